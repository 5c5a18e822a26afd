/*
 * Fills a 21-entry list of VarianteCejas on construction, passing each position as both first and
 * second argument and -1 as the fourth.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Fifth values match PrimaryItemList2 entries 1–21 one for one, but this list stops at 21 entries
 * and marks entry 2, not 12, with true.
 */
class SeptenaryItemList : ArrayList<VarianteBase>() {
    init {
        // Third values rise in the text order of positions (1, 10–19, 2, 20–21, 3–9): entry 1 has
        // 2131169594 and entry 10 has 2131169595.
        add(VarianteCejas(1, 1, 2131169594, -1, 2131166410))
        // For entries 1, 2 and 10–21 the fifth value is 3184 below the third, e.g. 2131169605 −
        // 3184 = 2131166421.
        add(VarianteCejas(2, 2, 2131169605, -1, 2131166421, true))
        // Third values jump here to 2131169608, one past entry 21's, so the gap to the fifth value
        // narrows to 3181 for entries 3–9.
        add(VarianteCejas(3, 3, 2131169608, -1, 2131166427))
        add(VarianteCejas(4, 4, 2131169609, -1, 2131166428))
        add(VarianteCejas(5, 5, 2131169610, -1, 2131166429))
        add(VarianteCejas(6, 6, 2131169611, -1, 2131166430))
        add(VarianteCejas(7, 7, 2131169612, -1, 2131166431))
        add(VarianteCejas(8, 8, 2131169613, -1, 2131166432))
        add(VarianteCejas(9, 9, 2131169614, -1, 2131166433))
        add(VarianteCejas(10, 10, 2131169595, -1, 2131166411))
        add(VarianteCejas(11, 11, 2131169596, -1, 2131166412))
        add(VarianteCejas(12, 12, 2131169597, -1, 2131166413))
        add(VarianteCejas(13, 13, 2131169598, -1, 2131166414))
        add(VarianteCejas(14, 14, 2131169599, -1, 2131166415))
        add(VarianteCejas(15, 15, 2131169600, -1, 2131166416))
        add(VarianteCejas(16, 16, 2131169601, -1, 2131166417))
        add(VarianteCejas(17, 17, 2131169602, -1, 2131166418))
        add(VarianteCejas(18, 18, 2131169603, -1, 2131166419))
        add(VarianteCejas(19, 19, 2131169604, -1, 2131166420))
        // Entries 20 and 21 take 2131169606 and 2131169607, between entry 2's and entry 3's third
        // values.
        add(VarianteCejas(20, 20, 2131169606, -1, 2131166422))
        add(VarianteCejas(21, 21, 2131169607, -1, 2131166423))
    }
}
