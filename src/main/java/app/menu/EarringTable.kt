/*
 * Fills a TreeMap with 14 EarringAccessory entries, each key repeated as the first argument. Each
 * entry gets a new EarringVariantsN list, constructed inside its own put call, so no two earrings
 * are handed the same list object.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.EarringAccessory
import java.util.TreeMap

class EarringTable : TreeMap<Int, Accessory>() {
    init {
        put(1, EarringAccessory(1, 1, 2131172322, 2131172366, 2131167751, false, EarringVariants1()))
        put(2, EarringAccessory(2, 2, 2131172324, 2131172368, 2131167752, false, EarringVariants2()))
        // The sixth argument is true only here and at key 12.
        put(3, EarringAccessory(3, 3, 2131172326, 2131172370, 2131167753, true, EarringVariants3()))
        put(4, EarringAccessory(4, 4, 2131172328, 2131172372, 2131167754, false, EarringVariants4()))
        put(5, EarringAccessory(5, 5, 2131172331, 2131172375, 2131167755, false, EarringVariants5()))
        put(6, EarringAccessory(6, 6, 2131172337, 2131172381, 2131167756, false, EarringVariants6()))
        put(7, EarringAccessory(7, 7, 2131172338, 2131172382, 2131167757, false, EarringVariants7()))
        // Key 11 is put between keys 7 and 8, but the TreeMap still iterates 1 to 14. Its second
        // argument, 8, fits between key 7's 7 and key 8's 9.
        put(11, EarringAccessory(11, 8, 2131172310, 2131172354, 2131167747, false, EarringVariants11()))
        put(8, EarringAccessory(8, 9, 2131172341, 2131172385, 2131167758, false, EarringVariants8()))
        put(9, EarringAccessory(9, 10, 2131172345, 2131172389, 2131167759, false, EarringVariants9()))
        put(10, EarringAccessory(10, 11, 2131172304, 2131172348, 2131167746, false, EarringVariants10()))
        put(12, EarringAccessory(12, 12, 2131172316, 2131172360, 2131167748, true, EarringVariants12()))
        put(13, EarringAccessory(13, 13, 2131172318, 2131172362, 2131167749, false, EarringVariants13()))
        put(14, EarringAccessory(14, 14, 2131172320, 2131172364, 2131167750, false, EarringVariants14()))
    }
}
