/*
 * Builds the body catalogue: each construction fills a TreeMap with twenty BodyAccessory entries
 * in init.
 */
package app.menu

import app.doll.accessory.BodyAccessory
import java.util.TreeMap

/**
 * Twenty entries, each key equal to the first and second arguments, iterated by key. Both resource
 * ids ascend in the order 1, 10–19, 2, 20, 3–9, so neighbouring keys do not get consecutive ids.
 */
class BodyTable : TreeMap<Int , BodyAccessory>() {

    init {
        // Each entry's two resource ids differ by the same 3564; for key 1 that is 2131170488 −
        // 2131166924. A new entry has to keep both ids in step.
        put(1 , BodyAccessory(1, 1, 2131166924, 2131170488))
        put(2 , BodyAccessory(2, 2, 2131166935, 2131170499))
        put(3 , BodyAccessory(3, 3, 2131166937, 2131170501))
        put(4 , BodyAccessory(4, 4, 2131166938, 2131170502))
        put(5 , BodyAccessory(5, 5, 2131166939, 2131170503))
        put(6 , BodyAccessory(6, 6, 2131166940, 2131170504))
        put(7 , BodyAccessory(7, 7, 2131166941, 2131170505))
        put(8 , BodyAccessory(8, 8, 2131166942, 2131170506))
        put(9 , BodyAccessory(9, 9, 2131166943, 2131170507))
        put(10 , BodyAccessory(10, 10, 2131166925, 2131170489))
        put(11 , BodyAccessory(11, 11, 2131166926, 2131170490))
        put(12 , BodyAccessory(12, 12, 2131166927, 2131170491))
        put(13 , BodyAccessory(13, 13, 2131166928, 2131170492))
        put(14 , BodyAccessory(14, 14, 2131166929, 2131170493))
        put(15 , BodyAccessory(15, 15, 2131166930, 2131170494))
        put(16 , BodyAccessory(16, 16, 2131166931, 2131170495))
        put(17 , BodyAccessory(17, 17, 2131166932, 2131170496))
        put(18 , BodyAccessory(18, 18, 2131166933, 2131170497))
        put(19 , BodyAccessory(19, 19, 2131166934, 2131170498))
        put(20 , BodyAccessory(20, 20, 2131166936, 2131170500))
    }
}
