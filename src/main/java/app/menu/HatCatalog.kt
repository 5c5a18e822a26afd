/*
 * Builds a key-sorted table of thirty HatAccessory objects on first use and exposes it through
 * hats and itemTable. All but three of the accessories carry a list of VarianteCejas entries.
 * Setup of the HatCatalog object constructs one HatTable, whose init block calls put once per key.
 * Each put builds its accessory and, for most keys, a fresh nested HatVariants list; that list's
 * own init block adds its entries in order. All data comes from literals, and both properties
 * reach the same mutable map. Keys 6, 28 and 29 are built with no list.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.HatAccessory
import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList
import java.util.TreeMap

/**
 * Tabla de accesorios indexados por id, cada uno con su lista de variantes
 */
object HatCatalog {
    /**
     * The table is built once, when HatCatalog is first touched. The JVM runs that class
     * initialisation a single time even when several threads reach it together.
     */
    val hats = HatTable()

    /**
     * Returns the very instance held in hats, not a copy or a new HatTable, so a change made
     * through either name shows through the other. Reading it first triggers the one-time setup of
     * HatCatalog if nothing has touched the object yet.
     */
    val itemTable: HatTable
        get() = hats

    /**
     * As a TreeMap keyed by Int, the table iterates and answers firstKey, lastKey and range views
     * in ascending key order, whatever order the put calls run in. Its constructor is public, so
     * each HatTable() call builds all thirty accessories and their lists anew, while hats keeps
     * the one built during setup.
     */
    class HatTable : TreeMap<Int, Accessory>() {
        /**
         * The put calls run top to bottom in one pass. A key used twice would make the later put
         * replace the earlier accessory without an error, because TreeMap keeps one value per key.
         */
        init {
            // Each entry's third and fourth arguments repeat those of the one variant in its own
            // list that ends with true. For key 1 that is 2131172620 and -1, matching the sixth
            // entry of HatVariants1. When either side changes, change the other to match. A -1
            // fourth argument here goes with -1 on every variant of that list, and a real value
            // goes with a real value on every variant.
            put(1, HatAccessory(1, 1, 2131172620, -1, 2131168001, true, false, HatVariants1()))
            put(2, HatAccessory(2, 2, 2131172633, -1, 2131168005, true, false, HatVariants2()))
            put(3, HatAccessory(3, 3, 2131172644, -1, 2131168006, false, false, HatVariants3()))
            put(4, HatAccessory(4, 4, 2131172668, -1, 2131168007, false, true, HatVariants4()))
            // For keys 5 to 15 the fourth argument is the third plus 121, as in 2131172797 −
            // 2131172676 = 121. The lists behind keys 5 and 7 to 15 keep that same gap on every
            // entry. Key 25 and its list use 213 instead (2131172787 − 2131172574), and key 28
            // uses 169.
            put(5, HatAccessory(5, 5, 2131172676, 2131172797, 2131168008, true, false, HatVariants5()))
            // Key 6 uses the six-argument form with no variant list. Its third and fourth
            // arguments therefore have no list entry to mirror.
            put(6, HatAccessory(6, 6, 2131172682, 2131172803, 2131168009, true))
            put(7, HatAccessory(7, 7, 2131172683, 2131172804, 2131168010, true, false, HatVariants7()))
            put(8, HatAccessory(8, 8, 2131172690, 2131172811, 2131168011, true, true, HatVariants8()))
            put(9, HatAccessory(9, 9, 2131172702, 2131172823, 2131168012, false, false, HatVariants9()))
            put(10, HatAccessory(10, 10, 2131172705, 2131172826, 2131168013, false, false, HatVariants10()))
            put(11, HatAccessory(11, 11, 2131172721, 2131172842, 2131168014, false, true, HatVariants11()))
            // Keys 12 to 15 are put out of key order, and their second arguments do not follow the
            // key: 13 carries 12, 14 carries 13, 15 carries 14 and 12 carries 15. The map still
            // yields keys 12, 13, 14, 15, while ordering by the second argument gives 13, 14, 15,
            // 12. The fifth argument follows the key (2131168015 for 12, 2131168016 for 13).
            put(13, HatAccessory(13, 12, 2131172741, 2131172862, 2131168016, false, false, HatVariants13()))
            put(14, HatAccessory(14, 13, 2131172749, 2131172870, 2131168017, false, false, HatVariants14()))
            put(15, HatAccessory(15, 14, 2131172761, 2131172882, 2131168018, false, true, HatVariants15()))
            put(12, HatAccessory(12, 15, 2131172723, 2131172844, 2131168015, true, true, HatVariants12()))
            // From here the fourth argument is -1 again for keys 16 to 23, 26, 27, 29 and 30. Only
            // keys 24, 25 and 28 in this second half carry a real value.
            put(16, HatAccessory(16, 16, 2131172767, -1, 2131168019, false, false, HatVariants16()))
            put(17, HatAccessory(17, 17, 2131172471, -1, 2131167988, false, false, HatVariants17()))
            put(18, HatAccessory(18, 18, 2131172479, -1, 2131167989, false, false, HatVariants18()))
            put(19, HatAccessory(19, 19, 2131172481, -1, 2131167990, false, false, HatVariants19()))
            put(20, HatAccessory(20, 20, 2131172485, -1, 2131167991, false, true, HatVariants20()))
            // Keys 21 and 22 swap second arguments the same way: key 22 carries 21 and key 21
            // carries 22. Their fifth arguments, 2131167993 for 22 and 2131167992 for 21, stay
            // with the key.
            put(22, HatAccessory(22, 21, 2131172524, -1, 2131167993, false, false, HatVariants22()))
            put(21, HatAccessory(21, 22, 2131172489, -1, 2131167992, false, true, HatVariants21()))
            put(23, HatAccessory(23, 23, 2131172543, -1, 2131167994, false, false, HatVariants23()))
            put(24, HatAccessory(24, 24, 2131172554, 2131172780, 2131167995, true, true, HatVariants24()))
            put(25, HatAccessory(25, 25, 2131172574, 2131172787, 2131167996, true, false, HatVariants25()))
            put(26, HatAccessory(26, 26, 2131172581, -1, 2131167997, false, false, HatVariants26()))
            put(27, HatAccessory(27, 27, 2131172589, -1, 2131167998, false, false, HatVariants27()))
            // Keys 28 and 29 also use the six-argument form. Their third arguments, 2131172623 and
            // 2131172624, appear in no variant list. Key 28 keeps a real fourth argument,
            // 2131172792, while key 29 passes -1.
            put(28, HatAccessory(28, 28, 2131172623, 2131172792, 2131168002, false))
            put(29, HatAccessory(29, 29, 2131172624, -1, 2131168003, false))
            put(30, HatAccessory(30, 30, 2131172625, -1, 2131168004, false, false, HatVariants30()))
        }

        /**
         * Each HatVariants class is a list filled in its own constructor, so list index i holds
         * the entry whose first argument is i + 1; index 5 here is entry 6, the marked one. The
         * class takes no parameters, so every instance holds the same data, and each HatTable
         * build makes its own copy.
         */
        internal class HatVariants1 : ArrayList<VarianteBase>() {
            init {
                // Third arguments here rise by one per entry, 2131172615 to 2131172622. In every
                // list of ten or more entries, the entries from 10 upward instead take the values
                // just after entry 1.
                add(VarianteCejas(1, 1, 2131172615, -1, 2131167882))
                add(VarianteCejas(2, 3, 2131172616, -1, 2131167883))
                add(VarianteCejas(3, 4, 2131172617, -1, 2131167884))
                add(VarianteCejas(4, 5, 2131172618, -1, 2131167885))
                add(VarianteCejas(5, 6, 2131172619, -1, 2131167886))
                // Every list passes the sixth argument on exactly one entry, and always as true. A
                // second marked entry, or none, would leave the put for that key matching two
                // entries or none.
                add(VarianteCejas(6, 7, 2131172620, -1, 2131167887, true))
                add(VarianteCejas(7, 8, 2131172621, -1, 2131167888))
                // The second argument breaks from the first here: entry 8 carries 2, and entries 2
                // to 7 carry 3 to 8. This entry's fifth argument, 2131166083, also sits outside
                // the run used by the rest of the list. The same value recurs as the last entry of
                // HatVariants9 and HatVariants13.
                add(VarianteCejas(8, 2, 2131172622, -1, 2131166083))
            }
        }

        /**
         * Third and fifth arguments do not rise with the first argument. Entry 1 holds 2131172508,
         * entries 10 to 19 hold the next ten values, and then come entry 2, entry 20 and entries 3
         * to 9. The fifth arguments follow the same order from 2131167812, so sorting by either
         * value would not reproduce the list order.
         */
        internal class HatVariants22 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172508, -1, 2131167812))
                add(VarianteCejas(2, 2, 2131172519, -1, 2131167823))
                add(VarianteCejas(3, 3, 2131172521, -1, 2131167825))
                add(VarianteCejas(4, 4, 2131172522, -1, 2131167826))
                add(VarianteCejas(5, 5, 2131172523, -1, 2131167827))
                add(VarianteCejas(6, 6, 2131172524, -1, 2131167828, true))
                add(VarianteCejas(7, 7, 2131172525, -1, 2131167829))
                add(VarianteCejas(8, 8, 2131172526, -1, 2131167830))
                add(VarianteCejas(9, 9, 2131172527, -1, 2131167831))
                add(VarianteCejas(10, 10, 2131172509, -1, 2131167813))
                add(VarianteCejas(11, 11, 2131172510, -1, 2131167814))
                add(VarianteCejas(12, 12, 2131172511, -1, 2131167815))
                add(VarianteCejas(13, 13, 2131172512, -1, 2131167816))
                add(VarianteCejas(14, 14, 2131172513, -1, 2131167817))
                add(VarianteCejas(15, 15, 2131172514, -1, 2131167818))
                add(VarianteCejas(16, 16, 2131172515, -1, 2131167819))
                add(VarianteCejas(17, 17, 2131172516, -1, 2131167820))
                add(VarianteCejas(18, 18, 2131172517, -1, 2131167821))
                add(VarianteCejas(19, 19, 2131172518, -1, 2131167822))
                // Entry 20 takes 2131172520, the value between those of entry 2 and entry 3. The
                // twenty third arguments therefore form an unbroken run from 2131172508 to
                // 2131172527.
                add(VarianteCejas(20, 20, 2131172520, -1, 2131167824))
            }
        }

        /**
         * HatVariants22, HatVariants21 and HatVariants23 carry the same fifth arguments in the same order.
         * Only the third arguments and the position of the true entry (6, 10 and 5) differ. The
         * values are separate literals, so editing one list leaves the others unchanged.
         */
        internal class HatVariants21 : ArrayList<VarianteBase>() {
            init {
                // Third arguments here keep the shuffled order of HatVariants22 but sit twenty
                // lower, 2131172488 against 2131172508 at entry 1. HatVariants23 sits twenty
                // higher.
                add(VarianteCejas(1, 1, 2131172488, -1, 2131167812))
                add(VarianteCejas(2, 2, 2131172499, -1, 2131167823))
                add(VarianteCejas(3, 3, 2131172501, -1, 2131167825))
                add(VarianteCejas(4, 4, 2131172502, -1, 2131167826))
                add(VarianteCejas(5, 5, 2131172503, -1, 2131167827))
                add(VarianteCejas(6, 6, 2131172504, -1, 2131167828))
                add(VarianteCejas(7, 7, 2131172505, -1, 2131167829))
                add(VarianteCejas(8, 8, 2131172506, -1, 2131167830))
                add(VarianteCejas(9, 9, 2131172507, -1, 2131167831))
                add(VarianteCejas(10, 10, 2131172489, -1, 2131167813, true))
                add(VarianteCejas(11, 11, 2131172490, -1, 2131167814))
                add(VarianteCejas(12, 12, 2131172491, -1, 2131167815))
                add(VarianteCejas(13, 13, 2131172492, -1, 2131167816))
                add(VarianteCejas(14, 14, 2131172493, -1, 2131167817))
                add(VarianteCejas(15, 15, 2131172494, -1, 2131167818))
                add(VarianteCejas(16, 16, 2131172495, -1, 2131167819))
                add(VarianteCejas(17, 17, 2131172496, -1, 2131167820))
                add(VarianteCejas(18, 18, 2131172497, -1, 2131167821))
                add(VarianteCejas(19, 19, 2131172498, -1, 2131167822))
                add(VarianteCejas(20, 20, 2131172500, -1, 2131167824))
            }
        }

        internal class HatVariants23 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172528, -1, 2131167812))
                add(VarianteCejas(2, 2, 2131172539, -1, 2131167823))
                add(VarianteCejas(3, 3, 2131172541, -1, 2131167825))
                add(VarianteCejas(4, 4, 2131172542, -1, 2131167826))
                add(VarianteCejas(5, 5, 2131172543, -1, 2131167827, true))
                add(VarianteCejas(6, 6, 2131172544, -1, 2131167828))
                add(VarianteCejas(7, 7, 2131172545, -1, 2131167829))
                add(VarianteCejas(8, 8, 2131172546, -1, 2131167830))
                add(VarianteCejas(9, 9, 2131172547, -1, 2131167831))
                add(VarianteCejas(10, 10, 2131172529, -1, 2131167813))
                add(VarianteCejas(11, 11, 2131172530, -1, 2131167814))
                add(VarianteCejas(12, 12, 2131172531, -1, 2131167815))
                add(VarianteCejas(13, 13, 2131172532, -1, 2131167816))
                add(VarianteCejas(14, 14, 2131172533, -1, 2131167817))
                add(VarianteCejas(15, 15, 2131172534, -1, 2131167818))
                add(VarianteCejas(16, 16, 2131172535, -1, 2131167819))
                add(VarianteCejas(17, 17, 2131172536, -1, 2131167820))
                add(VarianteCejas(18, 18, 2131172537, -1, 2131167821))
                add(VarianteCejas(19, 19, 2131172538, -1, 2131167822))
                add(VarianteCejas(20, 20, 2131172540, -1, 2131167824))
            }
        }

        /**
         * Third and fifth arguments follow the same order as HatVariants22, starting from
         * 2131172548 and 2131167832. The smallest values sit on entry 1, the next on entries 10 to
         * 19, and then come entries 2, 20 and 3 to 9.
         */
        internal class HatVariants24 : ArrayList<VarianteBase>() {
            init {
                // Here the reordering sits at the front: entries 1 to 4 carry 2 to 5, and entry 5
                // carries 1. The fourth argument, 2131172780, is the same for all twenty entries,
                // unlike HatVariants25, where it changes per entry.
                add(VarianteCejas(1, 2, 2131172548, 2131172780, 2131167832))
                // The entry whose second argument is 1 is entry 5, while entry 1 carries 2.
                // Looking an entry up by its second argument and by its list position therefore
                // picks different entries for the same number.
                add(VarianteCejas(2, 3, 2131172559, 2131172780, 2131167843))
                add(VarianteCejas(3, 4, 2131172561, 2131172780, 2131167845))
                add(VarianteCejas(4, 5, 2131172562, 2131172780, 2131167846))
                add(VarianteCejas(5, 1, 2131172563, 2131172780, 2131167847))
                add(VarianteCejas(6, 6, 2131172564, 2131172780, 2131167848))
                add(VarianteCejas(7, 7, 2131172565, 2131172780, 2131167849))
                add(VarianteCejas(8, 8, 2131172566, 2131172780, 2131167850))
                add(VarianteCejas(9, 9, 2131172567, 2131172780, 2131167851))
                add(VarianteCejas(10, 10, 2131172549, 2131172780, 2131167833))
                add(VarianteCejas(11, 11, 2131172550, 2131172780, 2131167834))
                add(VarianteCejas(12, 12, 2131172551, 2131172780, 2131167835))
                add(VarianteCejas(13, 13, 2131172552, 2131172780, 2131167836))
                add(VarianteCejas(14, 14, 2131172553, 2131172780, 2131167837))
                add(VarianteCejas(15, 15, 2131172554, 2131172780, 2131167838, true))
                add(VarianteCejas(16, 16, 2131172555, 2131172780, 2131167839))
                add(VarianteCejas(17, 17, 2131172556, 2131172780, 2131167840))
                add(VarianteCejas(18, 18, 2131172557, 2131172780, 2131167841))
                add(VarianteCejas(19, 19, 2131172558, 2131172780, 2131167842))
                add(VarianteCejas(20, 20, 2131172560, 2131172780, 2131167844))
            }
        }

        /**
         * Eleven entries, whose third, fourth and fifth arguments rise in the order entry 1,
         * entries 10 and 11, then entries 2 to 9. Each fourth argument is the third plus 213, e.g.
         * 2131172568 + 213 = 2131172781.
         */
        internal class HatVariants25 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172568, 2131172781, 2131167973))
                add(VarianteCejas(2, 2, 2131172571, 2131172784, 2131167976))
                add(VarianteCejas(3, 3, 2131172572, 2131172785, 2131167977))
                add(VarianteCejas(4, 4, 2131172573, 2131172786, 2131167978))
                add(VarianteCejas(5, 5, 2131172574, 2131172787, 2131167979, true))
                add(VarianteCejas(6, 6, 2131172575, 2131172788, 2131167980))
                add(VarianteCejas(7, 7, 2131172576, 2131172789, 2131167981))
                add(VarianteCejas(8, 8, 2131172577, 2131172790, 2131167982))
                add(VarianteCejas(9, 9, 2131172578, 2131172791, 2131167983))
                add(VarianteCejas(10, 10, 2131172569, 2131172782, 2131167974))
                add(VarianteCejas(11, 11, 2131172570, 2131172783, 2131167975))
            }
        }

        /**
         * Third and fifth arguments rise by one per entry with no reordering, 2131172579 to
         * 2131172584 and 2131167852 to 2131167857.
         */
        internal class HatVariants26 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172579, -1, 2131167852))
                add(VarianteCejas(2, 2, 2131172580, -1, 2131167853))
                add(VarianteCejas(3, 3, 2131172581, -1, 2131167854, true))
                add(VarianteCejas(4, 4, 2131172582, -1, 2131167855))
                add(VarianteCejas(5, 5, 2131172583, -1, 2131167856))
                add(VarianteCejas(6, 6, 2131172584, -1, 2131167857))
            }
        }

        /**
         * Third arguments continue straight on from HatVariants26, with 2131172585 following its
         * 2131172584.
         */
        internal class HatVariants27 : ArrayList<VarianteBase>() {
            init {
                // Fifth arguments match HatVariants26 one for one. Only the third arguments and the
                // entry holding true (5 here, 3 there) differ.
                add(VarianteCejas(1, 1, 2131172585, -1, 2131167852))
                add(VarianteCejas(2, 2, 2131172586, -1, 2131167853))
                add(VarianteCejas(3, 3, 2131172587, -1, 2131167854))
                add(VarianteCejas(4, 4, 2131172588, -1, 2131167855))
                add(VarianteCejas(5, 5, 2131172589, -1, 2131167856, true))
                add(VarianteCejas(6, 6, 2131172590, -1, 2131167857))
            }
        }

        /**
         * Four entries rising by one per entry. The mark is on entry 1, so the put for key 30
         * shares its third argument, 2131172625, with the first entry here.
         */
        internal class HatVariants30 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172625, -1, 2131167889, true))
                add(VarianteCejas(2, 2, 2131172626, -1, 2131167890))
                add(VarianteCejas(3, 3, 2131172627, -1, 2131167891))
                add(VarianteCejas(4, 4, 2131172628, -1, 2131167892))
            }
        }

        /**
         * By size, the third and fifth arguments run entry 1, entry 10, then entries 2 to 9. Entry
         * 10 holds 2131172630, between entry 1's 2131172629 and entry 2's 2131172631.
         */
        internal class HatVariants2 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172629, -1, 2131167893))
                add(VarianteCejas(2, 2, 2131172631, -1, 2131167895))
                add(VarianteCejas(3, 3, 2131172632, -1, 2131167896))
                add(VarianteCejas(4, 4, 2131172633, -1, 2131167897, true))
                add(VarianteCejas(5, 5, 2131172634, -1, 2131167898))
                add(VarianteCejas(6, 6, 2131172635, -1, 2131167899))
                add(VarianteCejas(7, 7, 2131172636, -1, 2131167900))
                add(VarianteCejas(8, 8, 2131172637, -1, 2131167901))
                add(VarianteCejas(9, 9, 2131172638, -1, 2131167902))
                add(VarianteCejas(10, 10, 2131172630, -1, 2131167894))
            }
        }

        /**
         * By size, the third arguments run entry 1, entries 10 to 13, entry 14, then entries 2 to
         * 9. The marked entry 14 (2131172644) sits between 2131172643 and 2131172645.
         */
        internal class HatVariants3 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172639, -1, 2131167903))
                add(VarianteCejas(2, 2, 2131172645, -1, 2131167909))
                add(VarianteCejas(3, 3, 2131172646, -1, 2131167910))
                add(VarianteCejas(4, 4, 2131172647, -1, 2131167911))
                add(VarianteCejas(5, 5, 2131172648, -1, 2131167912))
                add(VarianteCejas(6, 6, 2131172649, -1, 2131167913))
                add(VarianteCejas(7, 7, 2131172650, -1, 2131167914))
                add(VarianteCejas(8, 8, 2131172651, -1, 2131167915))
                add(VarianteCejas(9, 9, 2131172652, -1, 2131167916))
                add(VarianteCejas(10, 10, 2131172640, -1, 2131167904))
                add(VarianteCejas(11, 11, 2131172641, -1, 2131167905))
                add(VarianteCejas(12, 12, 2131172642, -1, 2131167906))
                add(VarianteCejas(13, 13, 2131172643, -1, 2131167907))
                add(VarianteCejas(14, 14, 2131172644, -1, 2131167908, true))
            }
        }

        /**
         * Nineteen entries. By size, the third arguments run entry 1, entries 10 to 19 (2131172654
         * to 2131172663), then entries 2 to 9, so the value after entry 1's 2131172653 belongs to
         * entry 10.
         */
        internal class HatVariants4 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172653, -1, 2131167903))
                // HatVariants3 and HatVariants4 share fifth arguments through entry 14, except entry 2
                // (2131167922 here, 2131167909 there). Entries 15 to 19 have no counterpart in
                // HatVariants3.
                add(VarianteCejas(2, 2, 2131172664, -1, 2131167922))
                add(VarianteCejas(3, 3, 2131172665, -1, 2131167910))
                add(VarianteCejas(4, 4, 2131172666, -1, 2131167911))
                add(VarianteCejas(5, 5, 2131172667, -1, 2131167912))
                add(VarianteCejas(6, 6, 2131172668, -1, 2131167913, true))
                add(VarianteCejas(7, 7, 2131172669, -1, 2131167914))
                add(VarianteCejas(8, 8, 2131172670, -1, 2131167915))
                add(VarianteCejas(9, 9, 2131172671, -1, 2131167916))
                add(VarianteCejas(10, 10, 2131172654, -1, 2131167904))
                add(VarianteCejas(11, 11, 2131172655, -1, 2131167905))
                add(VarianteCejas(12, 12, 2131172656, -1, 2131167906))
                add(VarianteCejas(13, 13, 2131172657, -1, 2131167907))
                add(VarianteCejas(14, 14, 2131172658, -1, 2131167908))
                add(VarianteCejas(15, 15, 2131172659, -1, 2131167917))
                add(VarianteCejas(16, 16, 2131172660, -1, 2131167918))
                add(VarianteCejas(17, 17, 2131172661, -1, 2131167919))
                add(VarianteCejas(18, 18, 2131172662, -1, 2131167920))
                add(VarianteCejas(19, 19, 2131172663, -1, 2131167921))
            }
        }

        /**
         * Same 1, 10, 2-to-9 order as HatVariants2. Each fourth argument is the third plus 121,
         * e.g. 2131172672 + 121 = 2131172793.
         */
        internal class HatVariants5 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172672, 2131172793, 2131167923))
                add(VarianteCejas(2, 2, 2131172674, 2131172795, 2131167925))
                add(VarianteCejas(3, 3, 2131172675, 2131172796, 2131167926))
                add(VarianteCejas(4, 4, 2131172676, 2131172797, 2131167927, true))
                add(VarianteCejas(5, 5, 2131172677, 2131172798, 2131167928))
                add(VarianteCejas(6, 6, 2131172678, 2131172799, 2131167929))
                add(VarianteCejas(7, 7, 2131172679, 2131172800, 2131167930))
                add(VarianteCejas(8, 8, 2131172680, 2131172801, 2131167931))
                add(VarianteCejas(9, 9, 2131172681, 2131172802, 2131167932))
                add(VarianteCejas(10, 10, 2131172673, 2131172794, 2131167924))
            }
        }

        /**
         * Six entries whose third, fourth and fifth arguments each rise by one per entry, from
         * 2131172683, 2131172804 and 2131167934.
         */
        internal class HatVariants7 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172683, 2131172804, 2131167934, true))
                add(VarianteCejas(2, 2, 2131172684, 2131172805, 2131167935))
                add(VarianteCejas(3, 3, 2131172685, 2131172806, 2131167936))
                add(VarianteCejas(4, 4, 2131172686, 2131172807, 2131167937))
                add(VarianteCejas(5, 5, 2131172687, 2131172808, 2131167938))
                add(VarianteCejas(6, 6, 2131172688, 2131172809, 2131167939))
            }
        }

        /**
         * Three entries that rise by one per entry in all three numeric arguments, with the gap of
         * 121 between third and fourth.
         */
        internal class HatVariants8 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172689, 2131172810, 2131167940))
                add(VarianteCejas(2, 2, 2131172690, 2131172811, 2131167941, true))
                add(VarianteCejas(3, 3, 2131172691, 2131172812, 2131167942))
            }
        }

        internal class HatVariants9 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172692, 2131172813, 2131167943))
                // This follows the same pattern as HatVariants1: from entry 2 the second argument
                // runs one ahead of the first, and entry 13 closes with 2. HatVariants13 repeats the
                // second and fifth arguments of this list entry for entry, with different third
                // and fourth arguments.
                add(VarianteCejas(2, 3, 2131172697, 2131172818, 2131167947))
                add(VarianteCejas(3, 4, 2131172698, 2131172819, 2131167948))
                add(VarianteCejas(4, 5, 2131172699, 2131172820, 2131167949))
                add(VarianteCejas(5, 6, 2131172700, 2131172821, 2131167950))
                add(VarianteCejas(6, 7, 2131172701, 2131172822, 2131167951))
                add(VarianteCejas(7, 8, 2131172702, 2131172823, 2131167952, true))
                add(VarianteCejas(8, 9, 2131172703, 2131172824, 2131167953))
                add(VarianteCejas(9, 10, 2131172704, 2131172825, 2131167954))
                // Entries 10 to 12 take the values just above entry 1 (2131172693 to 2131172695).
                // Entry 13 follows with 2131172696, even though its fifth argument sits outside
                // the run.
                add(VarianteCejas(10, 11, 2131172693, 2131172814, 2131167944))
                add(VarianteCejas(11, 12, 2131172694, 2131172815, 2131167945))
                add(VarianteCejas(12, 13, 2131172695, 2131172816, 2131167946))
                add(VarianteCejas(13, 2, 2131172696, 2131172817, 2131166083))
            }
        }

        /**
         * Same 1, 10, 2-to-9 order and gap of 121 as HatVariants5, with the mark on entry 1.
         */
        internal class HatVariants10 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172705, 2131172826, 2131167955, true))
                add(VarianteCejas(2, 2, 2131172707, 2131172828, 2131167957))
                add(VarianteCejas(3, 3, 2131172708, 2131172829, 2131167958))
                add(VarianteCejas(4, 4, 2131172709, 2131172830, 2131167959))
                add(VarianteCejas(5, 5, 2131172710, 2131172831, 2131167960))
                add(VarianteCejas(6, 6, 2131172711, 2131172832, 2131167961))
                add(VarianteCejas(7, 7, 2131172712, 2131172833, 2131167962))
                add(VarianteCejas(8, 8, 2131172713, 2131172834, 2131167963))
                add(VarianteCejas(9, 9, 2131172714, 2131172835, 2131167964))
                add(VarianteCejas(10, 10, 2131172706, 2131172827, 2131167956))
            }
        }

        /**
         * Eight entries rising by one per entry in all three numeric arguments. The mark is on
         * entry 7.
         */
        internal class HatVariants11 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172715, 2131172836, 2131167965))
                add(VarianteCejas(2, 2, 2131172716, 2131172837, 2131167966))
                add(VarianteCejas(3, 3, 2131172717, 2131172838, 2131167967))
                add(VarianteCejas(4, 4, 2131172718, 2131172839, 2131167968))
                add(VarianteCejas(5, 5, 2131172719, 2131172840, 2131167969))
                add(VarianteCejas(6, 6, 2131172720, 2131172841, 2131167970))
                add(VarianteCejas(7, 7, 2131172721, 2131172842, 2131167971, true))
                add(VarianteCejas(8, 8, 2131172722, 2131172843, 2131167972))
            }
        }

        /**
         * Third and fourth arguments sit 42 above those of HatVariants9 entry for entry
         * (2131172734 − 2131172692 = 42). The marked entry 4 carries second argument 5, so a
         * lookup by second argument finds it as number 5.
         */
        internal class HatVariants13 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172734, 2131172855, 2131167943))
                add(VarianteCejas(2, 3, 2131172739, 2131172860, 2131167947))
                add(VarianteCejas(3, 4, 2131172740, 2131172861, 2131167948))
                add(VarianteCejas(4, 5, 2131172741, 2131172862, 2131167949, true))
                add(VarianteCejas(5, 6, 2131172742, 2131172863, 2131167950))
                add(VarianteCejas(6, 7, 2131172743, 2131172864, 2131167951))
                add(VarianteCejas(7, 8, 2131172744, 2131172865, 2131167952))
                add(VarianteCejas(8, 9, 2131172745, 2131172866, 2131167953))
                add(VarianteCejas(9, 10, 2131172746, 2131172867, 2131167954))
                add(VarianteCejas(10, 11, 2131172735, 2131172856, 2131167944))
                add(VarianteCejas(11, 12, 2131172736, 2131172857, 2131167945))
                add(VarianteCejas(12, 13, 2131172737, 2131172858, 2131167946))
                add(VarianteCejas(13, 2, 2131172738, 2131172859, 2131166083))
            }
        }

        /**
         * Third arguments sit 42 above those of HatVariants10 (2131172747 − 2131172705). The mark
         * is on entry 2 here but on entry 1 there, despite the shared fifth arguments.
         */
        internal class HatVariants14 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172747, 2131172868, 2131167955))
                add(VarianteCejas(2, 2, 2131172749, 2131172870, 2131167957, true))
                add(VarianteCejas(3, 3, 2131172750, 2131172871, 2131167958))
                add(VarianteCejas(4, 4, 2131172751, 2131172872, 2131167959))
                add(VarianteCejas(5, 5, 2131172752, 2131172873, 2131167960))
                add(VarianteCejas(6, 6, 2131172753, 2131172874, 2131167961))
                add(VarianteCejas(7, 7, 2131172754, 2131172875, 2131167962))
                add(VarianteCejas(8, 8, 2131172755, 2131172876, 2131167963))
                add(VarianteCejas(9, 9, 2131172756, 2131172877, 2131167964))
                add(VarianteCejas(10, 10, 2131172748, 2131172869, 2131167956))
            }
        }

        /**
         * Third and fourth arguments sit 42 above those of HatVariants11 entry for entry, e.g.
         * 2131172757 − 2131172715 = 42. Both lists keep the gap of 121 from third to fourth
         * argument.
         */
        internal class HatVariants15 : ArrayList<VarianteBase>() {
            init {
                // Fifth arguments match HatVariants11 entry for entry, just as HatVariants14 matches
                // HatVariants10. Third and fourth arguments differ throughout.
                add(VarianteCejas(1, 1, 2131172757, 2131172878, 2131167965))
                add(VarianteCejas(2, 2, 2131172758, 2131172879, 2131167966))
                add(VarianteCejas(3, 3, 2131172759, 2131172880, 2131167967))
                add(VarianteCejas(4, 4, 2131172760, 2131172881, 2131167968))
                add(VarianteCejas(5, 5, 2131172761, 2131172882, 2131167969, true))
                add(VarianteCejas(6, 6, 2131172762, 2131172883, 2131167970))
                add(VarianteCejas(7, 7, 2131172763, 2131172884, 2131167971))
                add(VarianteCejas(8, 8, 2131172764, 2131172885, 2131167972))
            }
        }

        /**
         * Same length, fifth arguments and value order as HatVariants25. The gap from third to
         * fourth argument is 121 here against 213 there, and the mark is on entry 1 here against
         * entry 5 there.
         */
        internal class HatVariants12 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172723, 2131172844, 2131167973, true))
                add(VarianteCejas(2, 2, 2131172726, 2131172847, 2131167976))
                add(VarianteCejas(3, 3, 2131172727, 2131172848, 2131167977))
                add(VarianteCejas(4, 4, 2131172728, 2131172849, 2131167978))
                add(VarianteCejas(5, 5, 2131172729, 2131172850, 2131167979))
                add(VarianteCejas(6, 6, 2131172730, 2131172851, 2131167980))
                add(VarianteCejas(7, 7, 2131172731, 2131172852, 2131167981))
                add(VarianteCejas(8, 8, 2131172732, 2131172853, 2131167982))
                add(VarianteCejas(9, 9, 2131172733, 2131172854, 2131167983))
                add(VarianteCejas(10, 10, 2131172724, 2131172845, 2131167974))
                add(VarianteCejas(11, 11, 2131172725, 2131172846, 2131167975))
            }
        }

        /**
         * Fifteen entries with -1 as fourth argument. By size, the third arguments run entry 1,
         * entries 10 to 15, then entries 2 to 9, so the marked entry 11 (2131172767) falls in the
         * lower part of the range.
         */
        internal class HatVariants16 : ArrayList<VarianteBase>() {
            init {
                // The first eleven fifth arguments match HatVariants25 and HatVariants12 in the same
                // order. Entries 12 to 15 extend past them with values found in no other list.
                add(VarianteCejas(1, 1, 2131172765, -1, 2131167973))
                add(VarianteCejas(2, 2, 2131172772, -1, 2131167976))
                add(VarianteCejas(3, 3, 2131172773, -1, 2131167977))
                add(VarianteCejas(4, 4, 2131172774, -1, 2131167978))
                add(VarianteCejas(5, 5, 2131172775, -1, 2131167979))
                add(VarianteCejas(6, 6, 2131172776, -1, 2131167980))
                add(VarianteCejas(7, 7, 2131172777, -1, 2131167981))
                add(VarianteCejas(8, 8, 2131172778, -1, 2131167982))
                add(VarianteCejas(9, 9, 2131172779, -1, 2131167983))
                add(VarianteCejas(10, 10, 2131172766, -1, 2131167974))
                add(VarianteCejas(11, 11, 2131172767, -1, 2131167975, true))
                add(VarianteCejas(12, 12, 2131172768, -1, 2131167984))
                add(VarianteCejas(13, 13, 2131172769, -1, 2131167985))
                add(VarianteCejas(14, 14, 2131172770, -1, 2131167986))
                add(VarianteCejas(15, 15, 2131172771, -1, 2131167987))
            }
        }

        /**
         * Four entries rising by one per entry, with the mark on entry 1. HatVariants18, 19 and 20
         * continue the third arguments from 2131172475.
         */
        internal class HatVariants17 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172471, -1, 2131167799, true))
                add(VarianteCejas(2, 2, 2131172472, -1, 2131167800))
                add(VarianteCejas(3, 3, 2131172473, -1, 2131167801))
                add(VarianteCejas(4, 4, 2131172474, -1, 2131167802))
            }
        }

        /**
         * Five entries rising by one per entry, with the mark on the last.
         */
        internal class HatVariants18 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172475, -1, 2131167803))
                add(VarianteCejas(2, 2, 2131172476, -1, 2131167804))
                add(VarianteCejas(3, 3, 2131172477, -1, 2131167805))
                add(VarianteCejas(4, 4, 2131172478, -1, 2131167806))
                add(VarianteCejas(5, 5, 2131172479, -1, 2131167807, true))
            }
        }

        /**
         * Four entries rising by one per entry. HatVariants20 picks up its third arguments right
         * after this list's 2131172483.
         */
        internal class HatVariants19 : ArrayList<VarianteBase>() {
            init {
                add(VarianteCejas(1, 1, 2131172480, -1, 2131167808))
                add(VarianteCejas(2, 2, 2131172481, -1, 2131167809, true))
                add(VarianteCejas(3, 3, 2131172482, -1, 2131167810))
                add(VarianteCejas(4, 4, 2131172483, -1, 2131167811))
            }
        }

        /**
         * Apart from key and second argument, the puts for keys 19 and 20 differ in their third
         * and fifth arguments and in the last boolean, false for 19 and true for 20.
         */
        internal class HatVariants20 : ArrayList<VarianteBase>() {
            init {
                // Fifth arguments match HatVariants19 one for one, and both lists mark entry 2 with
                // true.
                add(VarianteCejas(1, 1, 2131172484, -1, 2131167808))
                add(VarianteCejas(2, 2, 2131172485, -1, 2131167809, true))
                add(VarianteCejas(3, 3, 2131172486, -1, 2131167810))
                add(VarianteCejas(4, 4, 2131172487, -1, 2131167811))
            }
        }
    }
}
