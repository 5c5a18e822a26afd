/*
 * Fills itself in its initializer with seven VarianteOjos entries, each pairing an eye_open string
 * with the eye_open_help string of the same number.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants25 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.string.eye_open_1, R.string.eye_open_help_1))
        add(VarianteOjos(2, 2, R.string.eye_open_2, R.string.eye_open_help_2))
        add(VarianteOjos(3, 3, R.string.eye_open_3, R.string.eye_open_help_3))
        // Only the fourth entry passes true as its fifth argument.
        add(VarianteOjos(4, 4, R.string.eye_open_4, R.string.eye_open_help_4, true))
        add(VarianteOjos(5, 5, R.string.eye_open_5, R.string.eye_open_help_5))
        add(VarianteOjos(6, 6, R.string.eye_open_6, R.string.eye_open_help_6))
        add(VarianteOjos(7, 7, R.string.eye_open_7, R.string.eye_open_help_7))
    }
}
