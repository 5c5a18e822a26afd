package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants5 : ArrayList<VarianteBase>() {
    init {
        // Three variants, positions 1 to 3. EarringTable key 5 repeats this first entry's numbers.
        add(VarianteCejas(1, 1, 2131172331, 2131172375, 2131167741, false, 96))
        add(VarianteCejas(2, 2, 2131172332, 2131172376, 2131167739, false, 96))
        add(VarianteCejas(3, 3, 2131172333, 2131172377, 2131167740, false, 96))
    }
}
