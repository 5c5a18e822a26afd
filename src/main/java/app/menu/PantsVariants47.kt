/*
 * Builds six VarianteOjos entries, each pairing a pressed_variant drawable with the normal_variant
 * drawable of the same number, with positions as the first two arguments. Entry 1 alone passes
 * true and 32.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants47 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.pressed_variant_one, R.drawable.normal_variant_one, true, 32))
        add(VarianteOjos(2, 2, R.drawable.pressed_variant_two, R.drawable.normal_variant_two, false, 48))
        add(VarianteOjos(3, 3, R.drawable.pressed_variant_three, R.drawable.normal_variant_three, false, 48))
        add(VarianteOjos(4, 4, R.drawable.pressed_variant_four, R.drawable.normal_variant_four, false, 48))
        add(VarianteOjos(5, 5, R.drawable.pressed_variant_five, R.drawable.normal_variant_five, false, 48))
        add(VarianteOjos(6, 6, R.drawable.pressed_variant_six, R.drawable.normal_variant_six, false, 48))
    }
}
