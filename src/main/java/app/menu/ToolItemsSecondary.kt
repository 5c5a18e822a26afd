/*
 * Fills itself on construction with seventeen VarianteCejas entries numbered 1 to 17, reusing the
 * fifth ids of ToolItemsPrimary entry for entry. Unlike that list, every fourth argument is a real
 * id, always 439 above the third. As in ToolItemsPrimary, entry 10 breaks numeric order by taking
 * the lowest third id after entry 1.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class ToolItemsSecondary : ArrayList<VarianteBase>() {
    init {
        // Entry 1 traced: 2131169632 plus 439 gives 2131170071, and its fifth id matches
        // ToolItemsPrimary entry 1.
        add(VarianteCejas(1, 1, 2131169632, 2131170071, 2131166486, false, 96))
        add(VarianteCejas(2, 2, 2131169641, 2131170080, 2131166495, false, 96))
        add(VarianteCejas(3, 3, 2131169642, 2131170081, 2131166496, false, 96))
        add(VarianteCejas(4, 4, 2131169643, 2131170082, 2131166497, false, 96))
        add(VarianteCejas(5, 5, 2131169644, 2131170083, 2131166498, false, 96))
        add(VarianteCejas(6, 6, 2131169645, 2131170084, 2131166499, false, 96))
        add(VarianteCejas(7, 7, 2131169646, 2131170085, 2131166500, false, 96))
        // Here entry 8, not 5, carries true with 64. JacketTable entry 24 reuses both its
        // third and fourth ids.
        add(VarianteCejas(8, 8, 2131169647, 2131170086, 2131166501, true, 64))
        add(VarianteCejas(9, 9, 2131169648, 2131170087, 2131166502, false, 96))
        // Third ids 2131169633 to 2131169640 go to entries 10 to 17, below entry 2's 2131169641.
        add(VarianteCejas(10, 10, 2131169633, 2131170072, 2131166487, false, 96))
        add(VarianteCejas(11, 11, 2131169634, 2131170073, 2131166488, false, 96))
        add(VarianteCejas(12, 12, 2131169635, 2131170074, 2131166489, false, 96))
        add(VarianteCejas(13, 13, 2131169636, 2131170075, 2131166490, false, 96))
        add(VarianteCejas(14, 14, 2131169637, 2131170076, 2131166491, false, 96))
        add(VarianteCejas(15, 15, 2131169638, 2131170077, 2131166492, false, 96))
        add(VarianteCejas(16, 16, 2131169639, 2131170078, 2131166493, false, 96))
        add(VarianteCejas(17, 17, 2131169640, 2131170079, 2131166494, false, 96))
    }

}
