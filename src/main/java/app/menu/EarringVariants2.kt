package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants2 : ArrayList<VarianteBase>() {
    init {
        // Positions count from 1. EarringTable key 2 repeats this first entry's numbers.
        add(VarianteCejas(1, 1, 2131172324, 2131172368, 2131167739, false, 96))
        add(VarianteCejas(2, 2, 2131172325, 2131172369, 2131167740, false, 96))
    }
}
