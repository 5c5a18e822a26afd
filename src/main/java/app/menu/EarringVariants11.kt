package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants11 : ArrayList<VarianteBase>() {
    init {
        // EarringTable key 11, put eighth there, repeats this first variant's numbers.
        add(VarianteCejas(1, 1, 2131172310, 2131172354, 2131167739, false, 96))
        add(VarianteCejas(2, 2, 2131172311, 2131172355, 2131167740, false, 96))
    }
}
