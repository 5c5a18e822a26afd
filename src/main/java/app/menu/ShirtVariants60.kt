/*
 * Builds six entries that pair eye_brow_shape strings with eye_brow_explain strings rather than a
 * drawable. The numbers 1 to 6 match the resource suffixes, and only the second entry passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants60 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.string.eye_brow_shape_1, R.string.eye_brow_explain_1))
        add(VarianteOjos(2, 2, R.string.eye_brow_shape_2, R.string.eye_brow_explain_2, true))
        add(VarianteOjos(3, 3, R.string.eye_brow_shape_3, R.string.eye_brow_explain_3))
        add(VarianteOjos(4, 4, R.string.eye_brow_shape_4, R.string.eye_brow_explain_4))
        add(VarianteOjos(5, 5, R.string.eye_brow_shape_5, R.string.eye_brow_explain_5))
        add(VarianteOjos(6, 6, R.string.eye_brow_shape_6, R.string.eye_brow_explain_6))
    }
}
