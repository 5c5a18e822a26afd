/*
 * Builds one TreeMap of fourteen LunarAccessory entries keyed 1 to 14 and exposes it through the
 * MoleCatalog singleton; because the map is sorted, iteration runs by ascending key regardless of
 * put order.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.LunarAccessory
import java.util.TreeMap

object MoleCatalog {
    /**
     * Built once, the first time MoleCatalog is used, and shared by every caller.
     */
    val moles = MoleTable()

    /**
     * Each put repeats its key as the first two constructor arguments. Putting an existing key
     * again would silently replace that entry, so a new entry needs key 15 or higher.
     */
    class MoleTable : TreeMap<Int, Accessory>() {

        init {
            put(1, LunarAccessory(1, 1, R.string.item_fried_egg_bowl, R.drawable.item_fried_egg_bowl, 112))
            put(2, LunarAccessory(2, 2, R.string.item_chocolate_cake, R.drawable.item_chocolate_cake, 112))
            put(3, LunarAccessory(3, 3, R.string.item_parfait_time, R.drawable.item_parfait_time, 112))
            put(4, LunarAccessory(4, 4, R.string.item_miso_soup, R.drawable.item_miso_soup, 112))
            put(5, LunarAccessory(5, 5, R.string.item_baked_potato, R.drawable.item_baked_potato, 112))
            put(6, LunarAccessory(6, 6, R.string.item_barbecue, R.drawable.item_barbecue, 112))
            put(7, LunarAccessory(7, 7, R.string.item_grilled_fish, R.drawable.item_grilled_fish, 112))
            put(8, LunarAccessory(8, 8, R.string.item_bento, R.drawable.item_bento, 112))
            put(9, LunarAccessory(9, 9, R.string.item_ramen, R.drawable.item_ramen, 112))
            // The last argument drops here from 112 (keys 1–9) to 96 (keys 10–14).
            put(10, LunarAccessory(10, 10, R.string.item_soba, R.drawable.item_soba, 96))
            put(11, LunarAccessory(11, 11, R.string.item_jewel_burger, R.drawable.item_jewel_burger, 96))
            put(12, LunarAccessory(12, 12, R.string.item_jewel_chocolate, R.drawable.item_jewel_chocolate, 96))
            put(13, LunarAccessory(13, 13, R.string.item_jewel_souffle, R.drawable.item_jewel_souffle, 96))
            put(14, LunarAccessory(14, 14, R.string.item_miso_mochi, R.drawable.item_miso_mochi, 96))
        }

    }
}
