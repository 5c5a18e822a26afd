/*
 * Builds a fixed, sorted table of fourteen sock groups, each a SockAccessory keyed by its group
 * number, thirteen of which own a list of VarianteOjos items made by the nested ArrayList
 * subclasses below. All of it is filled in init blocks when SockCatalog is first touched, so
 * nothing here is computed at call time. Each group's third argument repeats the third argument of
 * the one item marked true in its list, and in every list that item alone carries 32 while the
 * rest carry 48. Several lists repeat another list's fourth arguments item by item, as noted at
 * each, so a change to one list's literal does not carry over to its twin.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.SockAccessory
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.TreeMap

/**
 * A Kotlin object: one instance per process, built on first access, which is when the map and
 * every list below are created.
 */
object SockCatalog {

    // ── Mapa de grupos ────────────────────────────────────────────────────────
    //
    // clave = ID del grupo
    // el último argumento es la lista de variantes (null = sin variantes)

    val socks = object : TreeMap<Int, Accessory>() {
        // The anonymous TreeMap subclass fills itself in init. TreeMap keeps keys ascending, so
        // iteration runs 1 to 14 whatever the put order, and a second put with an existing key
        // would replace the earlier entry.
        init {
            // Key, first and second argument are the same number in every entry here. The third
            // argument, 2131168083, is the third argument of MenuItems1's item 1, the item marked
            // true there.
            put(1,  SockAccessory(1,  1,  2131168083, 2131165736, false, MenuItems1()))
            // The only group with a null list, so its third argument has no item to match; its
            // fourth argument still follows the run 2131165736 plus key minus 1, here 2131165737.
            put(2,  SockAccessory(2,  2,  2131168096, 2131165737, false, null))
            // The fifth argument is true here and for keys 4, 7 and 10 only; every other group has
            // false.
            put(3,  SockAccessory(3,  3,  2131168097, 2131165738, true,  MenuItems3()))
            put(4,  SockAccessory(4,  4,  2131168100, 2131165739, true,  MenuItems4()))
            put(5,  SockAccessory(5,  5,  2131168102, 2131165740, false, MenuItems5()))
            // Group 6 repeats item 2 of MenuItems6 (2131168115), not item 1, because item 2 is the
            // one marked true in that list.
            put(6,  SockAccessory(6,  6,  2131168115, 2131165741, false, MenuItems6()))
            // Group 7 repeats item 5 of MenuItems7 (2131168127), its true item.
            put(7,  SockAccessory(7,  7,  2131168127, 2131165742, true,  MenuItems7()))
            put(8,  SockAccessory(8,  8,  2131168130, 2131165743, false, MenuItems8()))
            put(9,  SockAccessory(9,  9,  2131168135, 2131165744, false, MenuItems9()))
            // Group 10 likewise repeats item 5 of MenuItems10 (2131168147).
            put(10, SockAccessory(10, 10, 2131168147, 2131165745, true,  MenuItems10()))
            put(11, SockAccessory(11, 11, 2131168150, 2131165746, false, MenuItems11()))
            put(12, SockAccessory(12, 12, 2131168170, 2131165747, false, MenuItems12()))
            put(13, SockAccessory(13, 13, 2131168175, 2131165748, false, MenuItems13()))
            // Last entry: the fourth arguments run 2131165736 to 2131165749 in key order, one per
            // group with no gaps.
            put(14, SockAccessory(14, 14, 2131168183, 2131165749, false, MenuItems14()))
        }
    }

    // ── Menú 11 ───────────────────────────────────────────────────────────────

    class MenuItems11 : ArrayList<VarianteBase>() {
        /**
         * Twenty items; item 1 is the true one. Items 1 and 2 swap their second argument (2, then
         * 1), so the second argument does not always equal the first; MenuItems14, MenuItems5 and
         * MenuItems10 do the same.
         */
        init {
            add(VarianteOjos(1, 2, 2131168150, 2131165677, true,  32))
            // Item 2's third argument, 2131168161, comes after those of items 10 to 19 (2131168151
            // to 2131168160), so list order is not the numeric order of the third arguments.
            add(VarianteOjos(2, 1, 2131168161, 2131165678, false, 48))
            add(VarianteOjos(3, 3, 2131168163, 2131165679, false, 48))
            add(VarianteOjos(4, 4, 2131168164, 2131165680, false, 48))
            add(VarianteOjos(5, 5, 2131168165, 2131165681, false, 48))
            add(VarianteOjos(6, 6, 2131168166, 2131165682, false, 48))
            add(VarianteOjos(7, 7, 2131168167, 2131165683, false, 48))
            add(VarianteOjos(8, 8, 2131168168, 2131165684, false, 48))
            add(VarianteOjos(9, 9, 2131168169, 2131165685, false, 48))
            // From here the fourth arguments jump from 2131165685 to 2131165725. Items 1 to 9
            // share 2131165677 to 2131165685 with MenuItems14 and MenuItems5; items 10 to 20 share
            // 2131165725 to 2131165735 with MenuItems14.
            add(VarianteOjos(10, 10, 2131168151, 2131165725, false, 48))
            add(VarianteOjos(11, 11, 2131168152, 2131165726, false, 48))
            add(VarianteOjos(12, 12, 2131168153, 2131165727, false, 48))
            add(VarianteOjos(13, 13, 2131168154, 2131165728, false, 48))
            add(VarianteOjos(14, 14, 2131168155, 2131165729, false, 48))
            add(VarianteOjos(15, 15, 2131168156, 2131165730, false, 48))
            add(VarianteOjos(16, 16, 2131168157, 2131165731, false, 48))
            add(VarianteOjos(17, 17, 2131168158, 2131165732, false, 48))
            add(VarianteOjos(18, 18, 2131168159, 2131165733, false, 48))
            add(VarianteOjos(19, 19, 2131168160, 2131165734, false, 48))
            // Item 20 takes 2131168162, the value just after item 2's 2131168161.
            add(VarianteOjos(20, 20, 2131168162, 2131165735, false, 48))
        }
    }

    // ── Menú 12 ───────────────────────────────────────────────────────────────

    class MenuItems12 : ArrayList<VarianteBase>() {
        /**
         * Five items whose fourth arguments, 2131165705 to 2131165709, are the same as
         * MenuItems8's; only the third arguments differ.
         */
        init {
            add(VarianteOjos(1, 1, 2131168170, 2131165705, true,  32))
            add(VarianteOjos(2, 2, 2131168171, 2131165706, false, 48))
            add(VarianteOjos(3, 3, 2131168172, 2131165707, false, 48))
            add(VarianteOjos(4, 4, 2131168173, 2131165708, false, 48))
            add(VarianteOjos(5, 5, 2131168174, 2131165709, false, 48))
        }
    }

    // ── Menú 13 ───────────────────────────────────────────────────────────────

    class MenuItems13 : ArrayList<VarianteBase>() {
        /**
         * Eight items sharing fourth arguments 2131165710 to 2131165717 with MenuItems9, item by
         * item.
         */
        init {
            add(VarianteOjos(1, 1, 2131168175, 2131165710, true,  32))
            add(VarianteOjos(2, 2, 2131168176, 2131165711, false, 48))
            add(VarianteOjos(3, 3, 2131168177, 2131165712, false, 48))
            add(VarianteOjos(4, 4, 2131168178, 2131165713, false, 48))
            add(VarianteOjos(5, 5, 2131168179, 2131165714, false, 48))
            add(VarianteOjos(6, 6, 2131168180, 2131165715, false, 48))
            add(VarianteOjos(7, 7, 2131168181, 2131165716, false, 48))
            add(VarianteOjos(8, 8, 2131168182, 2131165717, false, 48))
        }
    }

    // ── Menú 14 ───────────────────────────────────────────────────────────────

    class MenuItems14 : ArrayList<VarianteBase>() {
        /**
         * Same shape as MenuItems11: twenty items, identical fourth arguments item by item and the
         * same swap on items 1 and 2; only the third arguments differ, 2131168183 to 2131168202.
         */
        init {
            add(VarianteOjos(1, 2, 2131168183, 2131165677, true,  32))
            // As in MenuItems11, item 2's third argument (2131168194) follows those of items 10 to
            // 19 (2131168184 to 2131168193).
            add(VarianteOjos(2, 1, 2131168194, 2131165678, false, 48))
            add(VarianteOjos(3, 3, 2131168196, 2131165679, false, 48))
            add(VarianteOjos(4, 4, 2131168197, 2131165680, false, 48))
            add(VarianteOjos(5, 5, 2131168198, 2131165681, false, 48))
            add(VarianteOjos(6, 6, 2131168199, 2131165682, false, 48))
            add(VarianteOjos(7, 7, 2131168200, 2131165683, false, 48))
            add(VarianteOjos(8, 8, 2131168201, 2131165684, false, 48))
            add(VarianteOjos(9, 9, 2131168202, 2131165685, false, 48))
            add(VarianteOjos(10, 10, 2131168184, 2131165725, false, 48))
            add(VarianteOjos(11, 11, 2131168185, 2131165726, false, 48))
            add(VarianteOjos(12, 12, 2131168186, 2131165727, false, 48))
            add(VarianteOjos(13, 13, 2131168187, 2131165728, false, 48))
            add(VarianteOjos(14, 14, 2131168188, 2131165729, false, 48))
            add(VarianteOjos(15, 15, 2131168189, 2131165730, false, 48))
            add(VarianteOjos(16, 16, 2131168190, 2131165731, false, 48))
            add(VarianteOjos(17, 17, 2131168191, 2131165732, false, 48))
            add(VarianteOjos(18, 18, 2131168192, 2131165733, false, 48))
            add(VarianteOjos(19, 19, 2131168193, 2131165734, false, 48))
            add(VarianteOjos(20, 20, 2131168195, 2131165735, false, 48))
        }
    }

    // ── Menú 1 ────────────────────────────────────────────────────────────────

    class MenuItems1 : ArrayList<VarianteBase>() {
        /**
         * Thirteen items. Items 2 to 9 take third arguments 2131168088 to 2131168095 and fourth
         * 2131165663 to 2131165670, while items 10 to 13 step back to 2131168084 to 2131168087 and
         * 2131165659 to 2131165662, so both arguments rise by one only within each run.
         */
        init {
            add(VarianteOjos(1, 1, 2131168083, 2131165658, true,  32))
            add(VarianteOjos(2, 2, 2131168088, 2131165663, false, 48))
            add(VarianteOjos(3, 3, 2131168089, 2131165664, false, 48))
            add(VarianteOjos(4, 4, 2131168090, 2131165665, false, 48))
            add(VarianteOjos(5, 5, 2131168091, 2131165666, false, 48))
            add(VarianteOjos(6, 6, 2131168092, 2131165667, false, 48))
            add(VarianteOjos(7, 7, 2131168093, 2131165668, false, 48))
            add(VarianteOjos(8, 8, 2131168094, 2131165669, false, 48))
            add(VarianteOjos(9, 9, 2131168095, 2131165670, false, 48))
            add(VarianteOjos(10, 10, 2131168084, 2131165659, false, 48))
            add(VarianteOjos(11, 11, 2131168085, 2131165660, false, 48))
            add(VarianteOjos(12, 12, 2131168086, 2131165661, false, 48))
            add(VarianteOjos(13, 13, 2131168087, 2131165662, false, 48))
        }
    }

    // ── Menú 3 ────────────────────────────────────────────────────────────────

    class MenuItems3 : ArrayList<VarianteBase>() {
        /**
         * Three items, each with second argument equal to its first; item 1 is the true one that
         * group 3 repeats.
         */
        init {
            add(VarianteOjos(1, 1, 2131168097, 2131165672, true,  32))
            add(VarianteOjos(2, 2, 2131168098, 2131165673, false, 48))
            add(VarianteOjos(3, 3, 2131168099, 2131165674, false, 48))
        }
    }

    // ── Menú 4 ────────────────────────────────────────────────────────────────

    class MenuItems4 : ArrayList<VarianteBase>() {
        /**
         * Two items, the shortest list; item 1 holds the 2131168100 that group 4 repeats.
         */
        init {
            add(VarianteOjos(1, 1, 2131168100, 2131165675, true,  32))
            add(VarianteOjos(2, 2, 2131168101, 2131165676, false, 48))
        }
    }

    // ── Menú 5 ────────────────────────────────────────────────────────────────

    class MenuItems5 : ArrayList<VarianteBase>() {
        /**
         * Nine items with the same fourth arguments as items 1 to 9 of MenuItems11 and
         * MenuItems14, and the same 2, 1 swap on the first two second arguments.
         */
        init {
            add(VarianteOjos(1, 2, 2131168102, 2131165677, true,  32))
            add(VarianteOjos(2, 1, 2131168103, 2131165678, false, 48))
            add(VarianteOjos(3, 3, 2131168104, 2131165679, false, 48))
            add(VarianteOjos(4, 4, 2131168105, 2131165680, false, 48))
            add(VarianteOjos(5, 5, 2131168106, 2131165681, false, 48))
            add(VarianteOjos(6, 6, 2131168107, 2131165682, false, 48))
            add(VarianteOjos(7, 7, 2131168108, 2131165683, false, 48))
            add(VarianteOjos(8, 8, 2131168109, 2131165684, false, 48))
            add(VarianteOjos(9, 9, 2131168110, 2131165685, false, 48))
        }
    }

    // ── Menú 6 ────────────────────────────────────────────────────────────────

    class MenuItems6 : ArrayList<VarianteBase>() {
        /**
         * The true item is item 2; item 1 (2131168111) keeps 48 and does not match group 6's third
         * argument, 2131168115.
         */
        init {
            add(VarianteOjos(1, 1, 2131168111, 2131165686, false, 48))
            add(VarianteOjos(2, 2, 2131168115, 2131165690, true,  32))
            add(VarianteOjos(3, 3, 2131168116, 2131165691, false, 48))
            add(VarianteOjos(4, 4, 2131168117, 2131165692, false, 48))
            add(VarianteOjos(5, 5, 2131168118, 2131165693, false, 48))
            add(VarianteOjos(6, 6, 2131168119, 2131165694, false, 48))
            add(VarianteOjos(7, 7, 2131168120, 2131165695, false, 48))
            add(VarianteOjos(8, 8, 2131168121, 2131165696, false, 48))
            add(VarianteOjos(9, 9, 2131168122, 2131165697, false, 48))
            // Items 10 to 12 take third arguments 2131168112 to 2131168114, between item 1's
            // 2131168111 and item 2's 2131168115.
            add(VarianteOjos(10, 10, 2131168112, 2131165687, false, 48))
            add(VarianteOjos(11, 11, 2131168113, 2131165688, false, 48))
            add(VarianteOjos(12, 12, 2131168114, 2131165689, false, 48))
        }
    }

    // ── Menú 7 ────────────────────────────────────────────────────────────────

    class MenuItems7 : ArrayList<VarianteBase>() {
        /**
         * Seven items whose true item is item 5, the only one carrying 32.
         */
        init {
            add(VarianteOjos(1, 1, 2131168123, 2131165698, false, 48))
            add(VarianteOjos(2, 2, 2131168124, 2131165699, false, 48))
            add(VarianteOjos(3, 3, 2131168125, 2131165700, false, 48))
            add(VarianteOjos(4, 4, 2131168126, 2131165701, false, 48))
            add(VarianteOjos(5, 5, 2131168127, 2131165702, true,  32))
            add(VarianteOjos(6, 6, 2131168128, 2131165703, false, 48))
            add(VarianteOjos(7, 7, 2131168129, 2131165704, false, 48))
        }
    }

    // ── Menú 8 ────────────────────────────────────────────────────────────────

    class MenuItems8 : ArrayList<VarianteBase>() {
        /**
         * Same fourth arguments as MenuItems12, item by item.
         */
        init {
            add(VarianteOjos(1, 1, 2131168130, 2131165705, true,  32))
            add(VarianteOjos(2, 2, 2131168131, 2131165706, false, 48))
			add(VarianteOjos(3, 3, 2131168132, 2131165707, false, 48))
            add(VarianteOjos(4, 4, 2131168133, 2131165708, false, 48))
            add(VarianteOjos(5, 5, 2131168134, 2131165709, false, 48))
        }
    }

    // ── Menú 9 ────────────────────────────────────────────────────────────────

    class MenuItems9 : ArrayList<VarianteBase>() {
        /**
         * Same fourth arguments as MenuItems13, item by item.
         */
        init {
            add(VarianteOjos(1, 1, 2131168135, 2131165710, true,  32))
            add(VarianteOjos(2, 2, 2131168136, 2131165711, false, 48))
            add(VarianteOjos(3, 3, 2131168137, 2131165712, false, 48))
            add(VarianteOjos(4, 4, 2131168138, 2131165713, false, 48))
            add(VarianteOjos(5, 5, 2131168139, 2131165714, false, 48))
            add(VarianteOjos(6, 6, 2131168140, 2131165715, false, 48))
            add(VarianteOjos(7, 7, 2131168141, 2131165716, false, 48))
            add(VarianteOjos(8, 8, 2131168142, 2131165717, false, 48))
        }
    }

    // ── Menú 10 ───────────────────────────────────────────────────────────────

    class MenuItems10 : ArrayList<VarianteBase>() {
        /**
         * Seven items; the true item is item 5, yet items 1 and 2 still swap their second
         * argument, although neither is the true one.
         */
        init {
            add(VarianteOjos(1, 2, 2131168143, 2131165718, false, 48))
            add(VarianteOjos(2, 1, 2131168144, 2131165719, false, 48))
            add(VarianteOjos(3, 3, 2131168145, 2131165720, false, 48))
            add(VarianteOjos(4, 4, 2131168146, 2131165721, false, 48))
            add(VarianteOjos(5, 5, 2131168147, 2131165722, true,  32))
            add(VarianteOjos(6, 6, 2131168148, 2131165723, false, 48))
            add(VarianteOjos(7, 7, 2131168149, 2131165724, false, 48))
        }
    }
}
