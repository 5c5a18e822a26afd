/*
 * Builds a six-entry VarianteOjos list at construction. The first and second arguments run 1 to 6,
 * while the R.string suffixes go 21, 22, 23, 25, 26, 27, skipping 24.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants68 : ArrayList<VarianteBase>() {
    init {
        // This is the only entry passing true.
        add(VarianteOjos(1, 1, R.string.eye_shape_16_21, R.string.eye_shape_16_explain_21, true))
        add(VarianteOjos(2, 2, R.string.eye_shape_16_22, R.string.eye_shape_16_explain_22))
        add(VarianteOjos(3, 3, R.string.eye_shape_16_23, R.string.eye_shape_16_explain_23))
        add(VarianteOjos(4, 4, R.string.eye_shape_16_25, R.string.eye_shape_16_explain_25))
        add(VarianteOjos(5, 5, R.string.eye_shape_16_26, R.string.eye_shape_16_explain_26))
        add(VarianteOjos(6, 6, R.string.eye_shape_16_27, R.string.eye_shape_16_explain_27))
    }
}
