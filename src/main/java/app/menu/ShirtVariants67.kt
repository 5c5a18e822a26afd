/*
 * Fills a list of twenty VarianteOjos entries in init, each built from a pair of string resources
 * whose names share one suffix. Every construction makes a new mutable ArrayList, so the list
 * index is the first argument minus one; for example, entry 13 sits at index 12.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * Internal, so the class is visible only inside its own module.
 */
internal class ShirtVariants67 : ArrayList<VarianteBase>() {
    init {
        // Both integer arguments run together from 1 to 20.
        add(VarianteOjos(1, 1, R.string.eye_shape_16_0, R.string.eye_shape_16_explain_0))
        add(VarianteOjos(2, 2, R.string.eye_shape_16_1, R.string.eye_shape_16_explain_1))
        // Suffix 2 is skipped. From here on, each string suffix equals the first argument, while
        // entries 1 and 2 use suffixes 0 and 1.
        add(VarianteOjos(3, 3, R.string.eye_shape_16_3, R.string.eye_shape_16_explain_3))
        add(VarianteOjos(4, 4, R.string.eye_shape_16_4, R.string.eye_shape_16_explain_4))
        add(VarianteOjos(5, 5, R.string.eye_shape_16_5, R.string.eye_shape_16_explain_5))
        add(VarianteOjos(6, 6, R.string.eye_shape_16_6, R.string.eye_shape_16_explain_6))
        add(VarianteOjos(7, 7, R.string.eye_shape_16_7, R.string.eye_shape_16_explain_7))
        add(VarianteOjos(8, 8, R.string.eye_shape_16_8, R.string.eye_shape_16_explain_8))
        // Example of the suffix rule: entry 9 sits at index 8 and uses eye_shape_16_9 with
        // eye_shape_16_explain_9.
        add(VarianteOjos(9, 9, R.string.eye_shape_16_9, R.string.eye_shape_16_explain_9))
        add(VarianteOjos(10, 10, R.string.eye_shape_16_10, R.string.eye_shape_16_explain_10))
        add(VarianteOjos(11, 11, R.string.eye_shape_16_11, R.string.eye_shape_16_explain_11))
        add(VarianteOjos(12, 12, R.string.eye_shape_16_12, R.string.eye_shape_16_explain_12))
        // Only this entry, number 13 of 20, passes the trailing true.
        add(VarianteOjos(13, 13, R.string.eye_shape_16_13, R.string.eye_shape_16_explain_13, true))
        add(VarianteOjos(14, 14, R.string.eye_shape_16_14, R.string.eye_shape_16_explain_14))
        add(VarianteOjos(15, 15, R.string.eye_shape_16_15, R.string.eye_shape_16_explain_15))
        add(VarianteOjos(16, 16, R.string.eye_shape_16_16, R.string.eye_shape_16_explain_16))
        add(VarianteOjos(17, 17, R.string.eye_shape_16_17, R.string.eye_shape_16_explain_17))
        add(VarianteOjos(18, 18, R.string.eye_shape_16_18, R.string.eye_shape_16_explain_18))
        add(VarianteOjos(19, 19, R.string.eye_shape_16_19, R.string.eye_shape_16_explain_19))
        // Suffix 20 ends this list. ShirtVariants68 picks up at eye_shape_16_21 and restarts its
        // first two arguments at 1.
        add(VarianteOjos(20, 20, R.string.eye_shape_16_20, R.string.eye_shape_16_explain_20))
    }
}
