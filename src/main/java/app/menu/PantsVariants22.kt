/*
 * Builds a twelve-entry VarianteOjos list whose first two arguments equal the position; only entry
 * 4 passes true and 32, and the rest pass false and 48. At positions 1 to 10 its fourth arguments
 * are the same off drawables that PantsVariants3, PantsVariants4 and PantsVariants23 use at those
 * positions.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants22 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.light_of_music_one, R.drawable.light_of_music_of_notes_off, false, 48))
        add(VarianteOjos(2, 2, R.drawable.arc_two, R.drawable.arc_two_off, false, 48))
        add(VarianteOjos(3, 3, R.drawable.arc_three, R.drawable.arc_three_off, false, 48))
        add(VarianteOjos(4, 4, R.drawable.arc_four, R.drawable.arc_four_off, true, 32))
        add(VarianteOjos(5, 5, R.drawable.arc_five, R.drawable.arc_five_off, false, 48))
        add(VarianteOjos(6, 6, R.drawable.arc_six, R.drawable.arc_six_off, false, 48))
        add(VarianteOjos(7, 7, R.drawable.arc_seven, R.drawable.arc_seven_off, false, 48))
        add(VarianteOjos(8, 8, R.drawable.arc_eight, R.drawable.arc_eight_off, false, 48))
        add(VarianteOjos(9, 9, R.drawable.arc_nine, R.drawable.arc_nine_off, false, 48))
        // Entries 10 and 11 pass an _off drawable as the third argument too, unlike the arc
        // entries above them.
        add(VarianteOjos(10, 10, R.drawable.light_of_music_two_off, R.drawable.off_Light_of_cloud_one, false, 48))
        add(VarianteOjos(11, 11, R.drawable.light_of_music_three_off, R.drawable.light_of_silence_one, false, 48))
        add(VarianteOjos(12, 12, R.drawable.warrior_one, R.drawable.warrior_one_off, false, 48))
    }
}
