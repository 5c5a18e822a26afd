/*
 * Builds a ten-entry VarianteOjos list that pairs light_of_green drawables with the off drawables
 * PantsVariants4, PantsVariants22 and PantsVariants23 use at the same positions. Positions fill
 * the first two arguments, and only entry 5 passes true and 32.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants3 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.light_of_green_one, R.drawable.light_of_music_of_notes_off, false, 48))
        add(VarianteOjos(2, 2, R.drawable.light_of_green_three, R.drawable.arc_two_off, false, 48))
        add(VarianteOjos(3, 3, R.drawable.light_of_green_five, R.drawable.arc_three_off, false, 48))
        add(VarianteOjos(4, 4, R.drawable.light_of_green_seven, R.drawable.arc_four_off, false, 48))
        add(VarianteOjos(5, 5, R.drawable.light_of_green_eight, R.drawable.arc_five_off, true, 32))
        add(VarianteOjos(6, 6, R.drawable.light_of_green_nine, R.drawable.arc_six_off, false, 48))
        // Entries 7 to 9 use video_card drawables, and entry 10 goes back to light_of_green_two.
        add(VarianteOjos(7, 7, R.drawable.video_card_one, R.drawable.arc_seven_off, false, 48))
        add(VarianteOjos(8, 8, R.drawable.video_card_three, R.drawable.arc_eight_off, false, 48))
        add(VarianteOjos(9, 9, R.drawable.video_card_five, R.drawable.arc_nine_off, false, 48))
        add(VarianteOjos(10, 10, R.drawable.light_of_green_two, R.drawable.off_Light_of_cloud_one, false, 48))

    }
}
