/*
 * Fills a TreeMap with 20 BackgroundAccessory entries keyed 1 to 20, and each key is repeated as
 * the first argument. The second argument does not follow the key: it runs 1, then 11 to 20, then
 * 3 to 10, then 2. Iteration still follows the key.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.BackgroundAccessory
import java.util.TreeMap

class BackgroundTable : TreeMap<Int , Accessory>() {
    init {
        // Only this entry's two strings have eight hex digits; every other entry's strings have
        // six.
        put(1 , BackgroundAccessory(1, 1, 2131167127 , "#00f3f3f3", "#00f3f3f3"))
        put(2 , BackgroundAccessory(2, 11, 2131167108 , "#dfe1fb", "#fde5f2"))
        put(3 , BackgroundAccessory(3, 12, 2131167110 , "#d9f4e4", "#f5dbdb"))
        put(4 , BackgroundAccessory(4, 13, 2131167111 , "#f7dede", "#d6e8f3"))
        put(5 , BackgroundAccessory(5, 14, 2131167112 , "#dcf7f1", "#dce9fb"))
        put(6 , BackgroundAccessory(6, 15, 2131167113 , "#dce5f7", "#f1eef6"))
        put(7 , BackgroundAccessory(7, 16, 2131167114 , "#f7f9f9", "#dce9fb"))
        put(8 , BackgroundAccessory(8, 17, 2131167115 , "#faf4de", "#fbe3dc"))
        put(9 , BackgroundAccessory(9, 18, 2131167116 , "#deeafa", "#fbe3dc"))
        put(10 , BackgroundAccessory(10, 19, 2131167117 , "#dbdde1", "#f8f9fa"))
        put(11 , BackgroundAccessory(11, 20, 2131167109 , "#ede0f9", "#f6e3de"))
        // Keys 12 to 20, like key 1, pass the same string twice, while keys 2 to 11 pass two
        // different strings.
        put(12 , BackgroundAccessory(12, 3, 2131167118 , "#e4e6fa", "#e4e6fa"))
        put(13 , BackgroundAccessory(13, 4, 2131167119 , "#f8eafb", "#f8eafb"))
        put(14 , BackgroundAccessory(14, 5, 2131167120 , "#e6f0fa", "#e6f0fa"))
        put(15 , BackgroundAccessory(15, 6, 2131167121 , "#e6faf8", "#e6faf8"))
        put(16 , BackgroundAccessory(16, 7, 2131167122 , "#eafae6", "#eafae6"))
        put(17 , BackgroundAccessory(17, 8, 2131167123 , "#fafce6", "#fafce6"))
        put(18 , BackgroundAccessory(18, 9, 2131167124 , "#fcf1e6", "#fcf1e6"))
        put(19 , BackgroundAccessory(19, 10, 2131167125 , "#fce6e6", "#fce6e6"))
        put(20 , BackgroundAccessory(20, 2, 2131167126 , "#ffffff", "#ffffff"))
    }
}
