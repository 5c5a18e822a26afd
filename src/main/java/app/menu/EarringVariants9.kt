package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants9 : ArrayList<VarianteBase>() {
    init {
        // All three variants are false with 96. EarringTable key 9 repeats the first one's numbers.
        add(VarianteCejas(1, 1, 2131172345, 2131172389, 2131167745, false, 96))
        add(VarianteCejas(2, 2, 2131172346, 2131172390, 2131167740, false, 96))
        add(VarianteCejas(3, 3, 2131172347, 2131172391, 2131167742, false, 96))
    }
}
