package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants6 : ArrayList<VarianteBase>() {
    init {
        add(VarianteCejas(1, 1, 2131172334, 2131172378, 2131167741, false, 96))
        add(VarianteCejas(2, 2, 2131172335, 2131172379, 2131167739, false, 96))
        add(VarianteCejas(3, 3, 2131172336, 2131172380, 2131167740, false, 96))
        // The last variant is the true, 64 one. EarringTable key 6 repeats its numbers rather than the
        // first.
        add(VarianteCejas(4, 4, 2131172337, 2131172381, 2131167742, true, 64))
    }
}
