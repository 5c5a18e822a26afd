/*
 * Fills a sorted map with one ShirtAccessory per shirt id. Each entry carries an id, a display
 * order, a string resource, a drawable resource, a newly built variant list and two boolean flags.
 * The init block runs every put, so a ShirtTable is complete as soon as it is constructed, and it
 * has no methods of its own. ShirtCatalog keeps one instance in its shirts field, and
 * initializeMenus2 returns that same instance, so all code that goes through ShirtCatalog shares
 * one map. The map holds 70 entries, with ids from 1 to 72 except 18 and 20.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.ShirtAccessory
import java.util.TreeMap

/** Shirt id to its accessory entry: id, display order, title, icon and optional variant list. */
class ShirtTable : TreeMap<Int, Accessory>() {
    /**
     * Each key must equal the first constructor argument, the shirt id. A TreeMap iterates by
     * key, so walking this map gives id order, not the second argument. That second argument is
     * the display order, and it runs 1 to 70 without gaps or repeats. A second put with the same
     * key silently replaces the earlier entry. Ids 18 and 20 have no entry, so get returns null
     * for them. Each ShirtTable builds its own new list instances.
     */
    init {
        // Ids 1 to 5 have a display order equal to their id. After that the two values drift
        // apart, so neither can be worked out from the other, and each entry must be read on its
        // own.
        put(1, ShirtAccessory(1, 1, R.string._do_tl_ca_const, R.drawable.ic_ca_const, ShirtVariants1(), false, false))
        put(2, ShirtAccessory(2, 2, R.string._do_tl_ca_addition, R.drawable.ic_ca_addition, ShirtVariants2(), false, false))
        put(3, ShirtAccessory(3, 3, R.string._do_tl_ca_deletion, R.drawable.ic_ca_deletion, ShirtVariants3(), false, false))
        put(4, ShirtAccessory(4, 4, R.string._do_tl_ca_tag, R.drawable.ic_ca_tag, ShirtVariants4(), false, false))
        put(5, ShirtAccessory(5, 5, R.string._do_tl_ca_group, R.drawable.ic_ca_group, ShirtVariants5(), false, false))
        // Id 58 takes display order 6, so every later id is shifted by one: id 6 is order 7, id 7
        // is order 8.
        put(58, ShirtAccessory(58, 6, R.string._do_tl_ca_ungroup, R.drawable.ic_ca_ungroup, ShirtVariants58(), false, false))
        // Walking the map by key reaches this entry right after id 5, so order 6 is skipped at
        // that point and only shows up when key 58 is reached near the end of the walk.
        put(6, ShirtAccessory(6, 7, R.string._do_tl_ca_anchor, R.drawable.ic_ca_anchor, ShirtVariants6(), false, false))
        put(7, ShirtAccessory(7, 8, R.string._do_tl_ca_font, R.drawable.ic_ca_font, ShirtVariants7(), false, false))
        // Id 8 is the first entry with true in the second flag position. Sixteen entries set that
        // flag in all.
        put(8, ShirtAccessory(8, 9, R.string._do_tl_ca_features, R.drawable.ic_ca_features, ShirtVariants8(), false, true))
        // Ids 56 and 57 take orders 10 and 11, between ids 8 and 9. This pushes ids 9 to 15 to
        // their id plus three: id 9 is order 12 and id 15 is order 18.
        put(56, ShirtAccessory(56, 10, R.string._do_tl_ca_lock, R.drawable.ic_ca_lock, ShirtVariants56(), false, true))
        put(57, ShirtAccessory(57, 11, R.string._do_tl_ca_unlock, R.drawable.ic_ca_unlock, ShirtVariants57(), false, true))
        put(9, ShirtAccessory(9, 12, R.string._do_tl_ca_text, R.drawable.ic_ca_text, ShirtVariants9(), false, false))
        put(10, ShirtAccessory(10, 13, R.string._do_tl_ca_style, R.drawable.ic_ca_style, ShirtVariants10(), false, true))
        put(11, ShirtAccessory(11, 14, R.string._do_tl_ca_edit, R.drawable.ic_ca_edit, ShirtVariants11(), false, true))
        put(12, ShirtAccessory(12, 15, R.string._do_tl_ca_insert, R.drawable.ic_ca_insert, ShirtVariants12(), false, false))
        put(13, ShirtAccessory(13, 16, R.string._do_tl_caption, R.drawable.ic_caption, ShirtVariants13(), false, true))
        put(14, ShirtAccessory(14, 17, R.string._do_tl_option, R.drawable.ic_option, ShirtVariants14(), false, true))
        put(15, ShirtAccessory(15, 18, R.string._do_tl_category, R.drawable.ic_category, ShirtVariants15(), false, true))
        // Ids 45 to 55 fill orders 19 to 26 but skip keys 50, 53 and 54. Those three appear later,
        // at orders 51, 37 and 38.
        put(45, ShirtAccessory(45, 19, R.string._do_tl_menu, R.drawable.ic_menu, ShirtVariants45(), false, true))
        put(46, ShirtAccessory(46, 20, R.string._do_tl_pinned_menu, R.drawable.ic_menu_pinned, ShirtVariants46(), false, false))
        put(47, ShirtAccessory(47, 21, R.string._do_tl_shortcut, R.drawable.ic_shortcut, ShirtVariants47(), false, false))
        // Id 48 is the first entry built with true in the first flag position.
        put(48, ShirtAccessory(48, 22, R.string._do_tl_url_source, R.drawable.ic_source_inactive, ShirtVariants48(), true, false))
        put(49, ShirtAccessory(49, 23, R.string._do_tl_url_list_more, R.drawable.ic_url_list_more, ShirtVariants49(), false, true))
        // Id 51 is the only entry with both flags true.
        put(51, ShirtAccessory(51, 24, R.string._do_tl_url, R.drawable.ic_url, ShirtVariants51(), true, true))
        put(52, ShirtAccessory(52, 25, R.string._do_tl_toggle_ruler, R.drawable.ic_toggle_ruler_vis, ShirtVariants52(), false, true))
        put(55, ShirtAccessory(55, 26, R.string._do_tl_ca_image, R.drawable.ic_ca_image, ShirtVariants55(), false, false))
        // Ids 16 to 22 resume at order 27. Because ids 18 and 20 have no entry, five keys fill
        // orders 27 to 31.
        put(16, ShirtAccessory(16, 27, R.string._do_tl_topic, R.drawable.ic_topic, ShirtVariants16(), false, false))
        put(17, ShirtAccessory(17, 28, R.string._do_tl_notes_theme, R.drawable.ic_notes_theme, ShirtVariants17(), false, false))
        put(19, ShirtAccessory(19, 29, R.string._do_tl_lock, R.drawable.ic_lock, ShirtVariants19(), false, false))
        put(21, ShirtAccessory(21, 30, R.string._do_tl_revert, R.drawable.ic_history_revert, ShirtVariants21(), false, false))
        put(22, ShirtAccessory(22, 31, R.string._do_tl_restore, R.drawable.ic_restore, ShirtVariants22(), false, false))
        // Ids 59 and 39 take their titles from entries in their own variant lists: the view
        // overlay and cut entries.
        put(59, ShirtAccessory(59, 32, R.string._do_doc_view_overlay, R.drawable.ic_view, ShirtVariants59(), false, false))
        put(39, ShirtAccessory(39, 33, R.string._do_cut, R.drawable.ic_edit, ShirtVariants39(), false, false))
        put(40, ShirtAccessory(40, 34, R.string._do_edit_clear_all, R.drawable.ic_clear_all, ShirtVariants40(), false, false))
        put(41, ShirtAccessory(41, 35, R.string._do_tl_allow_external_editing, R.drawable.ic_allow_external_editing, ShirtVariants41(), false, false))
        // Id 42 is the third of the 12 entries with true as the first flag, after ids 48 and 51.
        put(42, ShirtAccessory(42, 36, R.string._do_tl_revert_prefs, R.drawable.ic_settings_revert, ShirtVariants42(), true, false))
        put(53, ShirtAccessory(53, 37, R.string._do_tl_ca_join, R.drawable.ic_ca_join, ShirtVariants53(), false, false))
        // Ids 53 and 54 take orders 37 and 38, between ids 42 and 23, so id 23 lands at order 39,
        // sixteen above its id.
        put(54, ShirtAccessory(54, 38, R.string._do_tl_cut_selection, R.drawable.ic_cut_selection, ShirtVariants54(), true, false))
        put(23, ShirtAccessory(23, 39, R.string._do_tl_ca_format, R.drawable.ic_ca_format, ShirtVariants23(), false, false))
        // Id 60 at order 40 sits between ids 23 and 24. Ids 24 to 28 then run at their id plus 17:
        // id 24 is order 41 and id 28 is order 45.
        put(60, ShirtAccessory(60, 40, R.string._do_tl_other_options, R.drawable.ic_other_options, ShirtVariants60(), true, false))
        put(24, ShirtAccessory(24, 41, R.string._do_tl_power_source, R.drawable.ic_power_source, ShirtVariants24(), false, false))
        put(25, ShirtAccessory(25, 42, R.string._do_tl_performance, R.drawable.ic_menu_performance, ShirtVariants25(), false, false))
        put(26, ShirtAccessory(26, 43, R.string._do_tl_change_command_control, R.drawable.ic_change_command_control, ShirtVariants26(), false, false))
        put(27, ShirtAccessory(27, 44, R.string._do_tl_change_scene, R.drawable.ic_change_scene, ShirtVariants27(), true, false))
        put(28, ShirtAccessory(28, 45, R.string._do_tl_favorite_scene, R.drawable.ic_favorite_scene, ShirtVariants28(), false, false))
        // Id 31 takes order 46, ahead of ids 29 and 30 at orders 47 and 48. Sorting by display
        // order therefore puts 31 before 29, while walking by key puts it after 30.
        put(31, ShirtAccessory(31, 46, R.string._do_tl_turn_phone_light_off, R.drawable.ic_turn_phone_light_off, ShirtVariants31(), false, true))
        put(29, ShirtAccessory(29, 47, R.string._do_tl_select_app, R.drawable.ic_select_app, ShirtVariants29(), false, false))
        put(30, ShirtAccessory(30, 48, R.string._do_tl_toggle_app, R.drawable.ic_toggle_app, ShirtVariants30(), false, false))
        // Only shirt with a null variant list, so code that reads these lists must handle null.
        put(43, ShirtAccessory(43, 49, R.string._do_tl_toggle_Phone_light, R.drawable.ic_toggle_phone_light, null, false, false))
        // Id 50 comes next at order 51. It is not placed next to id 49, which is at order 23.
        put(44, ShirtAccessory(44, 50, R.string._do_tl_extended_menu, R.drawable.ic_extended_menu, ShirtVariants44(), false, false))
        put(50, ShirtAccessory(50, 51, R.string._do_tl_url_list_extra, R.drawable.ic_url_list_extra, ShirtVariants50(), false, true))
        // Ids 37 and 38 at orders 52 and 53 come before ids 33 and 34 at orders 54 and 55. Id 32
        // is the last of this run, at order 58, after ids 35 and 36.
        put(37, ShirtAccessory(37, 52, R.string._do_tl_associate_app, R.drawable.ic_associate_app, ShirtVariants37(), false, false))
        put(38, ShirtAccessory(38, 53, R.string._do_tl_disassociate_app, R.drawable.ic_disassociate_app, ShirtVariants38(), true, false))
        put(33, ShirtAccessory(33, 54, R.string._do_tl_url_list, R.drawable.ic_url_list, ShirtVariants33(), false, false))
        put(34, ShirtAccessory(34, 55, R.string._do_tl_url_list_add, R.drawable.ic_add_url, ShirtVariants34(), true, false))
        // Ids 35, 36 and 32 each use a variant list whose true-and-32 entry carries this
        // same title.
        put(35, ShirtAccessory(35, 56, R.string._do_cm_ccs_eyes_closed, R.drawable.ic_toggle_eyes, ShirtVariants35(), false, false))
        put(36, ShirtAccessory(36, 57, R.string._do_tl_toggle_lock, R.drawable.ic_command_lock, ShirtVariants36(), false, false))
        put(32, ShirtAccessory(32, 58, R.string._do_tl_muzzle, R.drawable.ic_muzzle, ShirtVariants32(), false, false))
        // From id 61 to id 72 the display order is always the id minus two, because ids 18 and 20
        // are missing from the keys below. For example, id 61 is order 59 and id 72 is order 70.
        put(61, ShirtAccessory(61, 59, R.string._do_tl_replace_prefs, R.drawable.ic_settings_replace, ShirtVariants61(), true, false))
        put(62, ShirtAccessory(62, 60, R.string._do_tl_edit_prefs, R.drawable.ic_settings_edit, ShirtVariants62(), true, false))
        put(63, ShirtAccessory(63, 61, R.string._do_app_file, R.drawable.ic_app_file, ShirtVariants63(), true, false))
        put(64, ShirtAccessory(64, 62, R.string._do_tl_affirm_advanced_settings, R.drawable.ic_advanced_settings, ShirtVariants64(), false, false))
        put(65, ShirtAccessory(65, 63, R.string._do_info, R.drawable.ic_info, ShirtVariants65(), false, false))
        put(66, ShirtAccessory(66, 64, R.string._do_change_theme, R.drawable.ic_change_theme, ShirtVariants66(), false, false))
        put(67, ShirtAccessory(67, 65, R.string._do_tl_change_on_demand_keyboard, R.drawable.ic_change_on_demand_keyboard, ShirtVariants67(), false, false))
        // Id 68 is the last entry with true in the first flag position. Every later id has false
        // there.
        put(68, ShirtAccessory(68, 66, R.string._do_switch_devices, R.drawable.ic_switch_devices, ShirtVariants68(), true, false))
        put(69, ShirtAccessory(69, 67, R.string._do_switch_closet, R.drawable.ic_switch_closet, ShirtVariants69(), false, false))
        put(70, ShirtAccessory(70, 68, R.string._do_change_keyboard, R.drawable.ic_change_keyboard, ShirtVariants70(), false, false))
        // Ids 71 and 72 close the map, and both have the second flag true.
        put(71, ShirtAccessory(71, 69, R.string._do_tl_page_properties, R.drawable.ic_page_properties, ShirtVariants71(), false, true))
        // Order 70 is the highest. A new shirt needs an unused key and order 71, or the display
        // orders collide.
        put(72, ShirtAccessory(72, 70, R.string._do_tl_notes, R.drawable.ic_notes, ShirtVariants72(), false, true))
    }
}
