/*
 * Maps integer keys 1 to 28 to PendantAccessory objects through the nested PendantTable, whose
 * initializer puts every entry. Most keys also receive a new item list from a nested
 * MenuGroupNItems class, where N is the key. Each of those lists has exactly one entry passing
 * true and 32, and that entry's third value equals the third value given to its PendantAccessory.
 * Keys 13, 23 and 24 are built without a list. Because the table is a TreeMap keyed by Int,
 * iteration runs in ascending key order whatever order the puts happen in.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.PendantAccessory
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.TreeMap

/**
 * Catálogo de categorías de menú con sus variantes, indexado por id.
 */
object PendantCatalog {

    /**
     * The registry is built once, when PendantCatalog is first accessed, and every caller shares the
     * same map. TreeMap is mutable, so a put or remove by any caller changes what every later
     * reader sees.
     */
    val pendants: PendantTable = PendantTable()

    /**
     * The initializer fills the table, so a PendantTable already holds all 28 entries when its
     * constructor returns. Each put uses the key as the first two PendantAccessory arguments.
     * Putting the same key twice would replace the earlier accessory rather than add a second one,
     * since a map keeps one value per key.
     */
    class PendantTable : TreeMap<Int, Accessory>() {
        init {
            // This third argument equals the third value of the flagged entry in MenuGroup1Items.
            // The same pairing holds for every key below that passes a list; for example, key 2's
            // 2131170218 is entry 2 of MenuGroup2Items. Keep each pair in step when editing either
            // side.
            this[1] = PendantAccessory(1, 1, 2131170145, 2131166854, false, MenuGroup1Items())
            this[2] = PendantAccessory(2, 2, 2131170218, 2131166864, false, MenuGroup2Items())
            this[3] = PendantAccessory(3, 3, 2131170222, 2131166865, false, MenuGroup3Items())
            this[4] = PendantAccessory(4, 4, 2131170223, 2131166866, false, MenuGroup4Items())
            this[5] = PendantAccessory(5, 5, 2131170227, 2131166867, false, MenuGroup5Items())
            this[6] = PendantAccessory(6, 6, 2131170230, 2131166868, false, MenuGroup6Items())
            // Key 7 is the first to pass true as the fifth argument. Keys 11, 17, 22, 24, 26 and
            // 27 also pass true, and all other keys pass false.
            this[7] = PendantAccessory(7, 7, 2131170233, 2131166869, true, MenuGroup7Items())
            this[8] = PendantAccessory(8, 8, 2131170235, 2131166870, false, MenuGroup8Items())
            this[9] = PendantAccessory(9, 9, 2131170236, 2131166871, false, MenuGroup9Items())
            // Keys 10 onward do not continue the literal sequence: key 10's values are lower than
            // key 1's, and key 1's fourth value sits between those of keys 19 and 20.
            this[10] = PendantAccessory(10, 10, 2131170116, 2131166844, false, MenuGroup10Items())
            this[11] = PendantAccessory(11, 11, 2131170119, 2131166845, true, MenuGroup11Items())
            this[12] = PendantAccessory(12, 12, 2131170121, 2131166846, false, MenuGroup12Items())
            // Key 13 passes only five arguments, so it gets no item list; there is no
            // MenuGroup13Items class, and its third value appears in no list here.
            this[13] = PendantAccessory(13, 13, 2131170126, 2131166847, false)
            this[14] = PendantAccessory(14, 14, 2131170127, 2131166848, false, MenuGroup14Items())
            this[15] = PendantAccessory(15, 15, 2131170129, 2131166849, false, MenuGroup15Items())
            this[16] = PendantAccessory(16, 16, 2131170132, 2131166850, false, MenuGroup16Items())
            this[17] = PendantAccessory(17, 17, 2131170135, 2131166851, true, MenuGroup17Items())
            this[18] = PendantAccessory(18, 18, 2131170137, 2131166852, false, MenuGroup18Items())
            this[19] = PendantAccessory(19, 19, 2131170142, 2131166853, false, MenuGroup19Items())
            this[20] = PendantAccessory(20, 20, 2131170150, 2131166855, false, MenuGroup20Items())
            this[21] = PendantAccessory(21, 21, 2131170151, 2131166856, false, MenuGroup21Items())
            this[22] = PendantAccessory(22, 22, 2131170154, 2131166857, true, MenuGroup22Items())
            // Keys 23 and 24 also get no item list. Key 24 still passes true, so being flagged and
            // having a list vary independently in this table.
            this[23] = PendantAccessory(23, 23, 2131170155, 2131166858, false)
            this[24] = PendantAccessory(24, 24, 2131170156, 2131166859, true)
            this[25] = PendantAccessory(25, 25, 2131170158, 2131166860, false, MenuGroup25Items())
            this[26] = PendantAccessory(26, 26, 2131170161, 2131166861, true, MenuGroup26Items())
            this[27] = PendantAccessory(27, 27, 2131170187, 2131166862, true, MenuGroup27Items())
            // Key 28 is the highest key, so TreeMap's lastKey returns it and a descending walk
            // starts here.
            this[28] = PendantAccessory(28, 28, 2131170213, 2131166863, false, MenuGroup28Items())
        }

        // Each MenuGroupNItems is an ArrayList filled in its initializer with VarianteOjos whose
        // first two arguments count up from 1 by position. In every group here exactly one entry
        // passes true with 32 and the others pass false with 48. The flagged entry can sit at any
        // position: position 1 here, 2 in MenuGroup2Items and 3 in MenuGroup3Items.
        class MenuGroup1Items : ArrayList<VarianteBase>() {
            init {
                // Its 2131170145 is the same literal as the third argument of key 1 above.
                add(VarianteOjos(1, 1, 2131170145, 2131166872, true, 32))
                // Many groups below reuse the fourth values 2131166872 and 2131166875 at positions
                // 1 and 2, so one literal serves several lists.
                add(VarianteOjos(2, 2, 2131170146, 2131166875, false, 48))
                add(VarianteOjos(3, 3, 2131170147, 2131166876, false, 48))
            }
        }

        class MenuGroup2Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170217, 2131166872, false, 48))
                add(VarianteOjos(2, 2, 2131170218, 2131166875, true, 32))
                add(VarianteOjos(3, 3, 2131170219, 2131166876, false, 48))
            }
        }

        class MenuGroup3Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170220, 2131166872, false, 48))
                add(VarianteOjos(2, 2, 2131170221, 2131166875, false, 48))
                add(VarianteOjos(3, 3, 2131170222, 2131166876, true, 32))
            }
        }

        class MenuGroup4Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170223, 2131166872, true, 32))
                add(VarianteOjos(2, 2, 2131170224, 2131166875, false, 48))
                add(VarianteOjos(3, 3, 2131170225, 2131166876, false, 48))
            }
        }

        class MenuGroup5Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170226, 2131166872, false, 48))
                add(VarianteOjos(2, 2, 2131170227, 2131166875, true, 32))
                add(VarianteOjos(3, 3, 2131170228, 2131166876, false, 48))
            }
        }

        class MenuGroup6Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170229, 2131166872, false, 48))
                add(VarianteOjos(2, 2, 2131170230, 2131166875, true, 32))
                add(VarianteOjos(3, 3, 2131170231, 2131166876, false, 48))
            }
        }

        class MenuGroup7Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170232, 2131166872, false, 48))
                add(VarianteOjos(2, 2, 2131170233, 2131166875, true, 32))
            }
        }

        class MenuGroup8Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170234, 2131166872, false, 48))
                add(VarianteOjos(2, 2, 2131170235, 2131166875, true, 32))
            }
        }

        class MenuGroup9Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170236, 2131166872, true, 32))
                add(VarianteOjos(2, 2, 2131170237, 2131166875, false, 48))
                // This third entry's fourth value differs from the 2131166876 that groups 1 to 6
                // use at position 3.
                add(VarianteOjos(3, 3, 2131170238, 2131166877, false, 48))
            }
        }

        // MenuGroup10Items, MenuGroup14Items and MenuGroup16Items share one shape: two entries,
        // the first flagged, with fourth values 2131166878 then 2131166877.
        class MenuGroup10Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170116, 2131166878, true, 32))
                add(VarianteOjos(2, 2, 2131170117, 2131166877, false, 48))
            }
        }

        class MenuGroup11Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170118, 2131166872, false, 48))
                add(VarianteOjos(2, 2, 2131170119, 2131166875, true, 32))
                add(VarianteOjos(3, 3, 2131170120, 2131166876, false, 48))
            }
        }

        // Five entries with the flagged one first. Positions 2 to 5 take consecutive literals in
        // both value columns.
        class MenuGroup12Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170121, 2131166877, true, 32))
                add(VarianteOjos(2, 2, 2131170122, 2131166879, false, 48))
                add(VarianteOjos(3, 3, 2131170123, 2131166880, false, 48))
                add(VarianteOjos(4, 4, 2131170124, 2131166881, false, 48))
                add(VarianteOjos(5, 5, 2131170125, 2131166882, false, 48))
            }
        }

        // Follows MenuGroup12Items directly because key 13 gets no list.
        class MenuGroup14Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170127, 2131166878, true, 32))
                add(VarianteOjos(2, 2, 2131170128, 2131166877, false, 48))
            }
        }

        class MenuGroup15Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170129, 2131166872, true, 32))
                add(VarianteOjos(2, 2, 2131170130, 2131166875, false, 48))
                add(VarianteOjos(3, 3, 2131170131, 2131166876, false, 48))
            }
        }

        class MenuGroup16Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170132, 2131166878, true, 32))
                add(VarianteOjos(2, 2, 2131170133, 2131166877, false, 48))
            }
        }

        class MenuGroup17Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170134, 2131166872, false, 48))
                add(VarianteOjos(2, 2, 2131170135, 2131166875, true, 32))
                add(VarianteOjos(3, 3, 2131170136, 2131166876, false, 48))
            }
        }

        // Its fourth values, 2131166782 to 2131166786, are a run that no other group here uses.
        class MenuGroup18Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170137, 2131166782, true, 32))
                add(VarianteOjos(2, 2, 2131170138, 2131166783, false, 48))
                add(VarianteOjos(3, 3, 2131170139, 2131166784, false, 48))
                add(VarianteOjos(4, 4, 2131170140, 2131166785, false, 48))
                add(VarianteOjos(5, 5, 2131170141, 2131166786, false, 48))
            }
        }

        class MenuGroup19Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170142, 2131166872, true, 32))
                add(VarianteOjos(2, 2, 2131170143, 2131166875, false, 48))
                add(VarianteOjos(3, 3, 2131170144, 2131166873, false, 48))
            }
        }

        class MenuGroup20Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170148, 2131166872, false, 48))
                add(VarianteOjos(2, 2, 2131170149, 2131166875, false, 48))
                add(VarianteOjos(3, 3, 2131170150, 2131166877, true, 32))
            }
        }

        class MenuGroup21Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170151, 2131166872, true, 32))
                add(VarianteOjos(2, 2, 2131170152, 2131166875, false, 48))
            }
        }

        class MenuGroup22Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170153, 2131166872, false, 48))
                add(VarianteOjos(2, 2, 2131170154, 2131166875, true, 32))
            }
        }

        // Follows MenuGroup22Items because keys 23 and 24 have no list.
        class MenuGroup25Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170157, 2131166872, false, 48))
                // This flagged entry's fourth value, 2131166874, is used by no other group.
                add(VarianteOjos(2, 2, 2131170158, 2131166874, true, 32))
                add(VarianteOjos(3, 3, 2131170159, 2131166877, false, 48))
                // The last fourth value, 2131166787, sits just before the block MenuGroup26Items
                // starts at 2131166788.
                add(VarianteOjos(4, 4, 2131170160, 2131166787, false, 48))
            }
        }

        // Twenty-six entries, with only the first flagged. Third values are not in list order:
        // entry 2 takes 2131170172, entries 3 to 9 take 2131170180 to 2131170186, entries 10 to 19
        // take 2131170162 to 2131170171, and entries 20 to 26 take 2131170173 to 2131170179. The
        // fourth values keep a fixed difference from the third.
        class MenuGroup26Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170161, 2131166788, true, 32))
                add(VarianteOjos(2, 2, 2131170172, 2131166799, false, 48))
                add(VarianteOjos(3, 3, 2131170180, 2131166807, false, 48))
                add(VarianteOjos(4, 4, 2131170181, 2131166808, false, 48))
                add(VarianteOjos(5, 5, 2131170182, 2131166809, false, 48))
                add(VarianteOjos(6, 6, 2131170183, 2131166810, false, 48))
                add(VarianteOjos(7, 7, 2131170184, 2131166811, false, 48))
                add(VarianteOjos(8, 8, 2131170185, 2131166812, false, 48))
                add(VarianteOjos(9, 9, 2131170186, 2131166813, false, 48))
                add(VarianteOjos(10, 10, 2131170162, 2131166789, false, 48))
                add(VarianteOjos(11, 11, 2131170163, 2131166790, false, 48))
                add(VarianteOjos(12, 12, 2131170164, 2131166791, false, 48))
                add(VarianteOjos(13, 13, 2131170165, 2131166792, false, 48))
                add(VarianteOjos(14, 14, 2131170166, 2131166793, false, 48))
                add(VarianteOjos(15, 15, 2131170167, 2131166794, false, 48))
                add(VarianteOjos(16, 16, 2131170168, 2131166795, false, 48))
                add(VarianteOjos(17, 17, 2131170169, 2131166796, false, 48))
                add(VarianteOjos(18, 18, 2131170170, 2131166797, false, 48))
                add(VarianteOjos(19, 19, 2131170171, 2131166798, false, 48))
                add(VarianteOjos(20, 20, 2131170173, 2131166800, false, 48))
                add(VarianteOjos(21, 21, 2131170174, 2131166801, false, 48))
                add(VarianteOjos(22, 22, 2131170175, 2131166802, false, 48))
                add(VarianteOjos(23, 23, 2131170176, 2131166803, false, 48))
                add(VarianteOjos(24, 24, 2131170177, 2131166804, false, 48))
                add(VarianteOjos(25, 25, 2131170178, 2131166805, false, 48))
                add(VarianteOjos(26, 26, 2131170179, 2131166806, false, 48))
            }
        }

        // Same layout as MenuGroup26Items over the next block of literals: entry 1 is 2131170187
        // and flagged, entry 2 is 2131170198, entries 3 to 9 are 2131170206 to 2131170212, entries
        // 10 to 19 are 2131170188 to 2131170197, and entries 20 to 26 are 2131170199 to
        // 2131170205.
        class MenuGroup27Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170187, 2131166814, true, 32))
                add(VarianteOjos(2, 2, 2131170198, 2131166825, false, 48))
                add(VarianteOjos(3, 3, 2131170206, 2131166833, false, 48))
                add(VarianteOjos(4, 4, 2131170207, 2131166834, false, 48))
                add(VarianteOjos(5, 5, 2131170208, 2131166835, false, 48))
                add(VarianteOjos(6, 6, 2131170209, 2131166836, false, 48))
                add(VarianteOjos(7, 7, 2131170210, 2131166837, false, 48))
                add(VarianteOjos(8, 8, 2131170211, 2131166838, false, 48))
                add(VarianteOjos(9, 9, 2131170212, 2131166839, false, 48))
                add(VarianteOjos(10, 10, 2131170188, 2131166815, false, 48))
                add(VarianteOjos(11, 11, 2131170189, 2131166816, false, 48))
                add(VarianteOjos(12, 12, 2131170190, 2131166817, false, 48))
                add(VarianteOjos(13, 13, 2131170191, 2131166818, false, 48))
                add(VarianteOjos(14, 14, 2131170192, 2131166819, false, 48))
                add(VarianteOjos(15, 15, 2131170193, 2131166820, false, 48))
                add(VarianteOjos(16, 16, 2131170194, 2131166821, false, 48))
                add(VarianteOjos(17, 17, 2131170195, 2131166822, false, 48))
                add(VarianteOjos(18, 18, 2131170196, 2131166823, false, 48))
                add(VarianteOjos(19, 19, 2131170197, 2131166824, false, 48))
                add(VarianteOjos(20, 20, 2131170199, 2131166826, false, 48))
                add(VarianteOjos(21, 21, 2131170200, 2131166827, false, 48))
                add(VarianteOjos(22, 22, 2131170201, 2131166828, false, 48))
                add(VarianteOjos(23, 23, 2131170202, 2131166829, false, 48))
                add(VarianteOjos(24, 24, 2131170203, 2131166830, false, 48))
                add(VarianteOjos(25, 25, 2131170204, 2131166831, false, 48))
                add(VarianteOjos(26, 26, 2131170205, 2131166832, false, 48))
            }
        }

        // Four entries with the first flagged and consecutive literals in both value columns;
        // 2131170213 matches key 28's third argument.
        class MenuGroup28Items : ArrayList<VarianteBase>() {
            init {
                add(VarianteOjos(1, 1, 2131170213, 2131166840, true, 32))
                add(VarianteOjos(2, 2, 2131170214, 2131166841, false, 48))
                add(VarianteOjos(3, 3, 2131170215, 2131166842, false, 48))
                add(VarianteOjos(4, 4, 2131170216, 2131166843, false, 48))
            }
        }

    }
}
