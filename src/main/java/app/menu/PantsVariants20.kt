/*
 * Builds a six-entry list of VarianteOjos, each pairing a pressed_flag drawable with the
 * normal_flag drawable of the same number. The first two arguments equal the position, and entry 2
 * alone passes true and 32 while the rest pass false and 48.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants20 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.pressed_flag_one, R.drawable.normal_flag_one, false, 48))
        add(VarianteOjos(2, 2, R.drawable.pressed_flag_two, R.drawable.normal_flag_two, true, 32))
        add(VarianteOjos(3, 3, R.drawable.pressed_flag_three, R.drawable.normal_flag_three, false, 48))
        add(VarianteOjos(4, 4, R.drawable.pressed_flag_four, R.drawable.normal_flag_four, false, 48))
        add(VarianteOjos(5, 5, R.drawable.pressed_flag_five, R.drawable.normal_flag_five, false, 48))
        add(VarianteOjos(6, 6, R.drawable.pressed_flag_six, R.drawable.normal_flag_six, false, 48))
    }
}
