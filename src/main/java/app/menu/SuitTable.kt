/*
 * Builds a sorted map of ten suit groups, each a SuitAccessory keyed by the number it also takes
 * as first argument, with a fresh SuitVariants list per entry. The map fills itself in its own
 * init, so each new SuitTable rebuilds every list, while SuitCatalog keeps one shared instance.
 * Entries are put in order of their second argument, 1 to 10, but the TreeMap walks them by key:
 * key 1, second argument 7, comes first.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.SuitAccessory
import java.util.TreeMap

/**
 * A TreeMap subclass, so lookup and ordered iteration come from TreeMap; a repeated key in init
 * would keep only the later put.
 */
class SuitTable : TreeMap<Int, Accessory>() {

    init {
        // Each entry's third argument equals the third value of the one item marked true in its
        // list. For example, 2131172938 here is item 1 of SuitVariants5.
        put(
            5, SuitAccessory(
                5,
                1,
                2131172938,
                2131168046,
                false,
                SuitVariants5(),
                true,
                false
            )
        )
        put(
            6, SuitAccessory(
                6,
                2,
                2131172956,
                2131168047,
                false,
                SuitVariants6(),
                true,
                false
            )
        )
        put(
            7, SuitAccessory(
                7,
                3,
                2131172972,
                2131168048,
                false,
                SuitVariants7(),
                true,
                false
            )
        )
        put(
            8, SuitAccessory(
                8,
                4,
                2131172991,
                2131168049,
                false,
                SuitVariants8(),
                true,
                false
            )
        )
        // Key 9's eighth argument is true, as only key 10's also is.
        put(
            9, SuitAccessory(
                9,
                5,
                2131172997,
                2131168050,
                false,
                SuitVariants9(),
                true,
                true
            )
        )
        // Key 10 alone has a null list, so its third argument has no true item to repeat; its
        // fifth argument is true, as for keys 2 and 4.
        put(
            10, SuitAccessory(
                10,
                6,
                2131173012,
                2131168051,
                true,
                null,
                true,
                true
            )
        )

        // Keys 1 to 4 take second arguments 7 to 10 and seventh argument false, where keys 5 to 10
        // have true; fourth arguments still rise with the key, 2131168042 for key 1 up to
        // 2131168051 for key 10.
        put(
            1, SuitAccessory(
                1,
                7,
                2131172896,
                2131168042,
                false,
                SuitVariants1(),
                false,
                false
            )
        )
        put(
            2, SuitAccessory(
                2,
                8,
                2131172907,
                2131168043,
                true,
                SuitVariants2(),
                false,
                false
            )
        )
        put(
            3, SuitAccessory(
                3,
                9,
                2131172920,
                2131168044,
                false,
                SuitVariants3(),
                false,
                false
            )
        )
        put(
            4, SuitAccessory(
                4,
                10,
                2131172931,
                2131168045,
                true,
                SuitVariants4(),
                false,
                false
            )
        )

    }
}
