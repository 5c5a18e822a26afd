/*
 * Fills a 24-entry list of VarianteCejas on construction, passing each position as both first and
 * second argument and -1 as the fourth, with true only for entry 12.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class PrimaryItemList2 : ArrayList<VarianteBase>() {
    init {
        // Third values rise in the text order of the positions (1, 10–19, 2, 20–24, 3–9), so entry
        // 1 gets 2131169551 and entry 10 gets the next value, 2131169552.
        add(VarianteCejas(1, 1, 2131169551, -1, 2131166410))
        add(VarianteCejas(2, 2, 2131169562, -1, 2131166421))
        add(VarianteCejas(3, 3, 2131169568, -1, 2131166427))
        add(VarianteCejas(4, 4, 2131169569, -1, 2131166428))
        add(VarianteCejas(5, 5, 2131169570, -1, 2131166429))
        add(VarianteCejas(6, 6, 2131169571, -1, 2131166430))
        add(VarianteCejas(7, 7, 2131169572, -1, 2131166431))
        add(VarianteCejas(8, 8, 2131169573, -1, 2131166432))
        add(VarianteCejas(9, 9, 2131169574, -1, 2131166433))
        add(VarianteCejas(10, 10, 2131169552, -1, 2131166411))
        add(VarianteCejas(11, 11, 2131169553, -1, 2131166412))
        // In each entry the fifth value is 3141 below the third, e.g. 2131169554 − 3141 =
        // 2131166413 here.
        add(VarianteCejas(12, 12, 2131169554, -1, 2131166413, true))
        add(VarianteCejas(13, 13, 2131169555, -1, 2131166414))
        add(VarianteCejas(14, 14, 2131169556, -1, 2131166415))
        add(VarianteCejas(15, 15, 2131169557, -1, 2131166416))
        add(VarianteCejas(16, 16, 2131169558, -1, 2131166417))
        add(VarianteCejas(17, 17, 2131169559, -1, 2131166418))
        add(VarianteCejas(18, 18, 2131169560, -1, 2131166419))
        add(VarianteCejas(19, 19, 2131169561, -1, 2131166420))
        // Entries 20–24 take 2131169563–2131169567, right after entry 2's 2131169562 and before
        // entry 3's 2131169568.
        add(VarianteCejas(20, 20, 2131169563, -1, 2131166422))
        add(VarianteCejas(21, 21, 2131169564, -1, 2131166423))
        add(VarianteCejas(22, 22, 2131169565, -1, 2131166424))
        add(VarianteCejas(23, 23, 2131169566, -1, 2131166425))
        add(VarianteCejas(24, 24, 2131169567, -1, 2131166426))
    }
}
