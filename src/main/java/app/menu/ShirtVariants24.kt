/*
 * Builds an internal list of 28 VarianteOjos entries from string resources each time the class is
 * instantiated, pairing each eye_move string with the eye_move_help string of the same suffix.
 * Entries 1 to 15 follow ShirtVariants14, including the swapped second argument on entries 1 and 2
 * and the true fifth argument on entry 2. Entries 16 to 28 are then added.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants24 : ArrayList<VarianteBase>() {
    init {
        // Entry 1 passes 2 as its second argument and entry 2 passes 1. The list index and the
        // second argument therefore disagree for these two entries only.
        add(VarianteOjos(1, 2, R.string.eye_move_1, R.string.eye_move_help_1))
        add(VarianteOjos(2, 1, R.string.eye_move_8, R.string.eye_move_help_8, true))
        add(VarianteOjos(3, 3, R.string.eye_move_9, R.string.eye_move_help_9))
        add(VarianteOjos(4, 4, R.string.eye_move_10, R.string.eye_move_help_10))
        add(VarianteOjos(5, 5, R.string.eye_move_11, R.string.eye_move_help_11))
        add(VarianteOjos(6, 6, R.string.eye_move_12, R.string.eye_move_help_12))
        add(VarianteOjos(7, 7, R.string.eye_move_13, R.string.eye_move_help_13))
        add(VarianteOjos(8, 8, R.string.eye_move_14, R.string.eye_move_help_14))
        add(VarianteOjos(9, 9, R.string.eye_move_15, R.string.eye_move_help_15))
        // Suffixes return to 2 here and run to 7 at entry 15, after entries 2 to 9 used 8 to 15.
        // This is the same order as ShirtVariants14.
        add(VarianteOjos(10, 10, R.string.eye_move_2, R.string.eye_move_help_2))
        add(VarianteOjos(11, 11, R.string.eye_move_3, R.string.eye_move_help_3))
        add(VarianteOjos(12, 12, R.string.eye_move_4, R.string.eye_move_help_4))
        add(VarianteOjos(13, 13, R.string.eye_move_5, R.string.eye_move_help_5))
        add(VarianteOjos(14, 14, R.string.eye_move_6, R.string.eye_move_help_6))
        add(VarianteOjos(15, 15, R.string.eye_move_7, R.string.eye_move_help_7))
        // From entry 16 on, the suffix, the id and the second argument are all the same number.
        // Adding an entry 29 needs both eye_move_29 and eye_move_help_29 to exist in R.string, or
        // the reference will not compile.
        add(VarianteOjos(16, 16, R.string.eye_move_16, R.string.eye_move_help_16))
        add(VarianteOjos(17, 17, R.string.eye_move_17, R.string.eye_move_help_17))
        add(VarianteOjos(18, 18, R.string.eye_move_18, R.string.eye_move_help_18))
        add(VarianteOjos(19, 19, R.string.eye_move_19, R.string.eye_move_help_19))
        add(VarianteOjos(20, 20, R.string.eye_move_20, R.string.eye_move_help_20))
        add(VarianteOjos(21, 21, R.string.eye_move_21, R.string.eye_move_help_21))
        add(VarianteOjos(22, 22, R.string.eye_move_22, R.string.eye_move_help_22))
        add(VarianteOjos(23, 23, R.string.eye_move_23, R.string.eye_move_help_23))
        add(VarianteOjos(24, 24, R.string.eye_move_24, R.string.eye_move_help_24))
        add(VarianteOjos(25, 25, R.string.eye_move_25, R.string.eye_move_help_25))
        add(VarianteOjos(26, 26, R.string.eye_move_26, R.string.eye_move_help_26))
        add(VarianteOjos(27, 27, R.string.eye_move_27, R.string.eye_move_help_27))
        add(VarianteOjos(28, 28, R.string.eye_move_28, R.string.eye_move_help_28))
    }
}
