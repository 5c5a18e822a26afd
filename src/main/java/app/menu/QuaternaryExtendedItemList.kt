/*
 * Fills a 23-entry list of VarianteCejas on construction, passing each position as both first and
 * second argument and -1 as the fourth, with true only for entry 5.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class QuaternaryExtendedItemList : ArrayList<VarianteBase>() {
    init {
        // Third values rise in the text order of the positions (1, 10–19, 2, 20–23, 3–9), and each
        // fifth value is 3397 below its third, e.g. 2131169947 − 3397 = 2131166550.
        add(VarianteCejas(1, 1, 2131169947, -1, 2131166550))
        add(VarianteCejas(2, 2, 2131169958, -1, 2131166561))
        add(VarianteCejas(3, 3, 2131169963, -1, 2131166566))
        add(VarianteCejas(4, 4, 2131169964, -1, 2131166567))
        add(VarianteCejas(5, 5, 2131169965, -1, 2131166568, true))
        add(VarianteCejas(6, 6, 2131169966, -1, 2131166569))
        add(VarianteCejas(7, 7, 2131169967, -1, 2131166570))
        add(VarianteCejas(8, 8, 2131169968, -1, 2131166571))
        add(VarianteCejas(9, 9, 2131169969, -1, 2131166572))
        add(VarianteCejas(10, 10, 2131169948, -1, 2131166551))
        add(VarianteCejas(11, 11, 2131169949, -1, 2131166552))
        add(VarianteCejas(12, 12, 2131169950, -1, 2131166553))
        add(VarianteCejas(13, 13, 2131169951, -1, 2131166554))
        add(VarianteCejas(14, 14, 2131169952, -1, 2131166555))
        add(VarianteCejas(15, 15, 2131169953, -1, 2131166556))
        add(VarianteCejas(16, 16, 2131169954, -1, 2131166557))
        add(VarianteCejas(17, 17, 2131169955, -1, 2131166558))
        add(VarianteCejas(18, 18, 2131169956, -1, 2131166559))
        add(VarianteCejas(19, 19, 2131169957, -1, 2131166560))
        // Entry 20 takes 2131169959, one past entry 2's value, and entries 3–9 continue after
        // entry 23's 2131169962.
        add(VarianteCejas(20, 20, 2131169959, -1, 2131166562))
        add(VarianteCejas(21, 21, 2131169960, -1, 2131166563))
        add(VarianteCejas(22, 22, 2131169961, -1, 2131166564))
        add(VarianteCejas(23, 23, 2131169962, -1, 2131166565))
    }
}
