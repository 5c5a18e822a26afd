/*
 * Builds a twelve-entry list of VarianteOjos in init, so every new instance creates its own
 * entries. The list index is always one less than the item number.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * Each of the 12 entries has first two arguments equal to its position. Exactly one entry has true
 * and 32, and the rest have false and 48. SuitVariants2, SuitVariants3 and SuitVariants4 reuse these
 * fourth values position for position.
 */
class SuitVariants1 : ArrayList<VarianteBase>() {

    /**
     * Entries are appended in item order, so get(i) returns item i+1. Reordering these calls would
     * break that match with the first two arguments.
     */
    init {
        // In all twelve entries the fourth value is the third value minus 5614, as here:
        // 2131172890 minus 5614 gives 2131167276.
        add(
            VarianteOjos(
                1,
                1,
                2131172890,
                2131167276,
                false,
                48
            )
        )
        // For items 2 to 9 the third value rises by one from 2131172894. This skips 2131172891 to
        // 2131172893, which items 10 to 12 take.
        add(
            VarianteOjos(
                2,
                2,
                2131172894,
                2131167280,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                3,
                3,
                2131172895,
                2131167281,
                false,
                48
            )
        )
        // The marked entry is item 4. Its third value 2131172896 matches SuitTable key 1.
        add(
            VarianteOjos(
                4,
                4,
                2131172896,
                2131167282,
                true,
                32
            )
        )
        add(
            VarianteOjos(
                5,
                5,
                2131172897,
                2131167283,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                6,
                6,
                2131172898,
                2131167284,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                7,
                7,
                2131172899,
                2131167285,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                8,
                8,
                2131172900,
                2131167286,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                9,
                9,
                2131172901,
                2131167287,
                false,
                48
            )
        )
        // Items 10 to 12 fill the gap after item 1, with fourth values 2131167277 to 2131167279.
        // The list is therefore not sorted by its third or fourth values.
        add(
            VarianteOjos(
                10,
                10,
                2131172891,
                2131167277,
                false,
                48
            )
        )
        add(
            VarianteOjos(
                11,
                11,
                2131172892,
                2131167278,
                false,
                48
            )
        )
        // With item 12, the third values cover 2131172890 to 2131172901 with no repeats.
        add(
            VarianteOjos(
                12,
                12,
                2131172893,
                2131167279,
                false,
                48
            )
        )
    }
}
