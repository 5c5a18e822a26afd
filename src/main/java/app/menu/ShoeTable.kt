/*
 * Builds a sorted map of 41 ShoeAccessory groups, keyed 1 to 41, inside the init block, so a
 * ShoeTable is complete as soon as it exists; ShoeCatalog keeps one such instance for every
 * caller. Each value receives its own MenuSection list, and all of those lists are constructed
 * eagerly during this init. Because the map is a TreeMap, iteration runs by ascending key whatever
 * order the puts use. As built, get with a key outside 1 to 41 returns null.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.ShoeAccessory
import java.util.TreeMap

/**
 * Clase que forma el menu con la estructura completa de items
 * cada item puede tener una lista de variantes que se pasan al crear
 * la referencia
 */
class ShoeTable: TreeMap<Int, Accessory>() {

    /**
     * Each put repeats its key as the first constructor argument. Because put replaces any earlier
     * value for the same key, a repeated key would drop a group without error. The second argument
     * equals the key for keys 1 to 11, is key + 1 for keys 12 to 40, and is 12 for key 41, so the
     * 41 second arguments still use each number from 1 to 41 once.
     */
    init {

        // Across all 41 entries, the fourth arguments use each value from 2131165967 to 2131166007
        // once, and keys 1 to 4 take 2131165985 to 2131165988. Sorting the entries by their third
        // argument gives the same order as sorting by their fourth.
        put(1, ShoeAccessory(
            1,
            1,
            2131168316,
            2131165985,
            false,
            MenuSection1()))
        put(2, ShoeAccessory(
            2,
            2,
            2131168336,
            2131165986,
            false,
            MenuSection2()))
        put(3, ShoeAccessory(
            3,
            3,
            2131168344,
            2131165987,
            false,
            MenuSection3()))
        put(4, ShoeAccessory(
            4,
            4,
            2131168351,
            2131165988,
            false,
            MenuSection4()))
        put(5, ShoeAccessory(
            5,
            5,
            2131168410,
            2131165997,
            false,
            MenuSection5()))
        // This is one of ten keys passing true as the fifth argument: 6, 9, 14, 24, 26, 27, 30,
        // 34, 36 and 38.
        put(6, ShoeAccessory(
            6,
            6,
            2131168416,
            2131165998,
            true,
            MenuSection6()))
        put(7, ShoeAccessory(
            7,
            7,
            2131168423,
            2131165999,
            false,
            MenuSection7()))
        put(8, ShoeAccessory(
            8,
            8,
            2131168432,
            2131166000,
            false,
            MenuSection8()))
        put(9, ShoeAccessory(
            9,
            9,
            2131168438,
            2131166001,
            true,
            MenuSection9()))
        put(10, ShoeAccessory(
            10,
            10,
            2131168442,
            2131166002,
            false,
            MenuSection10()))
        put(11, ShoeAccessory(
            11,
            11,
            2131168444,
            2131166003,
            false,
            MenuSection11()))
        // From key 12 on, the second argument is one more than the key: 12 gets 13, and so on up
        // to 40, which gets 41.
        put(12, ShoeAccessory(
            12,
            13,
            2131168449,
            2131166004,
            false,
            MenuSection12()))
        put(13, ShoeAccessory(
            13,
            14,
            2131168456,
            2131166005,
            false,
            MenuSection13()))
        // Key 14 alone passes null where every other entry passes a new MenuSection instance, and
        // it is also one of the entries passing true.
        put(14, ShoeAccessory(
            14,
            15,
            2131168460,
            2131166006,
            true,
            null))
        put(15, ShoeAccessory(
            15,
            16,
            2131168461,
            2131166007,
            false,
            MenuSection15()))
        // Key 16 carries the lowest third and fourth arguments in the table, 2131168203 and
        // 2131165967.
        put(16, ShoeAccessory(
            16,
            17,
            2131168203,
            2131165967,
            false,
            MenuSection16()))
        put(17, ShoeAccessory(
            17,
            18,
            2131168211,
            2131165968,
            false,
            MenuSection17()))
        put(18, ShoeAccessory(
            18,
            19,
            2131168212,
            2131165969,
            false,
            MenuSection18()))
        put(19, ShoeAccessory(
            19,
            20,
            2131168230,
            2131165970,
            false,
            MenuSection19()))
        put(20, ShoeAccessory(
            20,
            21,
            2131168237,
            2131165972,
            false,
            MenuSection20()))
        put(21, ShoeAccessory(
            21,
            22,
            2131168239,
            2131165973,
            false,
            MenuSection21()))
        put(22, ShoeAccessory(
            22,
            23,
            2131168251,
            2131165974,
            false,
            MenuSection22()))
        put(23, ShoeAccessory(
            23,
            24,
            2131168260,
            2131165975,
            false,
            MenuSection23()))
        put(24, ShoeAccessory(
            24,
            25,
            2131168266,
            2131165976,
            true,
            MenuSection24()))
        put(25, ShoeAccessory(
            25,
            26,
            2131168270,
            2131165977,
            false,
            MenuSection25()))
        put(26, ShoeAccessory(
            26,
            27,
            2131168275,
            2131165978,
            true,
            MenuSection26()))
        put(27, ShoeAccessory(
            27,
            28,
            2131168278,
            2131165979,
            true,
            MenuSection27()))
        put(28, ShoeAccessory(
            28,
            29,
            2131168284,
            2131165980,
            false,
            MenuSection28()))
        put(29, ShoeAccessory(
            29,
            30,
            2131168295,
            2131165981,
            false,
            MenuSection29()))
        put(30, ShoeAccessory(
            30,
            31,
            2131168298,
            2131165982,
            true,
            MenuSection30()))
        put(31, ShoeAccessory(
            31,
            32,
            2131168303,
            2131165983,
            false,
            MenuSection31()))
        put(32, ShoeAccessory(
            32,
            33,
            2131168311,
            2131165984,
            false,
            MenuSection32()))
        put(33, ShoeAccessory(
            33,
            34,
            2131168354,
            2131165989,
            false,
            MenuSection33()))
        put(34, ShoeAccessory(
            34,
            35,
            2131168379,
            2131165990,
            true,
            MenuSection34()))
        put(35, ShoeAccessory(
            35,
            36,
            2131168385,
            2131165991,
            false,
            MenuSection35()))
        put(36, ShoeAccessory(
            36,
            37,
            2131168389,
            2131165992,
            true,
            MenuSection36()))
        put(37, ShoeAccessory(
            37,
            38,
            2131168393,
            2131165993,
            false,
            MenuSection37()))
        put(38, ShoeAccessory(
            38,
            39,
            2131168394,
            2131165994,
            true,
            MenuSection38()))
        put(39, ShoeAccessory(
            39,
            40,
            2131168403,
            2131165995,
            false,
            MenuSection39()))
        put(40, ShoeAccessory(
            40,
            41,
            2131168408,
            2131165996,
            false,
            MenuSection40()))
        // Key 41 takes second argument 12, the value skipped by the key + 1 run. Its fourth
        // argument, 2131165971, falls between those of keys 19 and 20, which are 2131165970 and
        // 2131165972.
        put(41, ShoeAccessory(
            41,
            12,
            2131168233,
            2131165971,
            false,
            MenuSection41()))

    }

}
