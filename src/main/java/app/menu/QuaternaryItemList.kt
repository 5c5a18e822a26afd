package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class QuaternaryItemList : ArrayList<VarianteBase>() {
    init {
        // Fifth values repeat those of PrimaryItemList2 entries 10, 6, 3 and 7; only entry 2 passes
        // true.
        add(VarianteCejas(1, 1, 2131169587, -1, 2131166411))
        add(VarianteCejas(2, 2, 2131169588, -1, 2131166430, true))
        add(VarianteCejas(3, 3, 2131169589, -1, 2131166427))
        add(VarianteCejas(4, 4, 2131169590, -1, 2131166431))
    }
}
