/*
 * Builds an eight-entry list in which only entry 3 passes true, and each fifth value is 3101 below
 * its third.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class SecondaryItemList2 : ArrayList<VarianteBase>() {
    init {
        // Third values jump from this entry to the next; 2131169576–2131169578 are used in
        // TertiaryItemList2.
        add(VarianteCejas(1, 1, 2131169575, -1, 2131166474))
        // Third and fifth values resume four above entry 1's and then rise by one per entry
        // through entry 8.
        add(VarianteCejas(2, 2, 2131169579, -1, 2131166478))
        add(VarianteCejas(3, 3, 2131169580, -1, 2131166479, true))
        add(VarianteCejas(4, 4, 2131169581, -1, 2131166480))
        add(VarianteCejas(5, 5, 2131169582, -1, 2131166481))
        add(VarianteCejas(6, 6, 2131169583, -1, 2131166482))
        add(VarianteCejas(7, 7, 2131169584, -1, 2131166483))
        add(VarianteCejas(8, 8, 2131169585, -1, 2131166484))
    }
}
