/*
 * Builds eight VarianteOjos entries, two per colour (blue, red, violet, white), each pairing a
 * pressed_light drawable with the off_light drawable of the same name. Positions fill the first
 * two arguments, and every entry passes 48 except the flagged one.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants49 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.pressed_light_blue_one, R.drawable.off_light_blue_one, false, 48))
        add(VarianteOjos(2, 2, R.drawable.pressed_light_blue_two, R.drawable.off_light_blue_two, false, 48))
        add(VarianteOjos(3, 3, R.drawable.pressed_light_red_one, R.drawable.off_light_red_one, false, 48))
        add(VarianteOjos(4, 4, R.drawable.pressed_light_red_two, R.drawable.off_light_red_two, false, 48))
        add(VarianteOjos(5, 5, R.drawable.pressed_light_violet_one, R.drawable.off_light_violet_one, false, 48))
        // The only entry with true and 32 is the second violet one.
        add(VarianteOjos(6, 6, R.drawable.pressed_light_violet_two, R.drawable.off_light_violet_two, true, 32))
        add(VarianteOjos(7, 7, R.drawable.pressed_light_white_one, R.drawable.off_light_white_one, false, 48))
        add(VarianteOjos(8, 8, R.drawable.pressed_light_white_two, R.drawable.off_light_white_two, false, 48))
    }
}
