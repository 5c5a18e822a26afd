/*
 * Builds a fixed 24-entry VarianteOjos list as soon as a ShirtVariants66 is constructed. The init
 * block appends the entries in the order shown, so the entry whose first argument is n sits at
 * index n - 1. Every entry pairs R.string.eye_variant_k with R.string.eye_explain_k and passes k +
 * 1 as both of its first two arguments. The class is internal, so only code in its module can
 * build it. Each construction yields a new, mutable list.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants66 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.string.eye_variant_0, R.string.eye_explain_0))
        add(VarianteOjos(2, 2, R.string.eye_variant_1, R.string.eye_explain_1))
        add(VarianteOjos(3, 3, R.string.eye_variant_2, R.string.eye_explain_2))
        add(VarianteOjos(4, 4, R.string.eye_variant_3, R.string.eye_explain_3))
        add(VarianteOjos(5, 5, R.string.eye_variant_4, R.string.eye_explain_4))
        add(VarianteOjos(6, 6, R.string.eye_variant_5, R.string.eye_explain_5))
        add(VarianteOjos(7, 7, R.string.eye_variant_6, R.string.eye_explain_6))
        add(VarianteOjos(8, 8, R.string.eye_variant_7, R.string.eye_explain_7))
        // The ninth entry, at index 8, is the only one with true as a fifth argument; the other 23
        // use the four-argument call.
        add(VarianteOjos(9, 9, R.string.eye_variant_8, R.string.eye_explain_8, true))
        add(VarianteOjos(10, 10, R.string.eye_variant_9, R.string.eye_explain_9))
        add(VarianteOjos(11, 11, R.string.eye_variant_10, R.string.eye_explain_10))
        add(VarianteOjos(12, 12, R.string.eye_variant_11, R.string.eye_explain_11))
        add(VarianteOjos(13, 13, R.string.eye_variant_12, R.string.eye_explain_12))
        add(VarianteOjos(14, 14, R.string.eye_variant_13, R.string.eye_explain_13))
        add(VarianteOjos(15, 15, R.string.eye_variant_14, R.string.eye_explain_14))
        add(VarianteOjos(16, 16, R.string.eye_variant_15, R.string.eye_explain_15))
        add(VarianteOjos(17, 17, R.string.eye_variant_16, R.string.eye_explain_16))
        add(VarianteOjos(18, 18, R.string.eye_variant_17, R.string.eye_explain_17))
        add(VarianteOjos(19, 19, R.string.eye_variant_18, R.string.eye_explain_18))
        add(VarianteOjos(20, 20, R.string.eye_variant_19, R.string.eye_explain_19))
        add(VarianteOjos(21, 21, R.string.eye_variant_20, R.string.eye_explain_20))
        add(VarianteOjos(22, 22, R.string.eye_variant_21, R.string.eye_explain_21))
        add(VarianteOjos(23, 23, R.string.eye_variant_22, R.string.eye_explain_22))
        add(VarianteOjos(24, 24, R.string.eye_variant_23, R.string.eye_explain_23))
    }
}
