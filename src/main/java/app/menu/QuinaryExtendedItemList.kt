/*
 * Fills a 23-entry list whose fifth values equal those of QuaternaryExtendedItemList entry for
 * entry; only entry 8 passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class QuinaryExtendedItemList : ArrayList<VarianteBase>() {
    init {
        // Third values start at 2131169970, one past QuaternaryExtendedItemList's highest, and
        // follow the same text order of positions, so each fifth value here is 3420 below its
        // third.
        add(VarianteCejas(1, 1, 2131169970, -1, 2131166550))
        add(VarianteCejas(2, 2, 2131169981, -1, 2131166561))
        add(VarianteCejas(3, 3, 2131169986, -1, 2131166566))
        add(VarianteCejas(4, 4, 2131169987, -1, 2131166567))
        add(VarianteCejas(5, 5, 2131169988, -1, 2131166568))
        add(VarianteCejas(6, 6, 2131169989, -1, 2131166569))
        add(VarianteCejas(7, 7, 2131169990, -1, 2131166570))
        add(VarianteCejas(8, 8, 2131169991, -1, 2131166571, true))
        add(VarianteCejas(9, 9, 2131169992, -1, 2131166572))
        // Entry 10 takes 2131169971, the value right after entry 1's, because positions 10–19 come
        // before 2 in text order.
        add(VarianteCejas(10, 10, 2131169971, -1, 2131166551))
        add(VarianteCejas(11, 11, 2131169972, -1, 2131166552))
        add(VarianteCejas(12, 12, 2131169973, -1, 2131166553))
        add(VarianteCejas(13, 13, 2131169974, -1, 2131166554))
        add(VarianteCejas(14, 14, 2131169975, -1, 2131166555))
        add(VarianteCejas(15, 15, 2131169976, -1, 2131166556))
        add(VarianteCejas(16, 16, 2131169977, -1, 2131166557))
        add(VarianteCejas(17, 17, 2131169978, -1, 2131166558))
        add(VarianteCejas(18, 18, 2131169979, -1, 2131166559))
        add(VarianteCejas(19, 19, 2131169980, -1, 2131166560))
        add(VarianteCejas(20, 20, 2131169982, -1, 2131166562))
        add(VarianteCejas(21, 21, 2131169983, -1, 2131166563))
        add(VarianteCejas(22, 22, 2131169984, -1, 2131166564))
        add(VarianteCejas(23, 23, 2131169985, -1, 2131166565))
    }
}
