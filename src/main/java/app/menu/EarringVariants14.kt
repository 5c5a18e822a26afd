package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants14 : ArrayList<VarianteBase>() {
    init {
        // Here the true, 64 variant comes first, and EarringTable key 14 repeats it.
        add(VarianteCejas(1, 1, 2131172320, 2131172364, 2131167738, true, 64))
        add(VarianteCejas(2, 2, 2131172321, 2131172365, 2131167737, false, 96))
    }
}
