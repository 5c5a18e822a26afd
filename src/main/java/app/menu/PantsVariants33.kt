/*
 * Builds a fifteen-entry VarianteOjos list in which each entry pairs a pressed_ drawable with the
 * normal_ drawable of the same name, with positions as the first two arguments. Exactly one entry,
 * the eye at position 3, passes true and 32; the rest pass false and 48.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants33 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.pressed_arch_one, R.drawable.normal_arch_one, false, 48))
        add(VarianteOjos(2, 2, R.drawable.pressed_dots_eight, R.drawable.normal_dots_eight, false, 48))
        // Only this entry pairs true with 32. Keep the two together if the flag moves, as every
        // list here does.
        add(VarianteOjos(3, 3, R.drawable.pressed_eye_nine, R.drawable.normal_eye_nine, true, 32))
        add(VarianteOjos(4, 4, R.drawable.pressed_flag_seven, R.drawable.normal_flag_seven, false, 48))
        add(VarianteOjos(5, 5, R.drawable.pressed_flag_eight, R.drawable.normal_flag_eight, false, 48))
        add(VarianteOjos(6, 6, R.drawable.pressed_gear_one, R.drawable.normal_gear_one, false, 48))
        add(VarianteOjos(7, 7, R.drawable.pressed_gear_two, R.drawable.normal_gear_two, false, 48))
        add(VarianteOjos(8, 8, R.drawable.pressed_gear_three, R.drawable.normal_gear_three, false, 48))
        add(VarianteOjos(9, 9, R.drawable.pressed_ghost_one, R.drawable.normal_ghost_one, false, 48))
        // Positions 10 to 14 are the five burn drawables in numeric order.
        add(VarianteOjos(10, 10, R.drawable.pressed_burn_one, R.drawable.normal_burn_one, false, 48))
        add(VarianteOjos(11, 11, R.drawable.pressed_burn_two, R.drawable.normal_burn_two, false, 48))
        add(VarianteOjos(12, 12, R.drawable.pressed_burn_three, R.drawable.normal_burn_three, false, 48))
        add(VarianteOjos(13, 13, R.drawable.pressed_burn_four, R.drawable.normal_burn_four, false, 48))
        add(VarianteOjos(14, 14, R.drawable.pressed_burn_five, R.drawable.normal_burn_five, false, 48))
        add(VarianteOjos(15, 15, R.drawable.pressed_doll_one, R.drawable.normal_doll_one, false, 48))
    }
}
