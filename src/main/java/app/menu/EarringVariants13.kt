package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants13 : ArrayList<VarianteBase>() {
    init {
        add(VarianteCejas(1, 1, 2131172317, 2131172361, 2131167739, false, 96))
        // True pairs with 64. EarringTable key 13 repeats this variant's numbers, not the first one's.
        add(VarianteCejas(2, 2, 2131172318, 2131172362, 2131167742, true, 64))
        add(VarianteCejas(3, 3, 2131172319, 2131172363, 2131167744, false, 96))
    }
}
