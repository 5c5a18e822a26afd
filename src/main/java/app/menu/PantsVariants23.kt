/*
 * Builds a ten-entry VarianteOjos list with positions as the first two arguments; entry 5 alone
 * passes true and 32, the same flagged position as in PantsVariants3. The fourth arguments repeat,
 * position for position, those of PantsVariants3 and PantsVariants4, so these drawables are shared
 * by all three lists.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants23 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.light_off_green_blue_one, R.drawable.light_of_music_of_notes_off, false, 48))
        add(VarianteOjos(2, 2, R.drawable.light_off_green_blue_three, R.drawable.arc_two_off, false, 48))
        add(VarianteOjos(3, 3, R.drawable.light_off_green_blue_five, R.drawable.arc_three_off, false, 48))
        add(VarianteOjos(4, 4, R.drawable.light_off_green_blue_seven, R.drawable.arc_four_off, false, 48))
        add(VarianteOjos(5, 5, R.drawable.light_off_green_blue_eight, R.drawable.arc_five_off, true, 32))
        add(VarianteOjos(6, 6, R.drawable.light_off_green_blue_nine, R.drawable.arc_six_off, false, 48))
        // Entries 7 to 9 switch to technology drawables but keep the arc off drawable for their
        // position.
        add(VarianteOjos(7, 7, R.drawable.technology_one, R.drawable.arc_seven_off, false, 48))
        add(VarianteOjos(8, 8, R.drawable.technology_three, R.drawable.arc_eight_off, false, 48))
        add(VarianteOjos(9, 9, R.drawable.technology_five, R.drawable.arc_nine_off, false, 48))
        add(VarianteOjos(10, 10, R.drawable.light_off_green_blue_two, R.drawable.off_Light_of_cloud_one, false, 48))

    }
}
