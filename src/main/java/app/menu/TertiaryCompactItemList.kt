/*
 * Builds a four-entry list whose third and fifth values each rise by one per position; only entry
 * 3 passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class TertiaryCompactItemList : ArrayList<VarianteBase>() {
    init {
        add(VarianteCejas(1, 1, 2131169943, -1, 2131166696))
        add(VarianteCejas(2, 2, 2131169944, -1, 2131166697))
        add(VarianteCejas(3, 3, 2131169945, -1, 2131166698, true))
        add(VarianteCejas(4, 4, 2131169946, -1, 2131166699))
    }
}
