/*
 * Builds the glasses menu's configuration as one sorted map from keys 1 to 11 to GlassesAccessory
 * entries, held in a single companion instance. The GlassesTable constructor inserts every entry.
 * Every entry except key 2 receives a freshly built ArrayList subclass of VarianteCejas items, and
 * each of those lists fills itself in its own init block. In every list exactly one variant is
 * flagged true, and the parent entry repeats that variant's light and dark strings. Several lists
 * share drawables in the same order, so a list's contents are tied both to its parent entry and to
 * other lists.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.GlassesAccessory
import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.TreeMap

/**
 * GlassesCatalog keeps no state of its own; callers reach the whole configuration through the
 * companion's glasses map.
 */
class GlassesCatalog {
    /**
     * Mapa que contiene la configuración inicial del menú diferente
     */
    class GlassesTable : TreeMap<Int, Accessory>() {
        /**
         * Runs once for each GlassesTable instance, and the only instance shown is the one in the
         * companion. Entries are inserted here in key order, but TreeMap sorts by key anyway, so
         * iteration yields 1 to 11 ascending even if these assignments are reordered. Assigning an
         * existing key with this[k] replaces the earlier entry rather than adding a second one.
         */
        init {
            // Each entry takes its light and dark strings from the one variant in its list flagged
            // true with 64. Here style1_1 is the first item of GlassesVariants1. Moving that
            // flag to another variant leaves the parent strings pointing at the old one unless
            // both are changed together.
            this[1] = GlassesAccessory(1, 1, R.string.emoji_glass_style1_1_light, R.string.emoji_glass_style1_1_dark,
                R.drawable.preview_glasses_11,
                false,
                GlassesCatalog.GlassesTable.GlassesVariants1()
            )

            // Key 2 is the only entry that passes true as the sixth argument and the only one that
            // passes null for its variant list, so any code reading the list must handle null for
            // this key. Its strings carry no _N variant suffix, unlike keys 1 and 3 to 10, which
            // fits having no list to take a flagged variant from.
            this[2] = GlassesAccessory(2, 2, R.string.emoji_glass_style2_light, R.string.emoji_glass_style2_dark,
                R.drawable.preview_glasses_12,
                true,
                null
            )

            // The strings style3_3 match the third item of GlassesVariants3, the one flagged
            // true.
            this[3] = GlassesAccessory(3, 3, R.string.emoji_glass_style3_3_light, R.string.emoji_glass_style3_3_dark,
                R.drawable.preview_glasses_13,
                false,
                GlassesCatalog.GlassesTable.GlassesVariants3()
            )

            // The strings style4_14 match the 14th item of GlassesVariants4, at index 13, which
            // is the one flagged true.
            this[4] = GlassesAccessory(4, 4, R.string.emoji_glass_style4_14_light, R.string.emoji_glass_style4_14_dark,
                R.drawable.preview_glasses_14,
                false,
                GlassesCatalog.GlassesTable.GlassesVariants4()
            )

            // The strings style5_19 match the last of the 19 items in GlassesVariants5, which is
            // the one flagged true.
            this[5] = GlassesAccessory(5, 5, R.string.emoji_glass_style5_19_light, R.string.emoji_glass_style5_19_dark,
                R.drawable.preview_glasses_15,
                false,
                GlassesCatalog.GlassesTable.GlassesVariants5()
            )

            // The strings style6_3 match the third item of GlassesVariants6, the one flagged true.
            this[6] = GlassesAccessory(6, 6, R.string.emoji_glass_style6_3_light, R.string.emoji_glass_style6_3_dark,
                R.drawable.preview_glasses_16,
                false,
                GlassesCatalog.GlassesTable.GlassesVariants6()
            )

            // The strings style7_1 match the first item of GlassesVariants7, the one flagged
            // true.
            this[7] = GlassesAccessory(7, 7, R.string.emoji_glass_style7_1_light, R.string.emoji_glass_style7_1_dark,
                R.drawable.preview_glasses_17,
                false,
                GlassesCatalog.GlassesTable.GlassesVariants7()
            )

            // The strings style8_2 match the second item of GlassesVariants8, the one flagged
            // true.
            this[8] = GlassesAccessory(8, 8, R.string.emoji_glass_style8_2_light, R.string.emoji_glass_style8_2_dark,
                R.drawable.preview_glasses_18,
                false,
                GlassesCatalog.GlassesTable.GlassesVariants8()
            )

            // The strings style9_4 match the fourth item of GlassesVariants9, the one flagged true.
            this[9] = GlassesAccessory(9, 9, R.string.emoji_glass_style9_4_light, R.string.emoji_glass_style9_4_dark,
                R.drawable.preview_glasses_19,
                false,
                GlassesCatalog.GlassesTable.GlassesVariants9()
            )

            // The strings style10_1 match the first item of GlassesVariants10, the one flagged true.
            this[10] = GlassesAccessory(10, 10, R.string.emoji_glass_style10_1_light, R.string.emoji_glass_style10_1_dark,
                R.drawable.preview_glasses_20,
                false,
                GlassesCatalog.GlassesTable.GlassesVariants10()
            )

            // Keys 1 to 10 use previews preview_glasses_11 to preview_glasses_20 in step. Key 11
            // instead uses preview_glasses_1, eyebrow strings and GlassesVariants11. Its strings
            // still match that list's first item, the one flagged true.
            this[11] = GlassesAccessory(11, 11, R.string.emoji_eyebrow_thick_light, R.string.emoji_eyebrow_thick_dark,
                R.drawable.preview_glasses_1,
                false,
                GlassesCatalog.GlassesTable.GlassesVariants11()
            )
        }

        /**
         * Backs key 11. It is declared before GlassesVariants1 although it serves the last key;
         * declaration order has no effect, because the table only refers to these classes by name.
         */
        class GlassesVariants11 : ArrayList<VarianteBase>(){
            /**
             * Like every list in this file, it fills itself during construction, so each
             * GlassesVariants11() call yields a new list of new variant objects. The list is typed
             * VarianteBase while every item added is a VarianteCejas, which the compiler accepts
             * only because VarianteCejas is a subtype of VarianteBase.
             */
            init {
                // Flagged true with 64, while the other two items are false with 96. Across every
                // list shown, true always pairs with 64 and false with 96, so changing the flag
                // without the number breaks that pairing.
                this.add(VarianteCejas(1, 1, R.string.emoji_eyebrow_thick_light, R.string.emoji_eyebrow_thick_dark,
                    R.drawable.button_eyebrow_thick, true,64))

                // Position 2, so its first two arguments are 2, 2. In every list the first two
                // arguments equal the item's 1-based position.
                this.add(VarianteCejas(2, 2, R.string.emoji_eyebrow_long_light, R.string.emoji_eyebrow_long_dark,
                    R.drawable.preview_eyebrows_long, false,96))

                // Last of three items. A fourth item would take ids 4, 4 to keep ids matching
                // positions.
                this.add(VarianteCejas(3, 3, R.string.emoji_eyebrow_arched_light, R.string.emoji_eyebrow_arched_dark,
                    R.drawable.preview_eyebrows_arched, false,96))

            }
        }

        /**
         * Holds 19 variants using preview_glass_1 to preview_glass_19. GlassesVariants3,
         * GlassesVariants4 and GlassesVariants5 reuse those same drawables in the same order,
         * so replacing one drawable changes the preview in all four lists.
         */
        class GlassesVariants1 : ArrayList<VarianteBase>(){
            /**
             * Nineteen adds in index order. Item 10 at index 9 is VarianteCejas(10, 10, ...) with
             * style1_10 and preview_glass_10, so reordering these adds breaks the match between
             * position, ids, string suffix and drawable.
             */
            init {
                // Index 0 holds the only true/64 pair among the 19 items. Indices 1 to 18 are all
                // false/96.
                this.add(VarianteCejas(1, 1, R.string.emoji_glass_style1_1_light, R.string.emoji_glass_style1_1_dark,
                    R.drawable.preview_glass_1, true,64))

                // From here to the end of the list every item is false with 96; only the string
                // suffix and the preview_glass number change, and both equal the position.
                this.add(VarianteCejas(2, 2, R.string.emoji_glass_style1_2_light, R.string.emoji_glass_style1_2_dark,
                    R.drawable.preview_glass_2, false,96))

                this.add(VarianteCejas(3, 3, R.string.emoji_glass_style1_3_light, R.string.emoji_glass_style1_3_dark,
                    R.drawable.preview_glass_3, false,96))

                this.add(VarianteCejas(4, 4, R.string.emoji_glass_style1_4_light, R.string.emoji_glass_style1_4_dark,
                    R.drawable.preview_glass_4, false,96))

                this.add(VarianteCejas(5, 5, R.string.emoji_glass_style1_5_light, R.string.emoji_glass_style1_5_dark,
                    R.drawable.preview_glass_5, false,96))

                this.add(VarianteCejas(6, 6, R.string.emoji_glass_style1_6_light, R.string.emoji_glass_style1_6_dark,
                    R.drawable.preview_glass_6, false,96))

                this.add(VarianteCejas(7, 7, R.string.emoji_glass_style1_7_light, R.string.emoji_glass_style1_7_dark,
                    R.drawable.preview_glass_7, false,96))

                this.add(VarianteCejas(8, 8, R.string.emoji_glass_style1_8_light, R.string.emoji_glass_style1_8_dark,
                    R.drawable.preview_glass_8, false,96))

                this.add(VarianteCejas(9, 9, R.string.emoji_glass_style1_9_light, R.string.emoji_glass_style1_9_dark,
                    R.drawable.preview_glass_9, false,96))

                this.add(VarianteCejas(10,10, R.string.emoji_glass_style1_10_light, R.string.emoji_glass_style1_10_dark,
                    R.drawable.preview_glass_10, false,96))

                this.add(VarianteCejas(11,11, R.string.emoji_glass_style1_11_light, R.string.emoji_glass_style1_11_dark,
                    R.drawable.preview_glass_11, false,96))

                this.add(VarianteCejas(12,12, R.string.emoji_glass_style1_12_light, R.string.emoji_glass_style1_12_dark,
                    R.drawable.preview_glass_12, false,96))

                this.add(VarianteCejas(13,13, R.string.emoji_glass_style1_13_light, R.string.emoji_glass_style1_13_dark,
                    R.drawable.preview_glass_13, false,96))

                this.add(VarianteCejas(14,14, R.string.emoji_glass_style1_14_light, R.string.emoji_glass_style1_14_dark,
                    R.drawable.preview_glass_14, false,96))

                this.add(VarianteCejas(15,15, R.string.emoji_glass_style1_15_light, R.string.emoji_glass_style1_15_dark,
                    R.drawable.preview_glass_15, false,96))

                this.add(VarianteCejas(16,16, R.string.emoji_glass_style1_16_light, R.string.emoji_glass_style1_16_dark,
                    R.drawable.preview_glass_16, false,96))

                this.add(VarianteCejas(17,17, R.string.emoji_glass_style1_17_light, R.string.emoji_glass_style1_17_dark,
                    R.drawable.preview_glass_17, false,96))

                this.add(VarianteCejas(18,18, R.string.emoji_glass_style1_18_light, R.string.emoji_glass_style1_18_dark,
                    R.drawable.preview_glass_18, false,96))

                // Item 19 at index 18 closes the list. GlassesVariants3, 4 and 5 also end at
                // preview_glass_19, so all four lists hold exactly 19 items.
                this.add(VarianteCejas(19,19, R.string.emoji_glass_style1_19_light, R.string.emoji_glass_style1_19_dark,
                    R.drawable.preview_glass_19, false,96))
            }
        }

        /**
         * Backs key 3. It uses the same 19 drawables as GlassesVariants1 with style3 strings, and
         * it differs in layout from that list only in which item is flagged, here the third, at
         * index 2.
         */
        class GlassesVariants3 : ArrayList<VarianteBase>(){
            /**
             * Each add builds a new VarianteCejas, so the variant objects are distinct from those
             * in GlassesVariants1 even where the drawable is the same.
             */
            init {
                // Items 1 and 2 come before the flagged one and are false with 96.
                this.add(VarianteCejas(1, 1, R.string.emoji_glass_style3_1_light, R.string.emoji_glass_style3_1_dark,
                    R.drawable.preview_glass_1, false,96))

                this.add(VarianteCejas(2, 2, R.string.emoji_glass_style3_2_light, R.string.emoji_glass_style3_2_dark,
                    R.drawable.preview_glass_2, false,96))

                // Index 2 holds the single true/64 item in this list; the other 18 items are
                // false/96.
                this.add(VarianteCejas(3, 3, R.string.emoji_glass_style3_3_light, R.string.emoji_glass_style3_3_dark,
                    R.drawable.preview_glass_3, true,64))

                this.add(VarianteCejas(4, 4, R.string.emoji_glass_style3_4_light, R.string.emoji_glass_style3_4_dark,
                    R.drawable.preview_glass_4, false,96))

                this.add(VarianteCejas(5, 5, R.string.emoji_glass_style3_5_light, R.string.emoji_glass_style3_5_dark,
                    R.drawable.preview_glass_5, false,96))

                this.add(VarianteCejas(6, 6, R.string.emoji_glass_style3_6_light, R.string.emoji_glass_style3_6_dark,
                    R.drawable.preview_glass_6, false,96))

                this.add(VarianteCejas(7, 7, R.string.emoji_glass_style3_7_light, R.string.emoji_glass_style3_7_dark,
                    R.drawable.preview_glass_7, false,96))

                this.add(VarianteCejas(8, 8, R.string.emoji_glass_style3_8_light, R.string.emoji_glass_style3_8_dark,
                    R.drawable.preview_glass_8, false,96))

                this.add(VarianteCejas(9, 9, R.string.emoji_glass_style3_9_light, R.string.emoji_glass_style3_9_dark,
                    R.drawable.preview_glass_9, false,96))

                this.add(VarianteCejas(10,10, R.string.emoji_glass_style3_10_light, R.string.emoji_glass_style3_10_dark,
                    R.drawable.preview_glass_10, false,96))

                this.add(VarianteCejas(11,11, R.string.emoji_glass_style3_11_light, R.string.emoji_glass_style3_11_dark,
                    R.drawable.preview_glass_11, false,96))

                this.add(VarianteCejas(12,12, R.string.emoji_glass_style3_12_light, R.string.emoji_glass_style3_12_dark,
                    R.drawable.preview_glass_12, false,96))

                this.add(VarianteCejas(13,13, R.string.emoji_glass_style3_13_light, R.string.emoji_glass_style3_13_dark,
                    R.drawable.preview_glass_13, false,96))

                this.add(VarianteCejas(14,14, R.string.emoji_glass_style3_14_light, R.string.emoji_glass_style3_14_dark,
                    R.drawable.preview_glass_14, false,96))

                this.add(VarianteCejas(15,15, R.string.emoji_glass_style3_15_light, R.string.emoji_glass_style3_15_dark,
                    R.drawable.preview_glass_15, false,96))

                this.add(VarianteCejas(16,16, R.string.emoji_glass_style3_16_light, R.string.emoji_glass_style3_16_dark,
                    R.drawable.preview_glass_16, false,96))

                this.add(VarianteCejas(17,17, R.string.emoji_glass_style3_17_light, R.string.emoji_glass_style3_17_dark,
                    R.drawable.preview_glass_17, false,96))

                this.add(VarianteCejas(18,18, R.string.emoji_glass_style3_18_light, R.string.emoji_glass_style3_18_dark,
                    R.drawable.preview_glass_18, false,96))

                // Last item, preview_glass_19, false with 96 here; in GlassesVariants5 the same
                // position is the flagged one.
                this.add(VarianteCejas(19,19, R.string.emoji_glass_style3_19_light, R.string.emoji_glass_style3_19_dark,
                    R.drawable.preview_glass_19, false,96))
            }
        }

        /**
         * Backs key 4. It has the same 19 drawables and the same layout as GlassesVariants3, with
         * style4 strings and the flag on item 14 instead.
         */
        class GlassesVariants4 : ArrayList<VarianteBase>(){
            /**
             * Items 1 to 13 and 15 to 19 are false with 96, which is 18 items, plus the flagged
             * one for a total of 19.
             */
            init {
                this.add(VarianteCejas(1, 1, R.string.emoji_glass_style4_1_light, R.string.emoji_glass_style4_1_dark,
                    R.drawable.preview_glass_1, false,96))

                this.add(VarianteCejas(2, 2, R.string.emoji_glass_style4_2_light, R.string.emoji_glass_style4_2_dark,
                    R.drawable.preview_glass_2, false,96))

                this.add(VarianteCejas(3, 3, R.string.emoji_glass_style4_3_light, R.string.emoji_glass_style4_3_dark,
                    R.drawable.preview_glass_3, false,96))

                this.add(VarianteCejas(4, 4, R.string.emoji_glass_style4_4_light, R.string.emoji_glass_style4_4_dark,
                    R.drawable.preview_glass_4, false,96))

                this.add(VarianteCejas(5, 5, R.string.emoji_glass_style4_5_light, R.string.emoji_glass_style4_5_dark,
                    R.drawable.preview_glass_5, false,96))

                this.add(VarianteCejas(6, 6, R.string.emoji_glass_style4_6_light, R.string.emoji_glass_style4_6_dark,
                    R.drawable.preview_glass_6, false,96))

                this.add(VarianteCejas(7, 7, R.string.emoji_glass_style4_7_light, R.string.emoji_glass_style4_7_dark,
                    R.drawable.preview_glass_7, false,96))

                this.add(VarianteCejas(8, 8, R.string.emoji_glass_style4_8_light, R.string.emoji_glass_style4_8_dark,
                    R.drawable.preview_glass_8, false,96))

                this.add(VarianteCejas(9, 9, R.string.emoji_glass_style4_9_light, R.string.emoji_glass_style4_9_dark,
                    R.drawable.preview_glass_9, false,96))

                this.add(VarianteCejas(10,10, R.string.emoji_glass_style4_10_light, R.string.emoji_glass_style4_10_dark,
                    R.drawable.preview_glass_10, false,96))

                this.add(VarianteCejas(11,11, R.string.emoji_glass_style4_11_light, R.string.emoji_glass_style4_11_dark,
                    R.drawable.preview_glass_11, false,96))

                this.add(VarianteCejas(12,12, R.string.emoji_glass_style4_12_light, R.string.emoji_glass_style4_12_dark,
                    R.drawable.preview_glass_12, false,96))

                this.add(VarianteCejas(13,13, R.string.emoji_glass_style4_13_light, R.string.emoji_glass_style4_13_dark,
                    R.drawable.preview_glass_13, false,96))

                // Index 13 is position 14, so ids 14, 14, style4_14 and preview_glass_14 all
                // agree. This is the only true/64 item in the list.
                this.add(VarianteCejas(14,14, R.string.emoji_glass_style4_14_light, R.string.emoji_glass_style4_14_dark,
                    R.drawable.preview_glass_14, true,64))

                // Items 15 to 19 after the flagged one return to false with 96.
                this.add(VarianteCejas(15,15, R.string.emoji_glass_style4_15_light, R.string.emoji_glass_style4_15_dark,
                    R.drawable.preview_glass_15, false,96))

                this.add(VarianteCejas(16,16, R.string.emoji_glass_style4_16_light, R.string.emoji_glass_style4_16_dark,
                    R.drawable.preview_glass_16, false,96))

                this.add(VarianteCejas(17,17, R.string.emoji_glass_style4_17_light, R.string.emoji_glass_style4_17_dark,
                    R.drawable.preview_glass_17, false,96))

                this.add(VarianteCejas(18,18, R.string.emoji_glass_style4_18_light, R.string.emoji_glass_style4_18_dark,
                    R.drawable.preview_glass_18, false,96))

                this.add(VarianteCejas(19,19, R.string.emoji_glass_style4_19_light, R.string.emoji_glass_style4_19_dark,
                    R.drawable.preview_glass_19, false,96))
            }
        }

        /**
         * Backs key 5, with style5 strings over the same 19 drawables and the flagged item placed
         * last.
         */
        class GlassesVariants5 : ArrayList<VarianteBase>(){
            /**
             * Items 1 to 18 are all false with 96.
             */
            init {
                this.add(VarianteCejas(1, 1, R.string.emoji_glass_style5_1_light, R.string.emoji_glass_style5_1_dark,
                    R.drawable.preview_glass_1, false,96))

                this.add(VarianteCejas(2, 2, R.string.emoji_glass_style5_2_light, R.string.emoji_glass_style5_2_dark,
                    R.drawable.preview_glass_2, false,96))

                this.add(VarianteCejas(3, 3, R.string.emoji_glass_style5_3_light, R.string.emoji_glass_style5_3_dark,
                    R.drawable.preview_glass_3, false,96))

                this.add(VarianteCejas(4, 4, R.string.emoji_glass_style5_4_light, R.string.emoji_glass_style5_4_dark,
                    R.drawable.preview_glass_4, false,96))

                this.add(VarianteCejas(5, 5, R.string.emoji_glass_style5_5_light, R.string.emoji_glass_style5_5_dark,
                    R.drawable.preview_glass_5, false,96))

                this.add(VarianteCejas(6, 6, R.string.emoji_glass_style5_6_light, R.string.emoji_glass_style5_6_dark,
                    R.drawable.preview_glass_6, false,96))

                this.add(VarianteCejas(7, 7, R.string.emoji_glass_style5_7_light, R.string.emoji_glass_style5_7_dark,
                    R.drawable.preview_glass_7, false,96))

                this.add(VarianteCejas(8, 8, R.string.emoji_glass_style5_8_light, R.string.emoji_glass_style5_8_dark,
                    R.drawable.preview_glass_8, false,96))

                this.add(VarianteCejas(9, 9, R.string.emoji_glass_style5_9_light, R.string.emoji_glass_style5_9_dark,
                    R.drawable.preview_glass_9, false,96))

                this.add(VarianteCejas(10,10, R.string.emoji_glass_style5_10_light, R.string.emoji_glass_style5_10_dark,
                    R.drawable.preview_glass_10, false,96))

                this.add(VarianteCejas(11,11, R.string.emoji_glass_style5_11_light, R.string.emoji_glass_style5_11_dark,
                    R.drawable.preview_glass_11, false,96))

                this.add(VarianteCejas(12,12, R.string.emoji_glass_style5_12_light, R.string.emoji_glass_style5_12_dark,
                    R.drawable.preview_glass_12, false,96))

                this.add(VarianteCejas(13,13, R.string.emoji_glass_style5_13_light, R.string.emoji_glass_style5_13_dark,
                    R.drawable.preview_glass_13, false,96))

                this.add(VarianteCejas(14,14, R.string.emoji_glass_style5_14_light, R.string.emoji_glass_style5_14_dark,
                    R.drawable.preview_glass_14, false,96))

                this.add(VarianteCejas(15,15, R.string.emoji_glass_style5_15_light, R.string.emoji_glass_style5_15_dark,
                    R.drawable.preview_glass_15, false,96))

                this.add(VarianteCejas(16,16, R.string.emoji_glass_style5_16_light, R.string.emoji_glass_style5_16_dark,
                    R.drawable.preview_glass_16, false,96))

                this.add(VarianteCejas(17,17, R.string.emoji_glass_style5_17_light, R.string.emoji_glass_style5_17_dark,
                    R.drawable.preview_glass_17, false,96))

                this.add(VarianteCejas(18,18, R.string.emoji_glass_style5_18_light, R.string.emoji_glass_style5_18_dark,
                    R.drawable.preview_glass_18, false,96))

                // The only true/64 item, at index 18, position 19.
                this.add(VarianteCejas(19,19, R.string.emoji_glass_style5_19_light, R.string.emoji_glass_style5_19_dark,
                    R.drawable.preview_glass_19, true,64))
            }
        }

        /**
         * The strings come from the style6 series, but the three drawables are the eyebrow
         * previews also used by GlassesVariants11 and GlassesVariants10.
         */
        class GlassesVariants6 : ArrayList<VarianteBase>(){
            /**
             * Three items with ids 1 to 3; the first two are false with 96.
             */
            init {
                this.add(VarianteCejas(1, 1, R.string.emoji_glass_style6_1_light, R.string.emoji_glass_style6_1_dark,
                    R.drawable.button_eyebrow_thick, false,96))

                this.add(VarianteCejas(2, 2, R.string.emoji_glass_style6_2_light, R.string.emoji_glass_style6_2_dark,
                    R.drawable.preview_eyebrows_long, false,96))

                // Index 2 carries the flag and preview_eyebrows_arched. GlassesVariants10 flags
                // its first item, which uses button_eyebrow_thick, so the two lists share
                // drawables but not the flagged one.
                this.add(VarianteCejas(3, 3, R.string.emoji_glass_style6_3_light, R.string.emoji_glass_style6_3_dark,
                    R.drawable.preview_eyebrows_arched, true,64))

            }
        }

        /**
         * Holds six variants using preview_frame_1 to preview_frame_6. GlassesVariants8 and
         * GlassesVariants9 reuse the same frames in the same order.
         */
        class GlassesVariants7 : ArrayList<VarianteBase>(){
            /**
             * Six items with ids 1 to 6 matching preview_frame_1 to preview_frame_6.
             * GlassesVariants7, 8 and 9 differ only in their string series and in which index is
             * flagged: 0, 1 and 3.
             */
            init {
                // Index 0 is the only true/64 item here; items 2 to 6 follow as false/96.
                this.add(VarianteCejas(1, 1, R.string.emoji_glass_style7_1_light, R.string.emoji_glass_style7_1_dark,
                    R.drawable.preview_frame_1, true,64))

                this.add(VarianteCejas(2, 2, R.string.emoji_glass_style7_2_light, R.string.emoji_glass_style7_2_dark,
                    R.drawable.preview_frame_2, false,96))

                this.add(VarianteCejas(3, 3, R.string.emoji_glass_style7_3_light, R.string.emoji_glass_style7_3_dark,
                    R.drawable.preview_frame_3, false,96))

                this.add(VarianteCejas(4, 4, R.string.emoji_glass_style7_4_light, R.string.emoji_glass_style7_4_dark,
                    R.drawable.preview_frame_4, false,96))

                this.add(VarianteCejas(5, 5, R.string.emoji_glass_style7_5_light, R.string.emoji_glass_style7_5_dark,
                    R.drawable.preview_frame_5, false,96))

                this.add(VarianteCejas(6, 6, R.string.emoji_glass_style7_6_light, R.string.emoji_glass_style7_6_dark,
                    R.drawable.preview_frame_6, false,96))
            }
        }

        /**
         * Same frames as GlassesVariants7; the true variant is the second, at index 1.
         */
        class GlassesVariants8 : ArrayList<VarianteBase>(){
            /**
             * The same six frames in the same order; every item except index 1 is false with 96.
             */
            init {
                this.add(VarianteCejas(1, 1, R.string.emoji_glass_style8_1_light, R.string.emoji_glass_style8_1_dark,
                    R.drawable.preview_frame_1, false,96))

                // Position 2, so ids 2, 2, style8_2 and preview_frame_2 agree; this is the only
                // true/64 item.
                this.add(VarianteCejas(2, 2, R.string.emoji_glass_style8_2_light, R.string.emoji_glass_style8_2_dark,
                    R.drawable.preview_frame_2, true,64))

                this.add(VarianteCejas(3, 3, R.string.emoji_glass_style8_3_light, R.string.emoji_glass_style8_3_dark,
                    R.drawable.preview_frame_3, false,96))

                this.add(VarianteCejas(4, 4, R.string.emoji_glass_style8_4_light, R.string.emoji_glass_style8_4_dark,
                    R.drawable.preview_frame_4, false,96))

                this.add(VarianteCejas(5, 5, R.string.emoji_glass_style8_5_light, R.string.emoji_glass_style8_5_dark,
                    R.drawable.preview_frame_5, false,96))

                this.add(VarianteCejas(6, 6, R.string.emoji_glass_style8_6_light, R.string.emoji_glass_style8_6_dark,
                    R.drawable.preview_frame_6, false,96))
            }
        }

        /**
         * Same frames as GlassesVariants7; the true variant is the fourth, at index 3.
         */
        class GlassesVariants9 : ArrayList<VarianteBase>(){
            /**
             * Six frame items. The flagged one sits at index 3, with three false items before it
             * and two after.
             */
            init {
                this.add(VarianteCejas(1, 1, R.string.emoji_glass_style9_1_light, R.string.emoji_glass_style9_1_dark,
                    R.drawable.preview_frame_1, false,96))

                this.add(VarianteCejas(2, 2, R.string.emoji_glass_style9_2_light, R.string.emoji_glass_style9_2_dark,
                    R.drawable.preview_frame_2, false,96))

                this.add(VarianteCejas(3, 3, R.string.emoji_glass_style9_3_light, R.string.emoji_glass_style9_3_dark,
                    R.drawable.preview_frame_3, false,96))

                // The only true/64 item; its position 4 matches ids 4, 4, style9_4 and
                // preview_frame_4.
                this.add(VarianteCejas(4, 4, R.string.emoji_glass_style9_4_light, R.string.emoji_glass_style9_4_dark,
                    R.drawable.preview_frame_4, true,64))

                this.add(VarianteCejas(5, 5, R.string.emoji_glass_style9_5_light, R.string.emoji_glass_style9_5_dark,
                    R.drawable.preview_frame_5, false,96))

                this.add(VarianteCejas(6, 6, R.string.emoji_glass_style9_6_light, R.string.emoji_glass_style9_6_dark,
                    R.drawable.preview_frame_6, false,96))
            }
        }

        /**
         * Uses the same three eyebrow drawables as GlassesVariants11 and GlassesVariants6, with the
         * true variant first.
         */
        class GlassesVariants10 : ArrayList<VarianteBase>(){
            /**
             * Three items that use the eyebrow previews but style10 glass strings.
             */
            init {
                // Index 0 is flagged true/64; items 2 and 3 are false/96.
                this.add(VarianteCejas(1, 1, R.string.emoji_glass_style10_1_light, R.string.emoji_glass_style10_1_dark,
                    R.drawable.button_eyebrow_thick, true,64))

                this.add(VarianteCejas(2, 2, R.string.emoji_glass_style10_2_light, R.string.emoji_glass_style10_2_dark,
                    R.drawable.preview_eyebrows_long, false,96))

                this.add(VarianteCejas(3, 3, R.string.emoji_glass_style10_3_light, R.string.emoji_glass_style10_3_dark,
                    R.drawable.preview_eyebrows_arched, false,96))
            }
        }
    }

    /**
     * Companion members behave like statics, so the table below is built once when the companion
     * is initialized and is then shared by every caller.
     */
    companion object {
        /**
         * Exposed as a mutable TreeMap through a val. The reference cannot be reassigned, but put
         * or remove on it affects every reader of GlassesCatalog.glasses. Constructing
         * GlassesTable directly gives a separate, freshly filled copy.
         */
        val glasses: GlassesTable = GlassesTable()
    }
}
