/*
 * Fills a twelve-entry list of VarianteCejas in which only entry 1 passes true as a sixth
 * argument, while entries 5, 6, 7 and 10 pass false and then true as a seventh.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class SecondaryExtendedItemList : ArrayList<VarianteBase>() {
    init {
        add(VarianteCejas(1, 1, 2131169931, -1, 2131166684, true))
        add(VarianteCejas(2, 2, 2131169935, -1, 2131166688))
        add(VarianteCejas(3, 3, 2131169936, -1, 2131166689))
        add(VarianteCejas(4, 4, 2131169937, -1, 2131166690))
        // A seventh argument given by position needs a sixth before it, here false.
        add(VarianteCejas(5, 5, 2131169938, -1, 2131166691, false, true))
        add(VarianteCejas(6, 6, 2131169939, -1, 2131166692, false, true))
        add(VarianteCejas(7, 7, 2131169940, -1, 2131166693, false, true))
        add(VarianteCejas(8, 8, 2131169941, -1, 2131166694))
        add(VarianteCejas(9, 9, 2131169942, -1, 2131166695))
        // Third values follow the text order of positions (1, 10–12, 2–9), so entry 10 takes
        // 2131169932, right after entry 1; each fifth value is 3247 below its third.
        add(VarianteCejas(10, 10, 2131169932, -1, 2131166685, false, true))
        add(VarianteCejas(11, 11, 2131169933, -1, 2131166686))
        add(VarianteCejas(12, 12, 2131169934, -1, 2131166687))
    }
}
