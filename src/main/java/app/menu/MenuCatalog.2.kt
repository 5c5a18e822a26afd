package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.PantsAccessory
import java.util.TreeMap

/**
 * The key always equals the first argument, and the TreeMap iterates by key, not by the second
 * (order) argument. Orders 1–49 are each used once, so sort with EntryOrderComparator when order
 * matters. Every third argument that names a list shown here equals that list's flagged entry.
 */
public class MenuCatalog : TreeMap<Int, Accessory>() {
    init {
        // put replaces any earlier entry with the same key, so keys must stay unique.
        this.put(1, PantsAccessory(1, 1, 2131171270, 2131167530, false, NonaryItemList()))
        // Keys 21–23 are put between 1 and 4, but the map still places them after 20.
        this.put(21, PantsAccessory(21, 2, 2131171244, 2131167528, false, EditMenuItems2()))
        this.put(2, PantsAccessory(2, 3, 2131171417, 2131167545, false, SecondaryItemList()))
        this.put(22, PantsAccessory(22, 4, 2131171264, 2131167529, false, OptionPresetTwelveA()))
        this.put(3, PantsAccessory(3, 5, 2131171593, 2131167559, false, OptionPresetTenA()))
        this.put(23, PantsAccessory(23, 6, 2131171288, 2131167531, false, OptionPresetTenB()))
        this.put(4, PantsAccessory(4, 7, 2131171601, 2131167560, false, OptionPresetTenC()))

        this.put(5, PantsAccessory(5, 8, 2131171617, 2131167561, false, MainMenuItemsAlt()))
        this.put(6, PantsAccessory(6, 9, 2131171626, 2131167562, false, ViewMenuItems2()))
        this.put(7, PantsAccessory(7, 10, 2131171635, 2131167563, false, PrimaryMenuItems()))
        this.put(8, PantsAccessory(8, 11, 2131171648, 2131167564, false, ExtraMenuItems()))
        this.put(9, PantsAccessory(9, 12, 2131171650, 2131167565, true, HelpMenuItems()))
        this.put(10, PantsAccessory(10, 13, 2131171653, 2131167566, true, AboutMenuItems()))
        this.put(11, PantsAccessory(11, 14, 2131171171, 2131167518, true, ViewMenuItems()))
        this.put(12, PantsAccessory(12, 15, 2131171177, 2131167519, false, NavigationMenuItems()))
        this.put(13, PantsAccessory(13, 16, 2131171193, 2131167520, false, PrimaryItemList()))
        // Keys 14 and 15 carry orders 18 and 17, so they swap places when sorted by order.
        this.put(14, PantsAccessory(14, 18, 2131171201, 2131167521, false, TertiaryItemList()))
        this.put(15, PantsAccessory(15, 17, 2131171210, 2131167522, false, QuinaryItemList()))
        this.put(16, PantsAccessory(16, 19, 2131171219, 2131167523, false, SeptenaryItemList()))
        this.put(17, PantsAccessory(17, 20, 2131171227, 2131167524, true, UndenaryItemList()))
        this.put(18, PantsAccessory(18, 21, 2131171230, 2131167525, true, TredenaryItemList()))
        this.put(19, PantsAccessory(19, 22, 2131171237, 2131167526, false, OptionPresetPairA()))
        this.put(20, PantsAccessory(20, 24, 2131171239, 2131167527, false, OptionPresetSixB()))
        // Key 33 carries order 23, so by order it falls between keys 19 (22) and 20 (24).
        this.put(33, PantsAccessory(33, 23, 2131171369, 2131167542, false, OptionPresetFifteen()))
        this.put(24, PantsAccessory(24, 25, 2131171293, 2131167532, false, OptionPresetPairB()))
        this.put(25, PantsAccessory(25, 26, 2131171295, 2131167533, true, OptionPresetPairC()))
        this.put(26, PantsAccessory(26, 27, 2131171298, 2131167535, false, OptionPresetPairD()))
        this.put(27, PantsAccessory(27, 28, 2131171300, 2131167536, true, OptionPresetPairE()))
        this.put(28, PantsAccessory(28, 29, 2131171307, 2131167537, false, MainMenuItems()))
        this.put(29, PantsAccessory(29, 30, 2131171320, 2131167538, false, ToolsMenuItems2()))
        this.put(30, PantsAccessory(30, 31, 2131171324, 2131167539, false, HelpMenuItems2()))
        this.put(31, PantsAccessory(31, 32, 2131171346, 2131167540, false, SettingsMenuItems2()))
        this.put(32, PantsAccessory(32, 33, 2131171349, 2131167541, false, WindowMenuItems()))
        // This is the only entry with a null list, so anything reading the list must handle null.
        this.put(34, PantsAccessory(34, 34, 2131171297, 2131167534, true, null))
        this.put(35, PantsAccessory(35, 36, 2131171395, 2131167543, false, SecondaryMenuItems()))
        this.put(36, PantsAccessory(36, 37, 2131171454, 2131167546, false, SettingsMenuItems()))
        this.put(37, PantsAccessory(37, 38, 2131171465, 2131167547, false, ToolsMenuItems()))
        this.put(38, PantsAccessory(38, 39, 2131171481, 2131167548, false, EditMenuItems()))
        this.put(39, PantsAccessory(39, 40, 2131171494, 2131167549, false, FileMenuItems()))
        this.put(40, PantsAccessory(40, 41, 2131171501, 2131167550, false, AccountMenuItems()))
        this.put(41, PantsAccessory(41, 42, 2131171504, 2131167551, true, QuaternaryItemList()))
        this.put(42, PantsAccessory(42, 43, 2131171507, 2131167552, false, SenaryItemList()))
        this.put(43, PantsAccessory(43, 44, 2131171517, 2131167553, false, OctonaryItemList()))
        this.put(44, PantsAccessory(44, 45, 2131171520, 2131167554, false, DenaryItemList()))
        this.put(45, PantsAccessory(45, 46, 2131171556, 2131167555, false, DuodenaryItemList()))
        this.put(46, PantsAccessory(46, 47, 2131171562, 2131167556, false, OptionPresetTwenty()))
        this.put(47, PantsAccessory(47, 48, 2131171578, 2131167557, true, OptionPresetSixA()))
        this.put(48, PantsAccessory(48, 49, 2131171585, 2131167558, false, OptionPresetFourA()))
        // Key 49 carries order 35, so by order it falls between keys 34 (34) and 35 (36).
        this.put(49, PantsAccessory(49, 35, 2131171407, 2131167544, false, OptionPresetEightA()))

    }
}
