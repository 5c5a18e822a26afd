package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants3 : ArrayList<VarianteBase>() {
    init {
        // Every variant here is false with 96. EarringTable key 3 repeats this first entry.
        add(VarianteCejas(1, 1, 2131172326, 2131172370, 2131167739, false, 96))
        add(VarianteCejas(2, 2, 2131172327, 2131172371, 2131167740, false, 96))
    }
}
