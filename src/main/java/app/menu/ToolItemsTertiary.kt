/*
 * Fills itself on construction with seven VarianteCejas entries numbered 1 to 7, each passing -1
 * fourth and, except entry 4, false and 96.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class ToolItemsTertiary : ArrayList<VarianteBase>() {
    init {
        // Ids rise with entry order and start just past the highest ones the seventeen-entry lists
        // use.
        add(VarianteCejas(1, 1, 2131169649, -1, 2131166503, false, 96))
        add(VarianteCejas(2, 2, 2131169650, -1, 2131166504, false, 96))
        add(VarianteCejas(3, 3, 2131169651, -1, 2131166505, false, 96))
        // The only flagged entry, true with 64. JacketTable entry 25 reuses its third id.
        add(VarianteCejas(4, 4, 2131169652, -1, 2131166506, true, 64))
        add(VarianteCejas(5, 5, 2131169653, -1, 2131166507, false, 96))
        add(VarianteCejas(6, 6, 2131169654, -1, 2131166508, false, 96))
        add(VarianteCejas(7, 7, 2131169655, -1, 2131166509, false, 96))
    }

}
