package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants8 : ArrayList<VarianteBase>() {
    init {
        add(VarianteCejas(1, 1, 2131172340, 2131172384, 2131167739, false, 96))
        // The second of five variants is the true, 64 one, and EarringTable key 8 repeats its numbers
        // rather than the first.
        add(VarianteCejas(2, 2, 2131172341, 2131172385, 2131167740, true, 64))
        add(VarianteCejas(3, 3, 2131172342, 2131172386, 2131167743, false, 96))
        add(VarianteCejas(4, 4, 2131172343, 2131172387, 2131167742, false, 96))
        add(VarianteCejas(5, 5, 2131172344, 2131172388, 2131167744, false, 96))
    }
}
