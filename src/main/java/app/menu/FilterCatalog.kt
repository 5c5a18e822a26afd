/*
 * Builds a fixed, sorted catalogue that maps keys 1 to 10 to FilterAccessory objects, and gives
 * each one its own list of 23 VarianteOjos. FilterTable fills itself in its init block. Each put
 * constructs a fresh ItemList, whose own init block adds the variants, so building one FilterTable
 * also builds all ten lists. The only way in is the filters field. It is created once, when
 * FilterCatalog is first touched, and then shared by every caller. Every value is a literal, so
 * related values across the accessories and lists stay consistent only if they are edited
 * together.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.FilterAccessory
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.TreeMap

// ═══════════════════════════════════════════════════════
// TABLA DE ACCESORIOS Y SUS VARIANTES
// ═══════════════════════════════════════════════════════
// Registro ordenado por clave (1..10) de accesorios, cada uno con su lista de variantes.
object FilterCatalog {
//Mapa de clave a accesorio; cada accesorio lleva dos recursos y su lista de variantes
    class FilterTable : TreeMap<Int, Accessory>() {
        /**
         * Keys run from 1 to 10. A TreeMap always iterates them in ascending order, whatever order
         * the puts below run in. Putting the same key twice keeps only the later accessory.
         */
        init {
            // Each accessory's third argument equals the third argument of variant 3 in its own
            // list, which is the variant flagged true with 32. Here 2131170278 appears again as
            // variant 3 in ItemListOne. Changing that variant's value, or moving the flag to
            // another variant, needs the matching change on this line. The second argument is the
            // key plus one, so key 1 gets 2.
            this[1] = FilterAccessory(1, 2, 2131170278, 2131166889, ItemListOne())
            // Keys 1 to 9 step their third argument by 23, the length of each list: 2131170278 +
            // 23 = 2131170301 here. For keys 2 to 9 the fourth argument is 2131166889 plus the
            // key, so key 2 gets 2131166891. Key 1 uses 2131166889 itself.
            this[2] = FilterAccessory(2, 3, 2131170301, 2131166891, ItemListTwo())
            // Worked check for key 3: 2131170278 + 2 × 23 = 2131170324, and 2131166889 + 3 =
            // 2131166892.
            this[3] = FilterAccessory(3, 4, 2131170324, 2131166892, ItemListThree())
            this[4] = FilterAccessory(4, 5, 2131170347, 2131166893, ItemListFour())
            // Worked check for key 5: 2131170278 + 4 × 23 = 2131170370, which is variant 3 of
            // ItemListFive. The fourth argument is 2131166889 + 5 = 2131166894.
            this[5] = FilterAccessory(5, 6, 2131170370, 2131166894, ItemListFive())
            this[6] = FilterAccessory(6, 7, 2131170393, 2131166895, ItemListSix())
            // Worked check for key 7: 2131170278 + 6 × 23 = 2131170416, and 2131166889 + 7 =
            // 2131166896.
            this[7] = FilterAccessory(7, 8, 2131170416, 2131166896, ItemListSeven())
            this[8] = FilterAccessory(8, 9, 2131170439, 2131166897, ItemListEight())
            // Key 9 holds the highest third and fourth arguments in the table: 2131170462
            // (2131170278 + 8 × 23) and 2131166898 (2131166889 + 9).
            this[9] = FilterAccessory(9, 10, 2131170462, 2131166898, ItemListNine())
            // Key 10 wraps its second argument back to 1. Its fourth argument, 2131166890, falls
            // between those of keys 1 and 2, so sorting by the fourth argument does not give key
            // order.
            this[10] = FilterAccessory(10, 1, 2131170255, 2131166890, ItemListTen())
        }

        // Variantes del accesorio con clave 1
        class ItemListOne : ArrayList<VarianteBase>() {
            /**
             * Every list holds 23 variants whose first two arguments both count 1 to 23 in
             * insertion order. A variant's list index is therefore its first argument minus one.
             * Variant 3 is the only one with true and 32; all others have false and 48.
             */
            init {
                // The third arguments of a list fill one run of 23 consecutive values, but not in
                // variant order. Variant 1 takes the lowest value, then variants 10 to 19, then
                // variant 2, then 20 to 23, then 3 to 9. Here that gives 2131170262, 2131170263 to
                // 2131170272, 2131170273, 2131170274 to 2131170277, and 2131170278 to 2131170284.
                this.add(VarianteOjos(1, 1, 2131170262, 2131166899, false, 48))
                // The fourth arguments follow the same order, from 2131166899 to 2131166921, and
                // are identical in all ten lists. Only the third argument changes from list to
                // list.
                this.add(VarianteOjos(2, 2, 2131170273, 2131166910, false, 48))
                // A variant's third argument sits at a fixed offset from the run start. Variant 1
                // is +0, variants 10 to 19 are v − 9, variant 2 is +11, variants 20 to 23 are v −
                // 8, and variants 3 to 9 are v + 13. Variant 3 is therefore +16: 2131170262 + 16 =
                // 2131170278.
                this.add(VarianteOjos(3, 3, 2131170278, 2131166915, true, 32))
                this.add(VarianteOjos(4, 4, 2131170279, 2131166916, false, 48))
                this.add(VarianteOjos(5, 5, 2131170280, 2131166917, false, 48))
                this.add(VarianteOjos(6, 6, 2131170281, 2131166918, false, 48))
                this.add(VarianteOjos(7, 7, 2131170282, 2131166919, false, 48))
                this.add(VarianteOjos(8, 8, 2131170283, 2131166920, false, 48))
                // Variant 9 takes the top of the run at offset 22: 2131170262 + 22 = 2131170284.
                // Its fourth argument, 2131166921, is also the highest fourth argument in every
                // list.
                this.add(VarianteOjos(9, 9, 2131170284, 2131166921, false, 48))
                // Within any one list, the third argument minus the fourth is constant, so one
                // subtraction checks each row. In ItemListOne the difference is 3363: 2131170263 −
                // 2131166900 = 3363, and every other row here gives the same result.
                this.add(VarianteOjos(10, 10, 2131170263, 2131166900, false, 48))
                this.add(VarianteOjos(11, 11, 2131170264, 2131166901, false, 48))
                this.add(VarianteOjos(12, 12, 2131170265, 2131166902, false, 48))
                this.add(VarianteOjos(13, 13, 2131170266, 2131166903, false, 48))
                this.add(VarianteOjos(14, 14, 2131170267, 2131166904, false, 48))
                this.add(VarianteOjos(15, 15, 2131170268, 2131166905, false, 48))
                this.add(VarianteOjos(16, 16, 2131170269, 2131166906, false, 48))
                this.add(VarianteOjos(17, 17, 2131170270, 2131166907, false, 48))
                this.add(VarianteOjos(18, 18, 2131170271, 2131166908, false, 48))
                this.add(VarianteOjos(19, 19, 2131170272, 2131166909, false, 48))
                // Variant 20 resumes the run right after variant 2, at offset 20 − 8 = 12, which
                // gives 2131170274. Its fourth argument, 2131166911, is one above variant 2's
                // 2131166910.
                this.add(VarianteOjos(20, 20, 2131170274, 2131166911, false, 48))
                this.add(VarianteOjos(21, 21, 2131170275, 2131166912, false, 48))
                this.add(VarianteOjos(22, 22, 2131170276, 2131166913, false, 48))
                // The list ends with variant 23, not with the highest third argument. Its offset
                // is 15, so 2131170277 sits directly below variant 3's 2131170278.
                this.add(VarianteOjos(23, 23, 2131170277, 2131166914, false, 48))
            }
        }

        /**
         * Variants for key 2. The run starts 23 above ItemListOne's: 2131170262 + 23 = 2131170285,
         * through 2131170307.
         */
        class ItemListTwo : ArrayList<VarianteBase>() {
            /**
             * ItemListTwo is a nested class, not an inner one, so FilterTable's init can construct
             * it without any FilterTable reference. Each construction adds 23 new VarianteOjos, so
             * no two accessories share variant objects.
             */
            init {
                this.add(VarianteOjos(1, 1, 2131170285, 2131166899, false, 48))
                this.add(VarianteOjos(2, 2, 2131170296, 2131166910, false, 48))
                // As in every list, variant 3 sits at run start plus 16: 2131170285 + 16 =
                // 2131170301. This is the third argument of key 2's accessory.
                this.add(VarianteOjos(3, 3, 2131170301, 2131166915, true, 32))
                this.add(VarianteOjos(4, 4, 2131170302, 2131166916, false, 48))
                this.add(VarianteOjos(5, 5, 2131170303, 2131166917, false, 48))
                this.add(VarianteOjos(6, 6, 2131170304, 2131166918, false, 48))
                this.add(VarianteOjos(7, 7, 2131170305, 2131166919, false, 48))
                this.add(VarianteOjos(8, 8, 2131170306, 2131166920, false, 48))
                this.add(VarianteOjos(9, 9, 2131170307, 2131166921, false, 48))
                // The constant difference here is 3386, which is 23 more than ItemListOne's 3363:
                // 2131170286 − 2131166900 = 3386. Each later list adds another 23.
                this.add(VarianteOjos(10, 10, 2131170286, 2131166900, false, 48))
                this.add(VarianteOjos(11, 11, 2131170287, 2131166901, false, 48))
                this.add(VarianteOjos(12, 12, 2131170288, 2131166902, false, 48))
                this.add(VarianteOjos(13, 13, 2131170289, 2131166903, false, 48))
                this.add(VarianteOjos(14, 14, 2131170290, 2131166904, false, 48))
                this.add(VarianteOjos(15, 15, 2131170291, 2131166905, false, 48))
                this.add(VarianteOjos(16, 16, 2131170292, 2131166906, false, 48))
                this.add(VarianteOjos(17, 17, 2131170293, 2131166907, false, 48))
                this.add(VarianteOjos(18, 18, 2131170294, 2131166908, false, 48))
                this.add(VarianteOjos(19, 19, 2131170295, 2131166909, false, 48))
                this.add(VarianteOjos(20, 20, 2131170297, 2131166911, false, 48))
                this.add(VarianteOjos(21, 21, 2131170298, 2131166912, false, 48))
                this.add(VarianteOjos(22, 22, 2131170299, 2131166913, false, 48))
                // Variant 23 is at offset 15: 2131170285 + 15 = 2131170300.
                this.add(VarianteOjos(23, 23, 2131170300, 2131166914, false, 48))
            }
        }

        /**
         * Variants for key 3. The run is 2131170308 to 2131170330, continuing directly after
         * ItemListTwo.
         */
        class ItemListThree : ArrayList<VarianteBase>() {
            /**
             * This init runs each time ItemListThree is constructed, and FilterTable's init
             * triggers that once for key 3. A second FilterTable would build a second, separate
             * copy.
             */
            init {
                this.add(VarianteOjos(1, 1, 2131170308, 2131166899, false, 48))
                this.add(VarianteOjos(2, 2, 2131170319, 2131166910, false, 48))
                // 2131170308 + 16 = 2131170324, which is the third argument of key 3's accessory.
                this.add(VarianteOjos(3, 3, 2131170324, 2131166915, true, 32))
                this.add(VarianteOjos(4, 4, 2131170325, 2131166916, false, 48))
                this.add(VarianteOjos(5, 5, 2131170326, 2131166917, false, 48))
                this.add(VarianteOjos(6, 6, 2131170327, 2131166918, false, 48))
                this.add(VarianteOjos(7, 7, 2131170328, 2131166919, false, 48))
                this.add(VarianteOjos(8, 8, 2131170329, 2131166920, false, 48))
                // Variant 9 closes the run at 2131170308 + 22 = 2131170330, and the next list's
                // run starts at 2131170331.
                this.add(VarianteOjos(9, 9, 2131170330, 2131166921, false, 48))
                this.add(VarianteOjos(10, 10, 2131170309, 2131166900, false, 48))
                this.add(VarianteOjos(11, 11, 2131170310, 2131166901, false, 48))
                this.add(VarianteOjos(12, 12, 2131170311, 2131166902, false, 48))
                this.add(VarianteOjos(13, 13, 2131170312, 2131166903, false, 48))
                this.add(VarianteOjos(14, 14, 2131170313, 2131166904, false, 48))
                this.add(VarianteOjos(15, 15, 2131170314, 2131166905, false, 48))
                this.add(VarianteOjos(16, 16, 2131170315, 2131166906, false, 48))
                this.add(VarianteOjos(17, 17, 2131170316, 2131166907, false, 48))
                this.add(VarianteOjos(18, 18, 2131170317, 2131166908, false, 48))
                this.add(VarianteOjos(19, 19, 2131170318, 2131166909, false, 48))
                this.add(VarianteOjos(20, 20, 2131170320, 2131166911, false, 48))
                this.add(VarianteOjos(21, 21, 2131170321, 2131166912, false, 48))
                this.add(VarianteOjos(22, 22, 2131170322, 2131166913, false, 48))
                // Third minus fourth here is 3409: 2131170323 − 2131166914 = 3409.
                this.add(VarianteOjos(23, 23, 2131170323, 2131166914, false, 48))
            }
        }

        /**
         * Variants for key 4. The run is 2131170331 to 2131170353.
         */
        class ItemListFour : ArrayList<VarianteBase>() {
            init {
                this.add(VarianteOjos(1, 1, 2131170331, 2131166899, false, 48))
                this.add(VarianteOjos(2, 2, 2131170342, 2131166910, false, 48))
                // 2131170331 + 16 = 2131170347, which key 4's accessory also uses.
                this.add(VarianteOjos(3, 3, 2131170347, 2131166915, true, 32))
                this.add(VarianteOjos(4, 4, 2131170348, 2131166916, false, 48))
                this.add(VarianteOjos(5, 5, 2131170349, 2131166917, false, 48))
                this.add(VarianteOjos(6, 6, 2131170350, 2131166918, false, 48))
                this.add(VarianteOjos(7, 7, 2131170351, 2131166919, false, 48))
                this.add(VarianteOjos(8, 8, 2131170352, 2131166920, false, 48))
                this.add(VarianteOjos(9, 9, 2131170353, 2131166921, false, 48))
                this.add(VarianteOjos(10, 10, 2131170332, 2131166900, false, 48))
                this.add(VarianteOjos(11, 11, 2131170333, 2131166901, false, 48))
                this.add(VarianteOjos(12, 12, 2131170334, 2131166902, false, 48))
                this.add(VarianteOjos(13, 13, 2131170335, 2131166903, false, 48))
                this.add(VarianteOjos(14, 14, 2131170336, 2131166904, false, 48))
                this.add(VarianteOjos(15, 15, 2131170337, 2131166905, false, 48))
                this.add(VarianteOjos(16, 16, 2131170338, 2131166906, false, 48))
                this.add(VarianteOjos(17, 17, 2131170339, 2131166907, false, 48))
                this.add(VarianteOjos(18, 18, 2131170340, 2131166908, false, 48))
                this.add(VarianteOjos(19, 19, 2131170341, 2131166909, false, 48))
                // Variant 19 is at offset 10 and variant 20 at offset 12. Offset 11 belongs to
                // variant 2, so the third argument jumps from 2131170341 to 2131170343 between
                // these two rows.
                this.add(VarianteOjos(20, 20, 2131170343, 2131166911, false, 48))
                this.add(VarianteOjos(21, 21, 2131170344, 2131166912, false, 48))
                this.add(VarianteOjos(22, 22, 2131170345, 2131166913, false, 48))
                // The difference here is 3432: 2131170346 − 2131166914 = 3432.
                this.add(VarianteOjos(23, 23, 2131170346, 2131166914, false, 48))
            }
        }

        /**
         * Variants for key 5. The run is 2131170354 to 2131170376.
         */
        class ItemListFive : ArrayList<VarianteBase>() {
            /**
             * Rows are added in variant order, not in third-argument order. A lookup by position
             * therefore goes by variant number, and finding a row by its third argument needs a
             * scan.
             */
            init {
                this.add(VarianteOjos(1, 1, 2131170354, 2131166899, false, 48))
                this.add(VarianteOjos(2, 2, 2131170365, 2131166910, false, 48))
                // Key 5 reads 2131170370, which is 2131170354 + 16.
                this.add(VarianteOjos(3, 3, 2131170370, 2131166915, true, 32))
                this.add(VarianteOjos(4, 4, 2131170371, 2131166916, false, 48))
                this.add(VarianteOjos(5, 5, 2131170372, 2131166917, false, 48))
                this.add(VarianteOjos(6, 6, 2131170373, 2131166918, false, 48))
                this.add(VarianteOjos(7, 7, 2131170374, 2131166919, false, 48))
                this.add(VarianteOjos(8, 8, 2131170375, 2131166920, false, 48))
                this.add(VarianteOjos(9, 9, 2131170376, 2131166921, false, 48))
                // Variant 10 is at offset 1, giving 2131170355. The difference here is 3455.
                this.add(VarianteOjos(10, 10, 2131170355, 2131166900, false, 48))
                this.add(VarianteOjos(11, 11, 2131170356, 2131166901, false, 48))
                this.add(VarianteOjos(12, 12, 2131170357, 2131166902, false, 48))
                this.add(VarianteOjos(13, 13, 2131170358, 2131166903, false, 48))
                this.add(VarianteOjos(14, 14, 2131170359, 2131166904, false, 48))
                this.add(VarianteOjos(15, 15, 2131170360, 2131166905, false, 48))
                this.add(VarianteOjos(16, 16, 2131170361, 2131166906, false, 48))
                this.add(VarianteOjos(17, 17, 2131170362, 2131166907, false, 48))
                this.add(VarianteOjos(18, 18, 2131170363, 2131166908, false, 48))
                this.add(VarianteOjos(19, 19, 2131170364, 2131166909, false, 48))
                this.add(VarianteOjos(20, 20, 2131170366, 2131166911, false, 48))
                this.add(VarianteOjos(21, 21, 2131170367, 2131166912, false, 48))
                this.add(VarianteOjos(22, 22, 2131170368, 2131166913, false, 48))
                this.add(VarianteOjos(23, 23, 2131170369, 2131166914, false, 48))
            }
        }

        /**
         * Variants for key 6. The run is 2131170377 to 2131170399.
         */
        class ItemListSix : ArrayList<VarianteBase>() {
            init {
                this.add(VarianteOjos(1, 1, 2131170377, 2131166899, false, 48))
                this.add(VarianteOjos(2, 2, 2131170388, 2131166910, false, 48))
                // 2131170377 + 16 = 2131170393, the value key 6 also uses.
                this.add(VarianteOjos(3, 3, 2131170393, 2131166915, true, 32))
                this.add(VarianteOjos(4, 4, 2131170394, 2131166916, false, 48))
                this.add(VarianteOjos(5, 5, 2131170395, 2131166917, false, 48))
                this.add(VarianteOjos(6, 6, 2131170396, 2131166918, false, 48))
                this.add(VarianteOjos(7, 7, 2131170397, 2131166919, false, 48))
                this.add(VarianteOjos(8, 8, 2131170398, 2131166920, false, 48))
                // The run ends at 2131170377 + 22 = 2131170399.
                this.add(VarianteOjos(9, 9, 2131170399, 2131166921, false, 48))
                this.add(VarianteOjos(10, 10, 2131170378, 2131166900, false, 48))
                this.add(VarianteOjos(11, 11, 2131170379, 2131166901, false, 48))
                this.add(VarianteOjos(12, 12, 2131170380, 2131166902, false, 48))
                this.add(VarianteOjos(13, 13, 2131170381, 2131166903, false, 48))
                this.add(VarianteOjos(14, 14, 2131170382, 2131166904, false, 48))
                this.add(VarianteOjos(15, 15, 2131170383, 2131166905, false, 48))
                this.add(VarianteOjos(16, 16, 2131170384, 2131166906, false, 48))
                this.add(VarianteOjos(17, 17, 2131170385, 2131166907, false, 48))
                this.add(VarianteOjos(18, 18, 2131170386, 2131166908, false, 48))
                this.add(VarianteOjos(19, 19, 2131170387, 2131166909, false, 48))
                this.add(VarianteOjos(20, 20, 2131170389, 2131166911, false, 48))
                this.add(VarianteOjos(21, 21, 2131170390, 2131166912, false, 48))
                this.add(VarianteOjos(22, 22, 2131170391, 2131166913, false, 48))
                this.add(VarianteOjos(23, 23, 2131170392, 2131166914, false, 48))
            }
        }

        /**
         * Variants for key 7. The run is 2131170400 to 2131170422.
         */
        class ItemListSeven : ArrayList<VarianteBase>() {
            /**
             * All ten init blocks have the same shape. A change to one variant's flag, size or
             * fourth argument must be repeated in every list for the lists to stay alike.
             */
            init {
                this.add(VarianteOjos(1, 1, 2131170400, 2131166899, false, 48))
                this.add(VarianteOjos(2, 2, 2131170411, 2131166910, false, 48))
                // 2131170400 + 16 = 2131170416, which matches key 7.
                this.add(VarianteOjos(3, 3, 2131170416, 2131166915, true, 32))
                this.add(VarianteOjos(4, 4, 2131170417, 2131166916, false, 48))
                this.add(VarianteOjos(5, 5, 2131170418, 2131166917, false, 48))
                this.add(VarianteOjos(6, 6, 2131170419, 2131166918, false, 48))
                this.add(VarianteOjos(7, 7, 2131170420, 2131166919, false, 48))
                this.add(VarianteOjos(8, 8, 2131170421, 2131166920, false, 48))
                this.add(VarianteOjos(9, 9, 2131170422, 2131166921, false, 48))
                this.add(VarianteOjos(10, 10, 2131170401, 2131166900, false, 48))
                this.add(VarianteOjos(11, 11, 2131170402, 2131166901, false, 48))
                this.add(VarianteOjos(12, 12, 2131170403, 2131166902, false, 48))
                this.add(VarianteOjos(13, 13, 2131170404, 2131166903, false, 48))
                this.add(VarianteOjos(14, 14, 2131170405, 2131166904, false, 48))
                this.add(VarianteOjos(15, 15, 2131170406, 2131166905, false, 48))
                this.add(VarianteOjos(16, 16, 2131170407, 2131166906, false, 48))
                this.add(VarianteOjos(17, 17, 2131170408, 2131166907, false, 48))
                this.add(VarianteOjos(18, 18, 2131170409, 2131166908, false, 48))
                this.add(VarianteOjos(19, 19, 2131170410, 2131166909, false, 48))
                this.add(VarianteOjos(20, 20, 2131170412, 2131166911, false, 48))
                this.add(VarianteOjos(21, 21, 2131170413, 2131166912, false, 48))
                this.add(VarianteOjos(22, 22, 2131170414, 2131166913, false, 48))
                // The difference here is 3501: 2131170415 − 2131166914 = 3501.
                this.add(VarianteOjos(23, 23, 2131170415, 2131166914, false, 48))
            }
        }

        /**
         * Variants for key 8. The run is 2131170423 to 2131170445.
         */
        class ItemListEight : ArrayList<VarianteBase>() {
            init {
                this.add(VarianteOjos(1, 1, 2131170423, 2131166899, false, 48))
                this.add(VarianteOjos(2, 2, 2131170434, 2131166910, false, 48))
                // 2131170423 + 16 = 2131170439, which matches key 8.
                this.add(VarianteOjos(3, 3, 2131170439, 2131166915, true, 32))
                this.add(VarianteOjos(4, 4, 2131170440, 2131166916, false, 48))
                this.add(VarianteOjos(5, 5, 2131170441, 2131166917, false, 48))
                this.add(VarianteOjos(6, 6, 2131170442, 2131166918, false, 48))
                this.add(VarianteOjos(7, 7, 2131170443, 2131166919, false, 48))
                this.add(VarianteOjos(8, 8, 2131170444, 2131166920, false, 48))
                // The run ends at 2131170423 + 22 = 2131170445.
                this.add(VarianteOjos(9, 9, 2131170445, 2131166921, false, 48))
                this.add(VarianteOjos(10, 10, 2131170424, 2131166900, false, 48))
                this.add(VarianteOjos(11, 11, 2131170425, 2131166901, false, 48))
                this.add(VarianteOjos(12, 12, 2131170426, 2131166902, false, 48))
                this.add(VarianteOjos(13, 13, 2131170427, 2131166903, false, 48))
                this.add(VarianteOjos(14, 14, 2131170428, 2131166904, false, 48))
                this.add(VarianteOjos(15, 15, 2131170429, 2131166905, false, 48))
                this.add(VarianteOjos(16, 16, 2131170430, 2131166906, false, 48))
                this.add(VarianteOjos(17, 17, 2131170431, 2131166907, false, 48))
                this.add(VarianteOjos(18, 18, 2131170432, 2131166908, false, 48))
                this.add(VarianteOjos(19, 19, 2131170433, 2131166909, false, 48))
                // Variant 20 is at offset 12: 2131170423 + 12 = 2131170435.
                this.add(VarianteOjos(20, 20, 2131170435, 2131166911, false, 48))
                this.add(VarianteOjos(21, 21, 2131170436, 2131166912, false, 48))
                this.add(VarianteOjos(22, 22, 2131170437, 2131166913, false, 48))
                this.add(VarianteOjos(23, 23, 2131170438, 2131166914, false, 48))
            }
        }

        /**
         * Variants for key 9. The run is 2131170446 to 2131170468, the highest of the ten.
         */
        class ItemListNine : ArrayList<VarianteBase>() {
            init {
                this.add(VarianteOjos(1, 1, 2131170446, 2131166899, false, 48))
                this.add(VarianteOjos(2, 2, 2131170457, 2131166910, false, 48))
                // 2131170446 + 16 = 2131170462, the value key 9 carries.
                this.add(VarianteOjos(3, 3, 2131170462, 2131166915, true, 32))
                this.add(VarianteOjos(4, 4, 2131170463, 2131166916, false, 48))
                this.add(VarianteOjos(5, 5, 2131170464, 2131166917, false, 48))
                this.add(VarianteOjos(6, 6, 2131170465, 2131166918, false, 48))
                this.add(VarianteOjos(7, 7, 2131170466, 2131166919, false, 48))
                this.add(VarianteOjos(8, 8, 2131170467, 2131166920, false, 48))
                this.add(VarianteOjos(9, 9, 2131170468, 2131166921, false, 48))
                this.add(VarianteOjos(10, 10, 2131170447, 2131166900, false, 48))
                this.add(VarianteOjos(11, 11, 2131170448, 2131166901, false, 48))
                this.add(VarianteOjos(12, 12, 2131170449, 2131166902, false, 48))
                this.add(VarianteOjos(13, 13, 2131170450, 2131166903, false, 48))
                this.add(VarianteOjos(14, 14, 2131170451, 2131166904, false, 48))
                this.add(VarianteOjos(15, 15, 2131170452, 2131166905, false, 48))
                this.add(VarianteOjos(16, 16, 2131170453, 2131166906, false, 48))
                this.add(VarianteOjos(17, 17, 2131170454, 2131166907, false, 48))
                this.add(VarianteOjos(18, 18, 2131170455, 2131166908, false, 48))
                this.add(VarianteOjos(19, 19, 2131170456, 2131166909, false, 48))
                this.add(VarianteOjos(20, 20, 2131170458, 2131166911, false, 48))
                this.add(VarianteOjos(21, 21, 2131170459, 2131166912, false, 48))
                this.add(VarianteOjos(22, 22, 2131170460, 2131166913, false, 48))
                // The difference here is 3547, which is 3363 + 8 × 23: 2131170461 − 2131166914 =
                // 3547.
                this.add(VarianteOjos(23, 23, 2131170461, 2131166914, false, 48))
            }
        }

        /**
         * Variants for key 10. Its run, 2131170239 to 2131170261, sits directly below
         * ItemListOne's, even though it is registered last.
         */
        class ItemListTen : ArrayList<VarianteBase>() {
            init {
                // ItemListTen's run starts at 2131170262 − 23 = 2131170239, so its difference is
                // 3340, which is 23 less than ItemListOne's 3363.
                this.add(VarianteOjos(1, 1, 2131170239, 2131166899, false, 48))
                this.add(VarianteOjos(2, 2, 2131170250, 2131166910, false, 48))
                // 2131170239 + 16 = 2131170255, the third argument of key 10's accessory. This is
                // why key 10's third argument is the lowest of the ten.
                this.add(VarianteOjos(3, 3, 2131170255, 2131166915, true, 32))
                this.add(VarianteOjos(4, 4, 2131170256, 2131166916, false, 48))
                this.add(VarianteOjos(5, 5, 2131170257, 2131166917, false, 48))
                this.add(VarianteOjos(6, 6, 2131170258, 2131166918, false, 48))
                this.add(VarianteOjos(7, 7, 2131170259, 2131166919, false, 48))
                this.add(VarianteOjos(8, 8, 2131170260, 2131166920, false, 48))
                this.add(VarianteOjos(9, 9, 2131170261, 2131166921, false, 48))
                this.add(VarianteOjos(10, 10, 2131170240, 2131166900, false, 48))
                this.add(VarianteOjos(11, 11, 2131170241, 2131166901, false, 48))
                this.add(VarianteOjos(12, 12, 2131170242, 2131166902, false, 48))
                this.add(VarianteOjos(13, 13, 2131170243, 2131166903, false, 48))
                this.add(VarianteOjos(14, 14, 2131170244, 2131166904, false, 48))
                this.add(VarianteOjos(15, 15, 2131170245, 2131166905, false, 48))
                this.add(VarianteOjos(16, 16, 2131170246, 2131166906, false, 48))
                this.add(VarianteOjos(17, 17, 2131170247, 2131166907, false, 48))
                this.add(VarianteOjos(18, 18, 2131170248, 2131166908, false, 48))
                this.add(VarianteOjos(19, 19, 2131170249, 2131166909, false, 48))
                this.add(VarianteOjos(20, 20, 2131170251, 2131166911, false, 48))
                this.add(VarianteOjos(21, 21, 2131170252, 2131166912, false, 48))
                this.add(VarianteOjos(22, 22, 2131170253, 2131166913, false, 48))
                // Variant 23 is at 2131170239 + 15 = 2131170254, directly below variant 3's
                // 2131170255, as in every list.
                this.add(VarianteOjos(23, 23, 2131170254, 2131166914, false, 48))
            }
        }
    }
    @JvmField
    val filters = FilterTable()
}
