/*
 * Builds the variant list that SuitTable places under key 4, adding one VarianteOjos per position
 * in a fixed order. The marked item is the third, as in SuitVariants2, and its third value
 * 2131172931 is the one SuitTable passes for key 4. SuitTable pairs this list with a true fifth
 * argument, as it does for key 2 but not for keys 1 and 3.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * This has the same layout as SuitVariants1: 12 entries, the same fourth value per position, and
 * one entry with true and 32.
 */
class SuitVariants4 : ArrayList<VarianteBase>() {

    /**
     * The list starts empty and each add appends, so position n ends up at index n - 1 and matches
     * the first two arguments.
     */
    init {
        // Item 1's third value 2131172926 comes right after SuitVariants3's highest,
        // 2131172925.
        add(
            VarianteOjos(
                1,
                1,
                2131172926,
                2131167276,
                false,
                48
            )
        )
        // Items 10 to 12 have third values 2131172927 to 2131172929, and items 2 to 9 have
        // 2131172930 to 2131172937. SuitVariants5's item 1 continues with 2131172938.
        add(
            VarianteOjos(
                2,
                2,
                2131172930,
                2131167280,
                false,
                48
            )
        )
        // The marked entry is item 3. Its third value 2131172931 matches SuitTable key 4.
        add(
            VarianteOjos(
                3,
                3,
                2131172931,
                2131167281,
                true,
                32
            )
        )
        // Item 4 follows the marked item and goes back to false and 48.
        add(
            VarianteOjos(
                4,
                4,
                2131172932,
                2131167282,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                5,
                5,
                2131172933,
                2131167283,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                6,
                6,
                2131172934,
                2131167284,
                false,
                48
            )
        )
        // Items 4 to 9 raise both the third and the fourth value by one each step, so item 7 holds
        // 2131172935 and 2131167285.
        add(
            VarianteOjos(
                7,
                7,
                2131172935,
                2131167285,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                8,
                8,
                2131172936,
                2131167286,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                9,
                9,
                2131172937,
                2131167287,
                false,
                48
            )
        )
        // Item 10 falls back to 2131172927, below every third value in items 2 to 9.
        add(
            VarianteOjos(
                10,
                10,
                2131172927,
                2131167277,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                11,
                11,
                2131172928,
                2131167278,
                false,
                48
            )
        )
        // This last add brings the size to 12, and 2131172929 ends the run that started at item
        // 10.
        add(
            VarianteOjos(
                12,
                12,
                2131172929,
                2131167279,
                false,
                48
            )
        )
    }
}
