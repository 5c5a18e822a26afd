/*
 * Builds a ten-entry VarianteOjos list of light and flash drawables, each paired with the off
 * drawable PantsVariants3 and PantsVariants23 use at the same position. Only entry 3, lamp_one,
 * passes true and 32; the rest pass false and 48.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants4 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.lights, R.drawable.light_of_music_of_notes_off, false, 48))
        add(VarianteOjos(2, 2, R.drawable.light_sine, R.drawable.arc_two_off, false, 48))
        add(VarianteOjos(3, 3, R.drawable.lamp_one, R.drawable.arc_three_off, true, 32))
        add(VarianteOjos(4, 4, R.drawable.flash_two, R.drawable.arc_four_off, false, 48))
        add(VarianteOjos(5, 5, R.drawable.flash_three, R.drawable.arc_five_off, false, 48))
        add(VarianteOjos(6, 6, R.drawable.flash_four, R.drawable.arc_six_off, false, 48))
        add(VarianteOjos(7, 7, R.drawable.flash_five, R.drawable.arc_seven_off, false, 48))
        add(VarianteOjos(8, 8, R.drawable.flash_six, R.drawable.arc_eight_off, false, 48))
        // Entries 9 and 10 leave the flash series for intermittent and lightoff.
        add(VarianteOjos(9, 9, R.drawable.intermittent, R.drawable.arc_nine_off, false, 48))
        add(VarianteOjos(10, 10, R.drawable.lightoff, R.drawable.off_Light_of_cloud_one, false, 48))

    }
}
