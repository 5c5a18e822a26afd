/*
 * Defines eleven fixed lists of VarianteCejas entries, each an ArrayList subclass that fills
 * itself in its init block, so every construction yields a new list of new entries that no other
 * instance shares. In every list the first two constructor arguments are equal and count up from
 * 1, so the entry with first argument n sits at index n - 1. Each entry takes an item_back
 * drawable, an item_tower drawable or -1, and an item_tools drawable, and exactly one entry per
 * list adds a sixth argument of true. The lists only hold data; nothing in this file reads them
 * back or depends on the order they are built in.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Holds only its companion object, whose nested classes are the preset lists of
 * VarianteCejas entries. No list is built until one of these classes is constructed.
 */
class JacketCatalog {

    /**
     * Classes declared inside the companion are nested types, not instances: only the jackets
     * value is created when the companion is initialized with JacketCatalog, and each list below
     * is built only when a caller constructs that class.
     */
    companion object {

        /** The jackets (slot 11), whose variant lists are the classes below. */
        val jackets = JacketTable()

        /**
         * 23 entries, and together with BasicToggleList the only list that passes real item_tower
         * drawables as the fourth argument; every other list passes -1 there. On each line the
         * back and tower drawables share a suffix (f1..f9, then d1..d14), while the tools drawable
         * counts d1..d23 straight through, so from entry 10 on the tools suffix runs nine ahead of
         * the back suffix (entry 10: back d1, tools d10; entry 23: back d14, tools d23).
         */
        class FullItemList : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, R.drawable.item_back_f1, R.drawable.item_tower_f1, R.drawable.item_tools_d1))
                add(VarianteCejas(2, 2, R.drawable.item_back_f2, R.drawable.item_tower_f2, R.drawable.item_tools_d2))
                add(VarianteCejas(3, 3, R.drawable.item_back_f3, R.drawable.item_tower_f3, R.drawable.item_tools_d3))
                add(VarianteCejas(4, 4, R.drawable.item_back_f4, R.drawable.item_tower_f4, R.drawable.item_tools_d4))
                add(VarianteCejas(5, 5, R.drawable.item_back_f5, R.drawable.item_tower_f5, R.drawable.item_tools_d5))
                add(VarianteCejas(6, 6, R.drawable.item_back_f6, R.drawable.item_tower_f6, R.drawable.item_tools_d6))
                add(VarianteCejas(7, 7, R.drawable.item_back_f7, R.drawable.item_tower_f7, R.drawable.item_tools_d7))
                add(VarianteCejas(8, 8, R.drawable.item_back_f8, R.drawable.item_tower_f8, R.drawable.item_tools_d8))
                add(VarianteCejas(9, 9, R.drawable.item_back_f9, R.drawable.item_tower_f9, R.drawable.item_tools_d9))
                add(VarianteCejas(10, 10, R.drawable.item_back_d1, R.drawable.item_tower_d1, R.drawable.item_tools_d10))
                add(VarianteCejas(11, 11, R.drawable.item_back_d2, R.drawable.item_tower_d2, R.drawable.item_tools_d11))
                add(VarianteCejas(12, 12, R.drawable.item_back_d3, R.drawable.item_tower_d3, R.drawable.item_tools_d12))
                add(VarianteCejas(13, 13, R.drawable.item_back_d4, R.drawable.item_tower_d4, R.drawable.item_tools_d13))
                // Entry 14, index 13, is this list's single entry with a sixth argument of true.
                // The flagged position differs from list to list (6 in CompactItemList, 2 in
                // ShortToggleList, 23 in ExtraItemList), so code that looks for it has to scan
                // rather than use a fixed index.
                add(VarianteCejas(14, 14, R.drawable.item_back_d5, R.drawable.item_tower_d5, R.drawable.item_tools_d14, true))
                add(VarianteCejas(15, 15, R.drawable.item_back_d6, R.drawable.item_tower_d6, R.drawable.item_tools_d15))
                add(VarianteCejas(16, 16, R.drawable.item_back_d7, R.drawable.item_tower_d7, R.drawable.item_tools_d16))
                add(VarianteCejas(17, 17, R.drawable.item_back_d8, R.drawable.item_tower_d8, R.drawable.item_tools_d17))
                add(VarianteCejas(18, 18, R.drawable.item_back_d9, R.drawable.item_tower_d9, R.drawable.item_tools_d18))
                add(VarianteCejas(19, 19, R.drawable.item_back_d10, R.drawable.item_tower_d10, R.drawable.item_tools_d19))
                add(VarianteCejas(20, 20, R.drawable.item_back_d11, R.drawable.item_tower_d11, R.drawable.item_tools_d20))
                add(VarianteCejas(21, 21, R.drawable.item_back_d12, R.drawable.item_tower_d12, R.drawable.item_tools_d21))
                add(VarianteCejas(22, 22, R.drawable.item_back_d13, R.drawable.item_tower_d13, R.drawable.item_tools_d22))
                add(VarianteCejas(23, 23, R.drawable.item_back_d14, R.drawable.item_tower_d14, R.drawable.item_tools_d23))

            }
        }

        /**
         * Seven entries with back drawables a1..a7 and tools a1..a7. StandardItemList reuses tools
         * a1..a6 behind its own back drawables, so replacing one of those tools drawables changes
         * both lists.
         */
        class CompactItemList : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, R.drawable.item_back_a1, -1, R.drawable.item_tools_a1))
                add(VarianteCejas(2, 2, R.drawable.item_back_a2, -1, R.drawable.item_tools_a2))
                add(VarianteCejas(3, 3, R.drawable.item_back_a3, -1, R.drawable.item_tools_a3))
                add(VarianteCejas(4, 4, R.drawable.item_back_a4, -1, R.drawable.item_tools_a4))
                add(VarianteCejas(5, 5, R.drawable.item_back_a5, -1, R.drawable.item_tools_a5))
                // Flagged at entry 6, index 5, while StandardItemList, which shares these tools
                // drawables, flags entry 3; the flag belongs to the list entry, not to the
                // drawable.
                add(VarianteCejas(6, 6, R.drawable.item_back_a6, -1, R.drawable.item_tools_a6, true))
                add(VarianteCejas(7, 7, R.drawable.item_back_a7, -1, R.drawable.item_tools_a7))

            }
        }

        /**
         * The only list in this file that passes a seventh argument: entries 1, 3, 4 and 5 pass
         * false then true, and entry 2 passes true alone, so no entry has both booleans true. Its
         * tools drawables c1..c5 are the same ones BasicToggleList uses.
         */
        class ShortToggleList : ArrayList<VarianteBase>() {
            init {
                // The explicit false is needed to reach the seventh parameter by position;
                // dropping it would move true into the sixth position and leave this list with
                // four more entries flagged there.
                add(VarianteCejas(1, 1, R.drawable.item_back_c1, -1, R.drawable.item_tools_c1, false, true))
                add(VarianteCejas(2, 2, R.drawable.item_back_c2, -1, R.drawable.item_tools_c2, true))
                add(VarianteCejas(3, 3, R.drawable.item_back_c3, -1, R.drawable.item_tools_c3, false, true))
                add(VarianteCejas(4, 4, R.drawable.item_back_c4, -1, R.drawable.item_tools_c4, false, true))
                add(VarianteCejas(5, 5, R.drawable.item_back_c5, -1, R.drawable.item_tools_c5, false, true))

            }
        }

        /**
         * Nine entries with back b1..b9 and tools b1..b9, flagged at entry 1. AdvancedItemList
         * uses the same nine tools drawables behind e-series backs and flags entry 7 instead.
         */
        class ExtendedItemList : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, R.drawable.item_back_b1, -1, R.drawable.item_tools_b1, true))
                add(VarianteCejas(2, 2, R.drawable.item_back_b2, -1, R.drawable.item_tools_b2))
                add(VarianteCejas(3, 3, R.drawable.item_back_b3, -1, R.drawable.item_tools_b3))
                add(VarianteCejas(4, 4, R.drawable.item_back_b4, -1, R.drawable.item_tools_b4))
                add(VarianteCejas(5, 5, R.drawable.item_back_b5, -1, R.drawable.item_tools_b5))
                add(VarianteCejas(6, 6, R.drawable.item_back_b6, -1, R.drawable.item_tools_b6))
                add(VarianteCejas(7, 7, R.drawable.item_back_b7, -1, R.drawable.item_tools_b7))
                add(VarianteCejas(8, 8, R.drawable.item_back_b8, -1, R.drawable.item_tools_b8))
                add(VarianteCejas(9, 9, R.drawable.item_back_b9, -1, R.drawable.item_tools_b9))

            }
        }

        /**
         * Five entries whose back and tower drawables both use suffixes f11..f15; the tools
         * drawables c1..c5 repeat those of ShortToggleList, which passes -1 for the tower instead.
         */
        class BasicToggleList : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, R.drawable.item_back_f11, R.drawable.item_tower_f11, R.drawable.item_tools_c1))
                add(VarianteCejas(2, 2, R.drawable.item_back_f12, R.drawable.item_tower_f12, R.drawable.item_tools_c2))
                add(VarianteCejas(3, 3, R.drawable.item_back_f13, R.drawable.item_tower_f13, R.drawable.item_tools_c3, true))
                add(VarianteCejas(4, 4, R.drawable.item_back_f14, R.drawable.item_tower_f14, R.drawable.item_tools_c4))
                add(VarianteCejas(5, 5, R.drawable.item_back_f15, R.drawable.item_tower_f15, R.drawable.item_tools_c5))

            }
        }

        /**
         * Same size and numbering as ExtendedItemList, so index n - 1 holds tools drawable b n in
         * both lists; only the back drawables (e1..e9) and the flagged entry differ.
         */
        class AdvancedItemList : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, R.drawable.item_back_e1, -1, R.drawable.item_tools_b1))
                add(VarianteCejas(2, 2, R.drawable.item_back_e2, -1, R.drawable.item_tools_b2))
                add(VarianteCejas(3, 3, R.drawable.item_back_e3, -1, R.drawable.item_tools_b3))
                add(VarianteCejas(4, 4, R.drawable.item_back_e4, -1, R.drawable.item_tools_b4))
                add(VarianteCejas(5, 5, R.drawable.item_back_e5, -1, R.drawable.item_tools_b5))
                add(VarianteCejas(6, 6, R.drawable.item_back_e6, -1, R.drawable.item_tools_b6))
                add(VarianteCejas(7, 7, R.drawable.item_back_e7, -1, R.drawable.item_tools_b7, true))
                add(VarianteCejas(8, 8, R.drawable.item_back_e8, -1, R.drawable.item_tools_b8))
                add(VarianteCejas(9, 9, R.drawable.item_back_e9, -1, R.drawable.item_tools_b9))

            }
        }

        /**
         * Three entries using tools c6..c8, which neither ShortToggleList nor BasicToggleList
         * uses, flagged at entry 1 as in ExtendedItemList.
         */
        class MinimalItemList : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, R.drawable.item_back_c6, -1, R.drawable.item_tools_c6, true))
                add(VarianteCejas(2, 2, R.drawable.item_back_c7, -1, R.drawable.item_tools_c7))
                add(VarianteCejas(3, 3, R.drawable.item_back_c8, -1, R.drawable.item_tools_c8))

            }
        }


        /**
         * Six entries with ex-series backs over the a-series tools of CompactItemList; entry 6
         * here uses tools a6, the drawable CompactItemList flags, while this list flags entry 3.
         */
        class StandardItemList : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, R.drawable.item_back_ex1, -1, R.drawable.item_tools_a1))
                add(VarianteCejas(2, 2, R.drawable.item_back_ex2, -1, R.drawable.item_tools_a2))
                add(VarianteCejas(3, 3, R.drawable.item_back_ex3, -1, R.drawable.item_tools_a3, true))
                add(VarianteCejas(4, 4, R.drawable.item_back_ex4, -1, R.drawable.item_tools_a4))
                add(VarianteCejas(5, 5, R.drawable.item_back_ex5, -1, R.drawable.item_tools_a5))
                add(VarianteCejas(6, 6, R.drawable.item_back_ex6, -1, R.drawable.item_tools_a6))

            }
        }

        /**
         * 23 entries pairing back o1..o23 with tools d1..d23, the same tools drawables and count
         * as FullItemList and WideItemList, so index n - 1 holds tools d n in all three. The flag
         * sits on the last entry, 23.
         */
        class ExtraItemList : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, R.drawable.item_back_o1, -1, R.drawable.item_tools_d1))
                add(VarianteCejas(2, 2, R.drawable.item_back_o2, -1, R.drawable.item_tools_d2))
                add(VarianteCejas(3, 3, R.drawable.item_back_o3, -1, R.drawable.item_tools_d3))
                add(VarianteCejas(4, 4, R.drawable.item_back_o4, -1, R.drawable.item_tools_d4))
                add(VarianteCejas(5, 5, R.drawable.item_back_o5, -1, R.drawable.item_tools_d5))
                add(VarianteCejas(6, 6, R.drawable.item_back_o6, -1, R.drawable.item_tools_d6))
                add(VarianteCejas(7, 7, R.drawable.item_back_o7, -1, R.drawable.item_tools_d7))
                add(VarianteCejas(8, 8, R.drawable.item_back_o8, -1, R.drawable.item_tools_d8))
                add(VarianteCejas(9, 9, R.drawable.item_back_o9, -1, R.drawable.item_tools_d9))
                add(VarianteCejas(10, 10, R.drawable.item_back_o10, -1, R.drawable.item_tools_d10))
                add(VarianteCejas(11, 11, R.drawable.item_back_o11, -1, R.drawable.item_tools_d11))
                add(VarianteCejas(12, 12, R.drawable.item_back_o12, -1, R.drawable.item_tools_d12))
                add(VarianteCejas(13, 13, R.drawable.item_back_o13, -1, R.drawable.item_tools_d13))
                add(VarianteCejas(14, 14, R.drawable.item_back_o14, -1, R.drawable.item_tools_d14))
                add(VarianteCejas(15, 15, R.drawable.item_back_o15, -1, R.drawable.item_tools_d15))
                add(VarianteCejas(16, 16, R.drawable.item_back_o16, -1, R.drawable.item_tools_d16))
                add(VarianteCejas(17, 17, R.drawable.item_back_o17, -1, R.drawable.item_tools_d17))
                add(VarianteCejas(18, 18, R.drawable.item_back_o18, -1, R.drawable.item_tools_d18))
                add(VarianteCejas(19, 19, R.drawable.item_back_o19, -1, R.drawable.item_tools_d19))
                add(VarianteCejas(20, 20, R.drawable.item_back_o20, -1, R.drawable.item_tools_d20))
                add(VarianteCejas(21, 21, R.drawable.item_back_o21, -1, R.drawable.item_tools_d21))
                add(VarianteCejas(22, 22, R.drawable.item_back_o22, -1, R.drawable.item_tools_d22))
                add(VarianteCejas(23, 23, R.drawable.item_back_o23, -1, R.drawable.item_tools_d23, true))

            }
        }

        /**
         * 21 entries whose back drawables continue the d series after FullItemList's d1..d14,
         * giving back suffix = first argument + 14 (entry 1: d15, entry 21: d35); the tools
         * drawables use their own series e1..e21.
         */
        class ReducedItemList : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, R.drawable.item_back_d15, -1, R.drawable.item_tools_e1))
                add(VarianteCejas(2, 2, R.drawable.item_back_d16, -1, R.drawable.item_tools_e2))
                add(VarianteCejas(3, 3, R.drawable.item_back_d17, -1, R.drawable.item_tools_e3))
                add(VarianteCejas(4, 4, R.drawable.item_back_d18, -1, R.drawable.item_tools_e4))
                add(VarianteCejas(5, 5, R.drawable.item_back_d19, -1, R.drawable.item_tools_e5))
                add(VarianteCejas(6, 6, R.drawable.item_back_d20, -1, R.drawable.item_tools_e6))
                add(VarianteCejas(7, 7, R.drawable.item_back_d21, -1, R.drawable.item_tools_e7))
                add(VarianteCejas(8, 8, R.drawable.item_back_d22, -1, R.drawable.item_tools_e8))
                add(VarianteCejas(9, 9, R.drawable.item_back_d23, -1, R.drawable.item_tools_e9))
                add(VarianteCejas(10, 10, R.drawable.item_back_d24, -1, R.drawable.item_tools_e10))
                add(VarianteCejas(11, 11, R.drawable.item_back_d25, -1, R.drawable.item_tools_e11))
                add(VarianteCejas(12, 12, R.drawable.item_back_d26, -1, R.drawable.item_tools_e12))
                add(VarianteCejas(13, 13, R.drawable.item_back_d27, -1, R.drawable.item_tools_e13))
                add(VarianteCejas(14, 14, R.drawable.item_back_d28, -1, R.drawable.item_tools_e14))
                add(VarianteCejas(15, 15, R.drawable.item_back_d29, -1, R.drawable.item_tools_e15))
                add(VarianteCejas(16, 16, R.drawable.item_back_d30, -1, R.drawable.item_tools_e16))
                add(VarianteCejas(17, 17, R.drawable.item_back_d31, -1, R.drawable.item_tools_e17))
                add(VarianteCejas(18, 18, R.drawable.item_back_d32, -1, R.drawable.item_tools_e18, true))
                add(VarianteCejas(19, 19, R.drawable.item_back_d33, -1, R.drawable.item_tools_e19))
                add(VarianteCejas(20, 20, R.drawable.item_back_d34, -1, R.drawable.item_tools_e20))
                add(VarianteCejas(21, 21, R.drawable.item_back_d35, -1, R.drawable.item_tools_e21))

            }
        }

        /**
         * 23 entries whose back drawables pick up after ReducedItemList's d35, giving back suffix
         * = first argument + 35 (entry 1: d36, entry 23: d58); the tools drawables d1..d23 match
         * FullItemList and ExtraItemList.
         */
        class WideItemList : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, R.drawable.item_back_d36, -1, R.drawable.item_tools_d1))
                add(VarianteCejas(2, 2, R.drawable.item_back_d37, -1, R.drawable.item_tools_d2))
                add(VarianteCejas(3, 3, R.drawable.item_back_d38, -1, R.drawable.item_tools_d3))
                add(VarianteCejas(4, 4, R.drawable.item_back_d39, -1, R.drawable.item_tools_d4))
                add(VarianteCejas(5, 5, R.drawable.item_back_d40, -1, R.drawable.item_tools_d5))
                add(VarianteCejas(6, 6, R.drawable.item_back_d41, -1, R.drawable.item_tools_d6))
                add(VarianteCejas(7, 7, R.drawable.item_back_d42, -1, R.drawable.item_tools_d7))
                add(VarianteCejas(8, 8, R.drawable.item_back_d43, -1, R.drawable.item_tools_d8))
                add(VarianteCejas(9, 9, R.drawable.item_back_d44, -1, R.drawable.item_tools_d9))
                add(VarianteCejas(10, 10, R.drawable.item_back_d45, -1, R.drawable.item_tools_d10))
                add(VarianteCejas(11, 11, R.drawable.item_back_d46, -1, R.drawable.item_tools_d11))
                add(VarianteCejas(12, 12, R.drawable.item_back_d47, -1, R.drawable.item_tools_d12))
                add(VarianteCejas(13, 13, R.drawable.item_back_d48, -1, R.drawable.item_tools_d13))
                add(VarianteCejas(14, 14, R.drawable.item_back_d49, -1, R.drawable.item_tools_d14))
                add(VarianteCejas(15, 15, R.drawable.item_back_d50, -1, R.drawable.item_tools_d15))
                add(VarianteCejas(16, 16, R.drawable.item_back_d51, -1, R.drawable.item_tools_d16))
                add(VarianteCejas(17, 17, R.drawable.item_back_d52, -1, R.drawable.item_tools_d17))
                add(VarianteCejas(18, 18, R.drawable.item_back_d53, -1, R.drawable.item_tools_d18))
                add(VarianteCejas(19, 19, R.drawable.item_back_d54, -1, R.drawable.item_tools_d19))
                // Flagged at entry 20, index 19. The three lists sharing tools d1..d23 flag
                // entries 14, 23 and 20, so the shared tools drawable does not decide which entry
                // is flagged.
                add(VarianteCejas(20, 20, R.drawable.item_back_d55, -1, R.drawable.item_tools_d20, true))
                add(VarianteCejas(21, 21, R.drawable.item_back_d56, -1, R.drawable.item_tools_d21))
                add(VarianteCejas(22, 22, R.drawable.item_back_d57, -1, R.drawable.item_tools_d22))
                add(VarianteCejas(23, 23, R.drawable.item_back_d58, -1, R.drawable.item_tools_d23))

            }
        }
    }

}
