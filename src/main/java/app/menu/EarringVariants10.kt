/*
 * Builds a fixed list of six VarianteCejas entries, positions 1 to 6, all false with 96.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants10 : ArrayList<VarianteBase>() {
    init {
        // The third and fourth arguments rise by one per position; the fifth does not.
        add(VarianteCejas(1, 1, 2131172304, 2131172348, 2131167745, false, 96))
        add(VarianteCejas(2, 2, 2131172305, 2131172349, 2131167740, false, 96))
        add(VarianteCejas(3, 3, 2131172306, 2131172350, 2131167742, false, 96))
        add(VarianteCejas(4, 4, 2131172307, 2131172351, 2131167734, false, 96))
        add(VarianteCejas(5, 5, 2131172308, 2131172352, 2131167735, false, 96))
        add(VarianteCejas(6, 6, 2131172309, 2131172353, 2131167736, false, 96))
    }
}
