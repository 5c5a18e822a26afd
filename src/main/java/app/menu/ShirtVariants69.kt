/*
 * Fills a 24-entry VarianteOjos list at construction. The first two arguments both run 1 to 24, so
 * the entry with first argument n lands at index n - 1. The label ids climb from eye_variant_25
 * with a single skip. Each help text id is eye_explain_(n - 1), so entry n here and entry n in
 * ShirtVariants66 share their second string. The class is internal to its module.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants69 : ArrayList<VarianteBase>() {
    init {
        // Labels start at eye_variant_25, but the help texts reuse eye_explain_0 to 23.
        // ShirtVariants66 pairs those same help texts with eye_variant_0 to 23.
        add(VarianteOjos(1, 1, R.string.eye_variant_25, R.string.eye_explain_0))
        add(VarianteOjos(2, 2, R.string.eye_variant_26, R.string.eye_explain_1))
        // The third entry, at index 2, is the only one given true. ShirtVariants66 gives true to
        // its ninth entry instead, so the two lists pass true alongside different shared help
        // texts.
        add(VarianteOjos(3, 3, R.string.eye_variant_27, R.string.eye_explain_2, true))
        add(VarianteOjos(4, 4, R.string.eye_variant_28, R.string.eye_explain_3))
        add(VarianteOjos(5, 5, R.string.eye_variant_29, R.string.eye_explain_4))
        add(VarianteOjos(6, 6, R.string.eye_variant_30, R.string.eye_explain_5))
        add(VarianteOjos(7, 7, R.string.eye_variant_31, R.string.eye_explain_6))
        add(VarianteOjos(8, 8, R.string.eye_variant_32, R.string.eye_explain_7))
        add(VarianteOjos(9, 9, R.string.eye_variant_33, R.string.eye_explain_8))
        add(VarianteOjos(10, 10, R.string.eye_variant_34, R.string.eye_explain_9))
        add(VarianteOjos(11, 11, R.string.eye_variant_35, R.string.eye_explain_10))
        add(VarianteOjos(12, 12, R.string.eye_variant_36, R.string.eye_explain_11))
        add(VarianteOjos(13, 13, R.string.eye_variant_37, R.string.eye_explain_12))
        add(VarianteOjos(14, 14, R.string.eye_variant_38, R.string.eye_explain_13))
        add(VarianteOjos(15, 15, R.string.eye_variant_39, R.string.eye_explain_14))
        add(VarianteOjos(16, 16, R.string.eye_variant_40, R.string.eye_explain_15))
        add(VarianteOjos(17, 17, R.string.eye_variant_41, R.string.eye_explain_16))
        add(VarianteOjos(18, 18, R.string.eye_variant_42, R.string.eye_explain_17))
        add(VarianteOjos(19, 19, R.string.eye_variant_43, R.string.eye_explain_18))
        // The label jumps here from eye_variant_43 to eye_variant_45, and eye_variant_44 is not
        // used. The help text keeps its plain step to eye_explain_19.
        add(VarianteOjos(20, 20, R.string.eye_variant_45, R.string.eye_explain_19))
        add(VarianteOjos(21, 21, R.string.eye_variant_46, R.string.eye_explain_20))
        add(VarianteOjos(22, 22, R.string.eye_variant_47, R.string.eye_explain_21))
        add(VarianteOjos(23, 23, R.string.eye_variant_48, R.string.eye_explain_22))
        add(VarianteOjos(24, 24, R.string.eye_variant_49, R.string.eye_explain_23))
    }
}
