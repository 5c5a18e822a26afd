/*
 * Builds a four-entry list in which only entry 2 passes true; entry 1 takes 2131169586, one past
 * SecondaryItemList2's last third value, ahead of entries 2–4.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class TertiaryItemList2 : ArrayList<VarianteBase>() {
    init {
        add(VarianteCejas(1, 1, 2131169586, -1, 2131166485))
        add(VarianteCejas(2, 2, 2131169576, -1, 2131166475, true))
        add(VarianteCejas(3, 3, 2131169577, -1, 2131166476))
        add(VarianteCejas(4, 4, 2131169578, -1, 2131166477))
    }
}
