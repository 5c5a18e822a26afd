package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants12 : ArrayList<VarianteBase>() {
    init {
        add(VarianteCejas(1, 1, 2131172313, 2131172357, 2131167739, false, 96))
        add(VarianteCejas(2, 2, 2131172314, 2131172358, 2131167740, false, 96))
        // The only true variant here pairs with 64, as every true variant does. EarringTable key 12
        // repeats its numbers.
        add(VarianteCejas(3, 3, 2131172316, 2131172360, 2131167742, true, 64))
    }
}
