/*
 * Fills itself on construction with fifteen VarianteOjos entries, each giving an eye_close string
 * and the eye_shape_help string of the same number.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants45 : ArrayList<VarianteBase>() {
    init {
        // This list uses the same numbering as ShirtVariants14: the second argument is swapped
        // on entries 1 and 2. Its help texts reuse the eye_shape_help strings.
        add(VarianteOjos(1, 2, R.string.eye_close_1, R.string.eye_shape_help_1))
        // From the second entry to the ninth, entry n uses string number n plus 6, so index 1
        // holds eye_close_8.
        add(VarianteOjos(2, 1, R.string.eye_close_8, R.string.eye_shape_help_8))
        add(VarianteOjos(3, 3, R.string.eye_close_9, R.string.eye_shape_help_9))
        add(VarianteOjos(4, 4, R.string.eye_close_10, R.string.eye_shape_help_10))
        add(VarianteOjos(5, 5, R.string.eye_close_11, R.string.eye_shape_help_11))
        // Only this sixth entry, eye_close_12, passes true.
        add(VarianteOjos(6, 6, R.string.eye_close_12, R.string.eye_shape_help_12, true))
        add(VarianteOjos(7, 7, R.string.eye_close_13, R.string.eye_shape_help_13))
        add(VarianteOjos(8, 8, R.string.eye_close_14, R.string.eye_shape_help_14))
        add(VarianteOjos(9, 9, R.string.eye_close_15, R.string.eye_shape_help_15))
        // From here on, entry n uses string number n minus 8; for example, entry 10 takes
        // eye_close_2.
        add(VarianteOjos(10, 10, R.string.eye_close_2, R.string.eye_shape_help_2))
        add(VarianteOjos(11, 11, R.string.eye_close_3, R.string.eye_shape_help_3))
        add(VarianteOjos(12, 12, R.string.eye_close_4, R.string.eye_shape_help_4))
        add(VarianteOjos(13, 13, R.string.eye_close_5, R.string.eye_shape_help_5))
        add(VarianteOjos(14, 14, R.string.eye_close_6, R.string.eye_shape_help_6))
        add(VarianteOjos(15, 15, R.string.eye_close_7, R.string.eye_shape_help_7))
    }
}
