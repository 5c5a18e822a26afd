/*
 * Fills itself on construction with seventeen VarianteCejas entries numbered 1 to 17 in both
 * leading arguments, every one with -1 as its fourth argument. In each entry the third id exceeds
 * the fifth by exactly 3129, and all but entry 5 pass false and 96. Being a plain ArrayList, each
 * instance holds its own list.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class ToolItemsPrimary : ArrayList<VarianteBase>() {
    init {
        add(VarianteCejas(1, 1, 2131169615, -1, 2131166486, false, 96))
        add(VarianteCejas(2, 2, 2131169624, -1, 2131166495, false, 96))
        add(VarianteCejas(3, 3, 2131169625, -1, 2131166496, false, 96))
        add(VarianteCejas(4, 4, 2131169626, -1, 2131166497, false, 96))
        // The only entry with true, paired with 64 where the others use 96. JacketTable entry
        // 23 reuses this third id.
        add(VarianteCejas(5, 5, 2131169627, -1, 2131166498, true, 64))
        add(VarianteCejas(6, 6, 2131169628, -1, 2131166499, false, 96))
        add(VarianteCejas(7, 7, 2131169629, -1, 2131166500, false, 96))
        add(VarianteCejas(8, 8, 2131169630, -1, 2131166501, false, 96))
        add(VarianteCejas(9, 9, 2131169631, -1, 2131166502, false, 96))
        // Ids are not in entry order: entry 10 takes 2131169616, just above entry 1 and below
        // entry 2's 2131169624.
        add(VarianteCejas(10, 10, 2131169616, -1, 2131166487, false, 96))
        add(VarianteCejas(11, 11, 2131169617, -1, 2131166488, false, 96))
        add(VarianteCejas(12, 12, 2131169618, -1, 2131166489, false, 96))
        add(VarianteCejas(13, 13, 2131169619, -1, 2131166490, false, 96))
        add(VarianteCejas(14, 14, 2131169620, -1, 2131166491, false, 96))
        add(VarianteCejas(15, 15, 2131169621, -1, 2131166492, false, 96))
        add(VarianteCejas(16, 16, 2131169622, -1, 2131166493, false, 96))
        add(VarianteCejas(17, 17, 2131169623, -1, 2131166494, false, 96))
    }

}
