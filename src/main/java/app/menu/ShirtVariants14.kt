/*
 * Builds an internal list of 15 VarianteOjos entries from Android string resources, once per new
 * instance. Each entry pairs an eye_shape string with the eye_shape_help string of the same
 * suffix.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants14 : ArrayList<VarianteBase>() {
    init {
        // Only entry 1 has a suffix equal to its id. Entries 2 to 15 use suffixes 8 to 15, then 2
        // to 7, and only entry 2 passes a fifth argument, true.
        add(VarianteOjos(1, 2, R.string.eye_shape_1, R.string.eye_shape_help_1))
        add(VarianteOjos(2, 1, R.string.eye_shape_8, R.string.eye_shape_help_8, true))
        add(VarianteOjos(3, 3, R.string.eye_shape_9, R.string.eye_shape_help_9))
        add(VarianteOjos(4, 4, R.string.eye_shape_10, R.string.eye_shape_help_10))
        add(VarianteOjos(5, 5, R.string.eye_shape_11, R.string.eye_shape_help_11))
        add(VarianteOjos(6, 6, R.string.eye_shape_12, R.string.eye_shape_help_12))
        add(VarianteOjos(7, 7, R.string.eye_shape_13, R.string.eye_shape_help_13))
        add(VarianteOjos(8, 8, R.string.eye_shape_14, R.string.eye_shape_help_14))
        add(VarianteOjos(9, 9, R.string.eye_shape_15, R.string.eye_shape_help_15))
        add(VarianteOjos(10, 10, R.string.eye_shape_2, R.string.eye_shape_help_2))
        add(VarianteOjos(11, 11, R.string.eye_shape_3, R.string.eye_shape_help_3))
        add(VarianteOjos(12, 12, R.string.eye_shape_4, R.string.eye_shape_help_4))
        add(VarianteOjos(13, 13, R.string.eye_shape_5, R.string.eye_shape_help_5))
        add(VarianteOjos(14, 14, R.string.eye_shape_6, R.string.eye_shape_help_6))
        add(VarianteOjos(15, 15, R.string.eye_shape_7, R.string.eye_shape_help_7))
    }
}
