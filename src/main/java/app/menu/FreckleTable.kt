/*
 * Fills a sorted map with five freckle accessories under keys 1 to 5, each built from its key
 * passed twice and two fixed integers.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.FreckleAccessory
import java.util.TreeMap

class FreckleTable : TreeMap<Int, Accessory>() {
    init {
        put(1, FreckleAccessory(1, 1, 2131171656, 2131167569))
        put(2, FreckleAccessory(2, 2, 2131171657, 2131167570))
        put(3, FreckleAccessory(3, 3, 2131171658, 2131167571))
        put(4, FreckleAccessory(4, 4, 2131171659, 2131167572))
        put(5, FreckleAccessory(5, 5, 2131171660, 2131167573))
    }
}
