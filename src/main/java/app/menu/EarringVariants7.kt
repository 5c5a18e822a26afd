package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants7 : ArrayList<VarianteBase>() {
    init {
        // Two variants, both false with 96. EarringTable key 7 repeats this one.
        add(VarianteCejas(1, 1, 2131172338, 2131172382, 2131167739, false, 96))
        add(VarianteCejas(2, 2, 2131172339, 2131172383, 2131167740, false, 96))
    }
}
