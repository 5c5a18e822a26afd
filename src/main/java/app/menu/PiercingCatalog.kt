/*
 * Builds a sorted lookup of twenty-five piercing accessories keyed 1 to 25, and exposes one shared
 * instance of it through the companion. PiercingTable is a TreeMap whose init block fills it, so
 * the data is ready as soon as a table is constructed. Each entry is a PiercingAccessory that
 * holds its own list of three VarianteOjos, built by a private ArrayList subclass. In every entry
 * the accessory's third number repeats the third number of the first row of its list, so an edit
 * to one without the other breaks that match. Callers need no setup call: reading
 * PiercingCatalog.piercings triggers construction, and after that lookups by Int key or ascending
 * iteration work directly.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.PiercingAccessory
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.TreeMap

/**
 * PiercingCatalog has no instance members; all of its data lives in the nested table and in the
 * companion's single instance of it.
 */
class PiercingCatalog {
    /**
     * PiercingTable extends TreeMap with Int keys and Accessory values, and its init block does
     * all the filling. A new instance is therefore complete once its constructor returns, and it
     * inherits every TreeMap method, including put and remove.
     */
    class PiercingTable: TreeMap<Int, Accessory>() {
        /**
         * Each of the twenty-five private ArrayList subclasses below fills itself in init, so
         * every constructor call yields a new list of three VarianteOjos. PiercingTable's init
         * constructs each set once and passes it to one accessory, so no two accessories share a
         * list.
         */
        private class ItemSetOne: ArrayList<VarianteBase>() {
            init {
                // Within every set the first two arguments run 1, 2, 3 across the three rows. The
                // fourth arguments are the same three numbers, 2131167787 to 2131167789, in all
                // twenty-five sets. Only the third argument differs between sets, and it rises by
                // one per row.
                add(VarianteOjos(1, 1, 2131172422, 2131167787))
                add(VarianteOjos(2, 2, 2131172423, 2131167788))
                add(VarianteOjos(3, 3, 2131172424, 2131167789))
            }
        }
        /**
         * Set two's third numbers, 2131172443 to 2131172445, do not follow set one's; they pick up
         * after set twenty-five's 2131172442.
         */
        private class ItemSetTwo: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172443, 2131167787))
                add(VarianteOjos(2, 2, 2131172444, 2131167788))
                add(VarianteOjos(3, 3, 2131172445, 2131167789))
            }
        }
        private class ItemSetThree: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172446, 2131167787))
                add(VarianteOjos(2, 2, 2131172447, 2131167788))
                add(VarianteOjos(3, 3, 2131172448, 2131167789))
            }
        }
        private class ItemSetFour: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172449, 2131167787))
                add(VarianteOjos(2, 2, 2131172450, 2131167788))
                add(VarianteOjos(3, 3, 2131172451, 2131167789))
            }
        }
        private class ItemSetFive: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172452, 2131167787))
                add(VarianteOjos(2, 2, 2131172453, 2131167788))
                add(VarianteOjos(3, 3, 2131172454, 2131167789))
            }
        }
        private class ItemSetSix: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172455, 2131167787))
                add(VarianteOjos(2, 2, 2131172456, 2131167788))
                add(VarianteOjos(3, 3, 2131172457, 2131167789))
            }
        }
        private class ItemSetSeven: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172458, 2131167787))
                add(VarianteOjos(2, 2, 2131172459, 2131167788))
                add(VarianteOjos(3, 3, 2131172460, 2131167789))
            }
        }
        private class ItemSetEight: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172461, 2131167787))
                add(VarianteOjos(2, 2, 2131172462, 2131167788))
                add(VarianteOjos(3, 3, 2131172463, 2131167789))
            }
        }
        private class ItemSetNine: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172464, 2131167787))
                add(VarianteOjos(2, 2, 2131172465, 2131167788))
                add(VarianteOjos(3, 3, 2131172466, 2131167789))
            }
        }
        /**
         * Set ten has the lowest third numbers. Sets ten to nineteen climb in steps of three from
         * 2131172392 to 2131172421, set one follows at 2131172422, then come sets twenty to
         * twenty-five, and then sets two to nine, which end at 2131172466.
         */
        private class ItemSetTen: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172392, 2131167787))
                add(VarianteOjos(2, 2, 2131172393, 2131167788))
                add(VarianteOjos(3, 3, 2131172394, 2131167789))
            }
        }
        private class ItemSetEleven: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172395, 2131167787))
                add(VarianteOjos(2, 2, 2131172396, 2131167788))
                add(VarianteOjos(3, 3, 2131172397, 2131167789))
            }
        }
        private class ItemSetTwelve: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172398, 2131167787))
                add(VarianteOjos(2, 2, 2131172399, 2131167788))
                add(VarianteOjos(3, 3, 2131172400, 2131167789))
            }
        }
        private class ItemSetThirteen: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172401, 2131167787))
                add(VarianteOjos(2, 2, 2131172402, 2131167788))
                add(VarianteOjos(3, 3, 2131172403, 2131167789))
            }
        }
        private class ItemSetFourteen: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172404, 2131167787))
                add(VarianteOjos(2, 2, 2131172405, 2131167788))
                add(VarianteOjos(3, 3, 2131172406, 2131167789))
            }
        }
        private class ItemSetFifteen: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172407, 2131167787))
                add(VarianteOjos(2, 2, 2131172408, 2131167788))
                add(VarianteOjos(3, 3, 2131172409, 2131167789))
            }
        }
        private class ItemSetSixteen: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172410, 2131167787))
                add(VarianteOjos(2, 2, 2131172411, 2131167788))
                add(VarianteOjos(3, 3, 2131172412, 2131167789))
            }
        }
        private class ItemSetSeventeen: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172413, 2131167787))
                add(VarianteOjos(2, 2, 2131172414, 2131167788))
                add(VarianteOjos(3, 3, 2131172415, 2131167789))
            }
        }
        private class ItemSetEighteen: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172416, 2131167787))
                add(VarianteOjos(2, 2, 2131172417, 2131167788))
                add(VarianteOjos(3, 3, 2131172418, 2131167789))
            }
        }
        private class ItemSetNineteen: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172419, 2131167787))
                add(VarianteOjos(2, 2, 2131172420, 2131167788))
                add(VarianteOjos(3, 3, 2131172421, 2131167789))
            }
        }
        /**
         * Set twenty starts at 2131172425, one past set one's last number, 2131172424, so in
         * third-number order the run goes from set nineteen to set one and then to set twenty.
         */
        private class ItemSetTwenty: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172425, 2131167787))
                add(VarianteOjos(2, 2, 2131172426, 2131167788))
                add(VarianteOjos(3, 3, 2131172427, 2131167789))
            }
        }
        private class ItemSetTwentyOne: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172428, 2131167787))
                add(VarianteOjos(2, 2, 2131172429, 2131167788))
                add(VarianteOjos(3, 3, 2131172430, 2131167789))
            }
        }
        private class ItemSetTwentyTwo: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172431, 2131167787))
                add(VarianteOjos(2, 2, 2131172432, 2131167788))
                add(VarianteOjos(3, 3, 2131172433, 2131167789))
            }
        }
        private class ItemSetTwentyThree: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172434, 2131167787))
                add(VarianteOjos(2, 2, 2131172435, 2131167788))
                add(VarianteOjos(3, 3, 2131172436, 2131167789))
            }
        }
        private class ItemSetTwentyFour: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172437, 2131167787))
                add(VarianteOjos(2, 2, 2131172438, 2131167788))
                add(VarianteOjos(3, 3, 2131172439, 2131167789))
            }
        }
        private class ItemSetTwentyFive: ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131172440, 2131167787))
                add(VarianteOjos(2, 2, 2131172441, 2131167788))
                add(VarianteOjos(3, 3, 2131172442, 2131167789))
            }
        }

        /**
         * TreeMap sorts by key, so iteration yields keys 1 to 25 in ascending order whatever order
         * these puts run in. Putting a key that is already present replaces the earlier accessory
         * instead of adding a second one.
         */
        init {
            // In every put the first argument equals the key, and the third equals the third
            // number of the first row of the set passed in; here that is 2131172422 from set one.
            // Key 1 departs on the second argument, which is 2 here while key 2 gets 1; from key 3
            // on, the second argument also equals the key.
            put(1, PiercingAccessory(
                    1,
                    2,
                    2131172422,
                    2131167762,
                    ItemSetOne(),
                    true,
                    true))
            put(2, PiercingAccessory(
                    2,
                    1,
                    2131172443,
                    2131167773,
                    ItemSetTwo(),
                    true,
                    false))
            put(3, PiercingAccessory(
                    3,
                    3,
                    2131172446,
                    2131167780,
                    ItemSetThree(),
                    true,
                    true))
            put(4, PiercingAccessory(
                    4,
                    4,
                    2131172449,
                    2131167781,
                    ItemSetFour(),
                    true,
                    false))
            // Key 5 is the first entry whose sixth argument is false. Keys 5, 6, 7 and 11 to 15
            // are the only ones with false there, and each of the four true/false pairings of the
            // last two arguments occurs somewhere in the table.
            put(5, PiercingAccessory(
                    5,
                    5,
                    2131172452,
                    2131167782,
                    ItemSetFive(),
                    false,
                    false))
            put(6, PiercingAccessory(
                    6,
                    6,
                    2131172455,
                    2131167783,
                    ItemSetSix(),
                    false,
                    true))
            put(7, PiercingAccessory(
                    7,
                    7,
                    2131172458,
                    2131167784,
                    ItemSetSeven(),
                    false,
                    true))
            put(8, PiercingAccessory(
                    8,
                    8,
                    2131172461,
                    2131167785,
                    ItemSetEight(),
                    true,
                    false))
            put(9, PiercingAccessory(
                    9,
                    9,
                    2131172464,
                    2131167786,
                    ItemSetNine(),
                    true,
                    true))
            // The accessories' fourth arguments, 2131167762 to 2131167786, are handed out in the
            // order the keys sort as text: 1, 10 to 19, 2, 20 to 25, 3 to 9. Key 10 therefore gets
            // 2131167763, one after key 1's 2131167762.
            put(10, PiercingAccessory(
                    10,
                    10,
                    2131172392,
                    2131167763,
                    ItemSetTen(),
                    true,
                    true))
            put(11, PiercingAccessory(
                    11,
                    11,
                    2131172395,
                    2131167764,
                    ItemSetEleven(),
                    false,
                    false))
            put(12, PiercingAccessory(
                    12,
                    12,
                    2131172398,
                    2131167765,
                    ItemSetTwelve(),
                    false,
                    true))
            put(13, PiercingAccessory(
                    13,
                    13,
                    2131172401,
                    2131167766,
                    ItemSetThirteen(),
                    false,
                    true))
            put(14, PiercingAccessory(
                    14,
                    14,
                    2131172404,
                    2131167767,
                    ItemSetFourteen(),
                    false,
                    false))
            put(15, PiercingAccessory(
                    15,
                    15,
                    2131172407,
                    2131167768,
                    ItemSetFifteen(),
                    false,
                    false))
            put(16, PiercingAccessory(
                    16,
                    16,
                    2131172410,
                    2131167769,
                    ItemSetSixteen(),
                    true,
                    false))
            put(17, PiercingAccessory(
                    17,
                    17,
                    2131172413,
                    2131167770,
                    ItemSetSeventeen(),
                    true,
                    false))
            put(18, PiercingAccessory(
                    18,
                    18,
                    2131172416,
                    2131167771,
                    ItemSetEighteen(),
                    true,
                    true))
            put(19, PiercingAccessory(
                    19,
                    19,
                    2131172419,
                    2131167772,
                    ItemSetNineteen(),
                    true,
                    true))
            // Key 20 gets 2131167774, one after key 2's 2131167773, which fits the text order of
            // keys, where "2" comes just before "20".
            put(20, PiercingAccessory(
                    20,
                    20,
                    2131172425,
                    2131167774,
                    ItemSetTwenty(),
                    true,
                    true))
            put(21, PiercingAccessory(
                    21,
                    21,
                    2131172428,
                    2131167775,
                    ItemSetTwentyOne(),
                    true,
                    false))
            put(22, PiercingAccessory(
                    22,
                    22,
                    2131172431,
                    2131167776,
                    ItemSetTwentyTwo(),
                    true,
                    false))
            put(23, PiercingAccessory(
                    23,
                    23,
                    2131172434,
                    2131167777,
                    ItemSetTwentyThree(),
                    true,
                    false))
            put(24, PiercingAccessory(
                    24,
                    24,
                    2131172437,
                    2131167778,
                    ItemSetTwentyFour(),
                    true,
                    true))
            // Key 25 is the last entry, so the table ends with twenty-five keys and no gaps. A new
            // accessory needs its own set class, a key not yet used, and a third number that
            // matches its set's first row.
            put(25, PiercingAccessory(
                    25,
                    25,
                    2131172440,
                    2131167779,
                    ItemSetTwentyFive(),
                    true,
                    true))
        }
    }
    /**
     * The companion holds one PiercingTable, built the first time the companion is initialised. After
     * that every caller reads the same mutable map.
     */
    companion object {
        /**
         * PiercingTable is a public class with a public no-argument constructor, so code elsewhere
         * can build separate tables; changes made to such a table are not seen through piercings,
         * while changes to piercings reach every reader. TreeMap is not synchronized, so writes
         * from several threads need outside locking.
         */
        val piercings = PiercingTable()
    }
}
