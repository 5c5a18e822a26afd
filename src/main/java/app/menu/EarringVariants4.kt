package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants4 : ArrayList<VarianteBase>() {
    init {
        // Three variants, positions 1 to 3. EarringTable key 4 repeats this first entry's numbers.
        add(VarianteCejas(1, 1, 2131172328, 2131172372, 2131167741, false, 96))
        add(VarianteCejas(2, 2, 2131172329, 2131172373, 2131167739, false, 96))
        add(VarianteCejas(3, 3, 2131172330, 2131172374, 2131167740, false, 96))
    }
}
