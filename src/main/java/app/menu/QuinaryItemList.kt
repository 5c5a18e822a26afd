/*
 * Builds a three-entry list whose fifth values equal QuaternaryItemList entries 1, 2 and 4; only
 * entry 1 passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class QuinaryItemList : ArrayList<VarianteBase>() {
    init {
        add(VarianteCejas(1, 1, 2131169591, -1, 2131166411, true))
        add(VarianteCejas(2, 2, 2131169592, -1, 2131166430))
        add(VarianteCejas(3, 3, 2131169593, -1, 2131166431))
    }
}
