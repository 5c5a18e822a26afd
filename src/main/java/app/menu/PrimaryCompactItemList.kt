/*
 * Builds a three-entry list of VarianteCejas with third and fifth values rising by one per
 * position; only entry 1 passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class PrimaryCompactItemList : ArrayList<VarianteBase>() {
    init {
        add(VarianteCejas(1, 1, 2131169928, -1, 2131166681, true))
        add(VarianteCejas(2, 2, 2131169929, -1, 2131166682))
        add(VarianteCejas(3, 3, 2131169930, -1, 2131166683))
    }
}
