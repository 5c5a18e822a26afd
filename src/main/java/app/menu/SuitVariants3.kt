/*
 * Builds the variant list that SuitTable places under key 3, adding one VarianteOjos per position
 * in a fixed order. Its marked item is the fourth, the same position as in SuitVariants1, while
 * SuitVariants2 and SuitVariants4 mark the third. SuitTable creates a fresh instance each time it
 * is constructed, and SuitCatalog shares one SuitTable.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * This has the same layout as SuitVariants1: 12 entries, the same fourth value per position, and
 * one entry with true and 32.
 */
class SuitVariants3 : ArrayList<VarianteBase>() {

    /**
     * Each add appends, so the list grows from empty to 12 entries, and reordering these calls
     * moves items to new indices.
     */
    init {
        // Item 1's third value 2131172914 comes right after SuitVariants2's highest,
        // 2131172913.
        add(
            VarianteOjos(
                1,
                1,
                2131172914,
                2131167276,
                false,
                48
            )
        )
        // Items 10 to 12 have third values 2131172915 to 2131172917, and items 2 to 9 have
        // 2131172918 to 2131172925.
        add(
            VarianteOjos(
                2,
                2,
                2131172918,
                2131167280,
                false,
                48
            )
        )
        // Item 3 stays unmarked here, with false and 48, unlike item 3 of SuitVariants2.
        add(
            VarianteOjos(
                3,
                3,
                2131172919,
                2131167281,
                false,
                48
            )
        )
        // The marked entry is item 4. Its third value 2131172920 matches SuitTable key 3.
        add(
            VarianteOjos(
                4,
                4,
                2131172920,
                2131167282,
                true,
                32
            )
        )
        add(
            VarianteOjos(
                5,
                5,
                2131172921,
                2131167283,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                6,
                6,
                2131172922,
                2131167284,
                false,
                48
            )
        )
        // Items 5 to 9 continue the one-step rise in both the third and the fourth value. For
        // example, item 7 has 2131172923 and 2131167285.
        add(
            VarianteOjos(
                7,
                7,
                2131172923,
                2131167285,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                8,
                8,
                2131172924,
                2131167286,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                9,
                9,
                2131172925,
                2131167287,
                false,
                48
            )
        )
        // Item 10 returns to 2131172915, below item 2's 2131172918, so third values are not sorted
        // by position.
        add(
            VarianteOjos(
                10,
                10,
                2131172915,
                2131167277,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                11,
                11,
                2131172916,
                2131167278,
                false,
                48
            )
        )
        // This last add brings the size to 12. Its fourth value 2131167279 equals item 12's in the
        // other three SuitVariants lists.
        add(
            VarianteOjos(
                12,
                12,
                2131172917,
                2131167279,
                false,
                48
            )
        )
    }
}
