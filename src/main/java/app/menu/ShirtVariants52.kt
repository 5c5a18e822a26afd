/*
 * Fills a 24-entry VarianteOjos list when constructed; each entry pairs two large fixed numbers,
 * and only the last passes true as a fifth argument.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants52 : ArrayList<VarianteBase>() {
    init {
        // The second argument swaps 1 and 2 here and on the next line. Fourth values match
        // ShirtVariants44 position for position, and third minus fourth is 2768.
        add(VarianteOjos(1, 2, 2131169042, 2131166274))
        add(VarianteOjos(2, 1, 2131169053, 2131166285))
        // Positions 3 to 9 take third values 2131169059 to 2131169065, positions 10 to 19 drop
        // back to 2131169043 to 2131169052, and positions 20 to 24 fill 2131169054 to 2131169058.
        // List order therefore is not numeric order, and the 24 values cover 2131169042 to
        // 2131169065 once each.
        add(VarianteOjos(3, 3, 2131169059, 2131166291))
        add(VarianteOjos(4, 4, 2131169060, 2131166292))
        add(VarianteOjos(5, 5, 2131169061, 2131166293))
        add(VarianteOjos(6, 6, 2131169062, 2131166294))
        add(VarianteOjos(7, 7, 2131169063, 2131166295))
        add(VarianteOjos(8, 8, 2131169064, 2131166296))
        add(VarianteOjos(9, 9, 2131169065, 2131166297))
        add(VarianteOjos(10, 10, 2131169043, 2131166275))
        add(VarianteOjos(11, 11, 2131169044, 2131166276))
        add(VarianteOjos(12, 12, 2131169045, 2131166277))
        add(VarianteOjos(13, 13, 2131169046, 2131166278))
        add(VarianteOjos(14, 14, 2131169047, 2131166279))
        add(VarianteOjos(15, 15, 2131169048, 2131166280))
        add(VarianteOjos(16, 16, 2131169049, 2131166281))
        add(VarianteOjos(17, 17, 2131169050, 2131166282))
        add(VarianteOjos(18, 18, 2131169051, 2131166283))
        add(VarianteOjos(19, 19, 2131169052, 2131166284))
        add(VarianteOjos(20, 20, 2131169054, 2131166286))
        add(VarianteOjos(21, 21, 2131169055, 2131166287))
        add(VarianteOjos(22, 22, 2131169056, 2131166288))
        add(VarianteOjos(23, 23, 2131169057, 2131166289))
        // The fifth argument true appears only here, on the entry at position 24.
        add(VarianteOjos(24, 24, 2131169058, 2131166290, true))
    }
}
