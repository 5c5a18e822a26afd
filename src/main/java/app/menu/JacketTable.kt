/*
 * Each JacketTable builds itself in its initializer as a TreeMap of 48 JacketAccessory values,
 * read back by key. Each value takes a variant list from either the JacketCatalog companion lists
 * or the empty classes in JacketVariantLists, and every put creates a new list instance, so no two
 * entries share one. To list the values by their order value instead of by key, sort them with
 * JacketOrderComparator.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.JacketAccessory
import app.menu.JacketCatalog.Companion.AdvancedItemList
import app.menu.JacketCatalog.Companion.BasicToggleList
import app.menu.JacketCatalog.Companion.CompactItemList
import app.menu.JacketCatalog.Companion.ExtendedItemList
import app.menu.JacketCatalog.Companion.ExtraItemList
import app.menu.JacketCatalog.Companion.FullItemList
import app.menu.JacketCatalog.Companion.MinimalItemList
import app.menu.JacketCatalog.Companion.ReducedItemList
import app.menu.JacketCatalog.Companion.ShortToggleList
import app.menu.JacketCatalog.Companion.StandardItemList
import app.menu.JacketCatalog.Companion.WideItemList
import java.util.TreeMap

/**
 * TreeMap iterates by key, not put order. Each key equals the first argument, and keys 1–48 each
 * appear once. The second argument runs 1–48 in put order, so iteration order and that sequence
 * differ. A repeated key replaces the earlier entry without warning.
 */
class JacketTable : TreeMap<Int , Accessory>() {
    init {
        // Key 1 comes first both by key and by the second argument, so it leads in either
        // ordering.
        put(1 , JacketAccessory(1, 1, 2131169749, -1, 2131166752, false, AccessibilityPresetEntries()))
        put(2 , JacketAccessory(2, 2, 2131169756, -1, 2131166753, false, SenaryItemList()))
        // The only entry whose last argument is null.
        put(43 , JacketAccessory(43, 3, 2131169762, -1, 2131166754, true, null))
        // Key 3 carries second argument 4 because key 43 took 3. By key, 3 sits between 2 and 4,
        // while 43 comes after 42.
        put(3 , JacketAccessory(3, 4, 2131169916, -1, 2131166769, true, GesturePresetEntries()))
        put(4 , JacketAccessory(4, 5, 2131169919, -1, 2131166770, false, EntryFourItemList()))
        put(5 , JacketAccessory(5, 6, 2131169928, -1, 2131166771, false, PrimaryCompactItemList()))
        put(6 , JacketAccessory(6, 7, 2131169931, -1, 2131166772, false, SecondaryExtendedItemList()))
        put(7 , JacketAccessory(7, 8, 2131169945, -1, 2131166773, false, TertiaryCompactItemList()))
        put(8 , JacketAccessory(8, 9, 2131169965, -1, 2131166774, false, QuaternaryExtendedItemList()))
        put(9 , JacketAccessory(9, 10, 2131169991, -1, 2131166775, false, QuinaryExtendedItemList()))
        // Keys 39–42 are put before key 10 with second arguments 11–14, so sorting by that value
        // puts them between keys 9 and 10. Key 39 is one of three entries whose fourth argument is
        // not -1; the others are 40 and 24.
        put(39 , JacketAccessory(39, 11, 2131169849, 2131170098, 2131166763, false, FullItemList()))
        put(41 , JacketAccessory(41, 12, 2131169868, -1, 2131166764, false, ShortToggleList()))
        // Key 40 is put after 41, but the TreeMap still yields 40 first. Its second argument, 13,
        // is above 41's 12, so the two swap when sorted by it.
        put(40 , JacketAccessory(40, 13, 2131169841, 2131170090, 2131166762, true, BasicToggleList()))
        put(42 , JacketAccessory(42, 14, 2131169872, -1, 2131166765, false, MinimalItemList()))
        put(10 , JacketAccessory(10, 15, 2131170008, -1, 2131166776, false, ExtraItemList()))
        put(11 , JacketAccessory(11, 16, 2131170028, -1, 2131166777, false, WideItemList()))
        put(12 , JacketAccessory(12, 17, 2131170039, -1, 2131166778, true, ShortcutPresetEntries()))
        put(13 , JacketAccessory(13, 18, 2131170059, -1, 2131166779, false, NotificationPresetEntries()))
        // Keys 44 and 45 carry 19 and 20, which falls between keys 13 (18) and 14 (21).
        put(44 , JacketAccessory(44, 19, 2131169875, -1, 2131166766, false, AudioPresetEntries()))
        put(45 , JacketAccessory(45, 20, 2131169898, -1, 2131166767, true, PrivacyPresetEntries()))
        put(14 , JacketAccessory(14, 21, 2131169479, -1, 2131166732, false, EntryFourteenItemList()))
        put(15 , JacketAccessory(15, 22, 2131169495, -1, 2131166733, false, EntryFifteenItemList()))
        put(16 , JacketAccessory(16, 23, 2131169505, -1, 2131166734, true, EntrySixteenItemList()))
        put(17 , JacketAccessory(17, 24, 2131169528, -1, 2131166735, false, EntrySeventeenItemList()))
        put(18 , JacketAccessory(18, 25, 2131169548, -1, 2131166736, false, EntryEighteenItemList()))
        put(19 , JacketAccessory(19, 26, 2131169554, -1, 2131166737, false, PrimaryItemList2()))
        put(20 , JacketAccessory(20, 27, 2131169580, -1, 2131166738, false, SecondaryItemList2()))
        put(21 , JacketAccessory(21, 28, 2131169576, -1, 2131166739, false, TertiaryItemList2()))
        // Keys 47 and 48 carry 29 and 30, which falls between keys 21 (28) and 22 (31).
        put(47 , JacketAccessory(47, 29, 2131169588, -1, 2131166740, false, QuaternaryItemList()))
        put(48 , JacketAccessory(48, 30, 2131169591, -1, 2131166741, false, QuinaryItemList()))
        put(22 , JacketAccessory(22, 31, 2131169605, -1, 2131166742, false, SeptenaryItemList()))
        // Entries 23–25 copy the ids of the flagged entry in each tool list. Change those entries
        // and these lines together.
        put(23 , JacketAccessory(23, 32, 2131169627, -1, 2131166743, false, ToolItemsPrimary()))
        put(24 , JacketAccessory(24, 33, 2131169647, 2131170086, 2131166744, false, ToolItemsSecondary()))
        put(25 , JacketAccessory(25, 34, 2131169652, -1, 2131166745, false, ToolItemsTertiary()))
        // Key 27 is put before 26 and carries 35 against 26's 36, so the two swap when sorted by
        // the second argument.
        put(27 , JacketAccessory(27, 35, 2131169670, -1, 2131166747, true, ToolbarPresetEntries()))
        put(26 , JacketAccessory(26, 36, 2131169656, -1, 2131166746, false, EntryTwentySixItemList()))
        put(28 , JacketAccessory(28, 37, 2131169678, -1, 2131166748, true, DisplayPresetEntries()))
        put(46 , JacketAccessory(46, 38, 2131169906, -1, 2131166768, true, BatteryPresetEntries()))
        put(29 , JacketAccessory(29, 39, 2131169690, -1, 2131166749, false, EntryTwentyNineItemList()))
        put(30 , JacketAccessory(30, 40, 2131169719, -1, 2131166750, false, EntryThirtyItemList()))
        put(31 , JacketAccessory(31, 41, 2131169725, -1, 2131166751, true, EntryThirtyOneItemList()))
        put(32 , JacketAccessory(32, 42, 2131169767, -1, 2131166755, false, NetworkPresetEntries()))
        put(33 , JacketAccessory(33, 43, 2131169786, -1, 2131166756, false, CompactItemList()))
        put(34 , JacketAccessory(34, 44, 2131169795, -1, 2131166757, false, ExtendedItemList()))
        // Key 38 is put between 34 and 35 with 45, so by that value it comes before keys 35–37 but
        // after them by key.
        put(38 , JacketAccessory(38, 45, 2131169807, -1, 2131166759, false, AdvancedItemList()))
        put(35 , JacketAccessory(35, 46, 2131169803, -1, 2131166758, true, StandardItemList()))
        put(36 , JacketAccessory(36, 47, 2131169826, -1, 2131166760, true, ReducedItemList()))
        // Key 37 is put last and carries 48, the highest second argument. It is one of 13 entries
        // whose boolean is true.
        put(37 , JacketAccessory(37, 48, 2131169829, -1, 2131166761, true, EntryThirtySevenItemList()))
    }
}
