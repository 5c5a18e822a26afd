/*
 * Builds a six-entry list whose third and fifth values each rise by one per position, from
 * 2131169756 and 2131166573; only entry 1 passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class SenaryItemList : ArrayList<VarianteBase>() {
    init {
        add(VarianteCejas(1, 1, 2131169756, -1, 2131166573, true))
        add(VarianteCejas(2, 2, 2131169757, -1, 2131166574))
        add(VarianteCejas(3, 3, 2131169758, -1, 2131166575))
        add(VarianteCejas(4, 4, 2131169759, -1, 2131166576))
        add(VarianteCejas(5, 5, 2131169760, -1, 2131166577))
        add(VarianteCejas(6, 6, 2131169761, -1, 2131166578))
    }
}
