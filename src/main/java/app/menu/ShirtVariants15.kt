package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants15 : ArrayList<VarianteBase>() {
    init {
        // This list uses the same numbering and suffix order as ShirtVariants14, including the
        // swapped second argument on entries 1 and 2. Its help texts are the eye_shape_help
        // strings shared with that list.
        add(VarianteOjos(1, 2, R.string.eye_outline_1, R.string.eye_shape_help_1))
        add(VarianteOjos(2, 1, R.string.eye_outline_8, R.string.eye_shape_help_8))
        add(VarianteOjos(3, 3, R.string.eye_outline_9, R.string.eye_shape_help_9))
        add(VarianteOjos(4, 4, R.string.eye_outline_10, R.string.eye_shape_help_10))
        add(VarianteOjos(5, 5, R.string.eye_outline_11, R.string.eye_shape_help_11))
        add(VarianteOjos(6, 6, R.string.eye_outline_12, R.string.eye_shape_help_12))
        add(VarianteOjos(7, 7, R.string.eye_outline_13, R.string.eye_shape_help_13))
        add(VarianteOjos(8, 8, R.string.eye_outline_14, R.string.eye_shape_help_14))
        add(VarianteOjos(9, 9, R.string.eye_outline_15, R.string.eye_shape_help_15))
        add(VarianteOjos(10, 10, R.string.eye_outline_2, R.string.eye_shape_help_2))
        add(VarianteOjos(11, 11, R.string.eye_outline_3, R.string.eye_shape_help_3))
        add(VarianteOjos(12, 12, R.string.eye_outline_4, R.string.eye_shape_help_4))
        // Unlike ShirtVariants14, the trailing true sits on entry 13, not entry 2.
        add(VarianteOjos(13, 13, R.string.eye_outline_5, R.string.eye_shape_help_5, true))
        add(VarianteOjos(14, 14, R.string.eye_outline_6, R.string.eye_shape_help_6))
        add(VarianteOjos(15, 15, R.string.eye_outline_7, R.string.eye_shape_help_7))
    }
}
