/*
 * Builds a twenty-entry VarianteOjos list of numbered pressed and normal drawable pairs, with
 * positions as the first two arguments. Only entry 13 passes true and 32; the other nineteen pass
 * false and 48.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants46 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.pressed_one, R.drawable.normal_one, false, 48))
        add(VarianteOjos(2, 2, R.drawable.pressed_two, R.drawable.normal_two, false, 48))
        add(VarianteOjos(3, 3, R.drawable.pressed_three, R.drawable.normal_three, false, 48))
        add(VarianteOjos(4, 4, R.drawable.pressed_four, R.drawable.normal_four, false, 48))
        add(VarianteOjos(5, 5, R.drawable.pressed_five, R.drawable.normal_five, false, 48))
        add(VarianteOjos(6, 6, R.drawable.pressed_six, R.drawable.normal_six, false, 48))
        add(VarianteOjos(7, 7, R.drawable.pressed_seven, R.drawable.normal_seven, false, 48))
        add(VarianteOjos(8, 8, R.drawable.pressed_eight, R.drawable.normal_eight, false, 48))
        add(VarianteOjos(9, 9, R.drawable.pressed_nine, R.drawable.normal_nine, false, 48))
        add(VarianteOjos(10, 10, R.drawable.pressed_ten, R.drawable.normal_ten, false, 48))
        add(VarianteOjos(11, 11, R.drawable.pressed_eleven, R.drawable.normal_eleven, false, 48))
        add(VarianteOjos(12, 12, R.drawable.pressed_twelve, R.drawable.normal_twelve, false, 48))
        // Only this entry pairs true with 32. If the flag moves to another position, move the 32
        // with it to keep the one-flagged-entry shape.
        add(VarianteOjos(13, 13, R.drawable.presseded_thirteen, R.drawable.normal_thirteen, true, 32))
        add(VarianteOjos(14, 14, R.drawable.pressed_fourteen, R.drawable.normal_fourteen, false, 48))
        add(VarianteOjos(15, 15, R.drawable.pressed_fifteen, R.drawable.normal_fifteen, false, 48))
        // From position 16 the number in the names runs one ahead of the position: seventeen sits
        // at 16 and twenty at 19.
        add(VarianteOjos(16, 16, R.drawable.pressed_seventeen, R.drawable.normal_seventeen, false, 48))
        add(VarianteOjos(17, 17, R.drawable.pressed_eighteen, R.drawable.normal_eighteen, false, 48))
        add(VarianteOjos(18, 18, R.drawable.pressed_nineteen, R.drawable.normal_nineteen, false, 48))
        add(VarianteOjos(19, 19, R.drawable.pressed_twenty, R.drawable.normal_twenty, false, 48))
        // Sixteen comes last, so list order does not follow the numbers in the drawable names. A
        // lookup by position 20 returns this pair.
        add(VarianteOjos(20, 20, R.drawable.pressed_sixteen, R.drawable.normal_sixteen, false, 48))

    }
}
