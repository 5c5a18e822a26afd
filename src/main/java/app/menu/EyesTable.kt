/*
 * Builds the nine eye groups as one TreeMap. Each put creates an EyesAccessory from two drawables
 * and a fresh instance of that group's own nested EyesVariantsN list. Each list holds 19
 * VarianteOjos entries: the variant number twice, a ft drawable named for the group, and an mk
 * drawable. Constructing one EyesTable therefore builds nine separate lists, 171 variant objects,
 * in a single pass of init. The list classes are plain ArrayList subclasses with no checks, so
 * nothing stops a duplicate or out-of-order variant from being added.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.EyesAccessory
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.TreeMap

/**
 * Eye groups keyed by group number 1 to 9. Because this is a TreeMap, iteration always runs in
 * ascending key order, whatever the order of the put calls. A get on an absent key, such as 0 or
 * 10, returns null instead of throwing. The map stays mutable after construction, and EyesCatalog
 * holds the single shared instance, so a put or remove through it is visible to every reader.
 */
class EyesTable : TreeMap<Int, Accessory>() {

    /**
     * Runs once for each EyesTable constructed. The first constructor argument always repeats the
     * key, so a lookup by key and the accessory's first field agree. Keys are put here in
     * ascending order, but the map would order them by key regardless.
     */
    init {
        // For key 1 the second argument is 2, and key 2 below gets 1. These two are swapped, while
        // keys 3 to 9 pass their own key again. The fourth argument is the ft drawable of variant
        // 1 in EyesVariants1, the same one that list's first entry holds.
        put(1, EyesAccessory(1,2, R.drawable.grupo_cabeza_fa_eye_ft_1, R.drawable.nenas_ft_ojos_1_variante_1_ft_ojos, EyesVariants1()))
        // Same pattern as key 1. Its list is EyesVariants2, and its fourth argument is the variant 1
        // ft drawable of EyesVariants2.
        put(2, EyesAccessory(2,1, R.drawable.grupo_cabeza_fa_eye_ft_2, R.drawable.nenas_ft_ojos_2_variante_1_ft_ojos, EyesVariants2()))
        // From key 3 on, the second argument equals the key. Both drawables carry the group number
        // 3, matching EyesVariants3.
        put(3, EyesAccessory(3,3, R.drawable.grupo_cabeza_fa_eye_ft_3, R.drawable.nenas_ft_ojos_3_variante_1_ft_ojos, EyesVariants3()))
        // The variant 1 ft drawable is written twice: here as the fourth argument and again in
        // EyesVariants4's first entry. Changing it for group 4 means editing both places.
        put(4, EyesAccessory(4,4, R.drawable.grupo_cabeza_fa_eye_ft_4, R.drawable.nenas_ft_ojos_4_variante_1_ft_ojos, EyesVariants4()))
        // A fresh EyesVariants5 is constructed here, so group 5 does not share a list object with
        // any other key.
        put(5, EyesAccessory(5,5, R.drawable.grupo_cabeza_fa_eye_ft_5, R.drawable.nenas_ft_ojos_5_variante_1_ft_ojos, EyesVariants5()))
        put(6, EyesAccessory(6,6, R.drawable.grupo_cabeza_fa_eye_ft_6, R.drawable.nenas_ft_ojos_6_variante_1_ft_ojos, EyesVariants6()))
        // Group 7 follows key 3's shape: second argument 7, drawables named for group 7, and its
        // own EyesVariants7 list.
        put(7, EyesAccessory(7,7, R.drawable.grupo_cabeza_fa_eye_ft_7, R.drawable.nenas_ft_ojos_7_variante_1_ft_ojos, EyesVariants7()))
        put(8, EyesAccessory(8,8, R.drawable.grupo_cabeza_fa_eye_ft_8, R.drawable.nenas_ft_ojos_8_variante_1_ft_ojos, EyesVariants8()))
        // Key 9 is the last group. A tenth group would need a put with key 10, an EyesVariants10
        // list built the same way, and drawables named for group 10; no line in this table limits
        // the count to nine.
        put(9, EyesAccessory(9,9, R.drawable.grupo_cabeza_fa_eye_ft_9, R.drawable.nenas_ft_ojos_9_variante_1_ft_ojos, EyesVariants9()))
    }

    /**
     * Group 1's variant list: 19 entries numbered 1 to 19 in order, so variant N sits at index N -
     * 1. Its ft and mk drawables both carry group number 1, and the mk names declared here are the
     * ones every other list points to.
     */
    class EyesVariants1 : ArrayList<VarianteBase>() {
        init {
            // Each VarianteOjos here passes the variant number twice, then the ft drawable, then
            // the mk drawable. For group 1, both names follow the pattern _ojos_1_variante_N_.
            this.add(VarianteOjos(1,1,R.drawable.nenas_ft_ojos_1_variante_1_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_1_ft_ojos))
            this.add(VarianteOjos(2,2,R.drawable.nenas_ft_ojos_1_variante_2_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_2_ft_ojos))
            this.add(VarianteOjos(3,3,R.drawable.nenas_ft_ojos_1_variante_3_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_3_ft_ojos))
            this.add(VarianteOjos(4,4,R.drawable.nenas_ft_ojos_1_variante_4_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_4_ft_ojos))
            this.add(VarianteOjos(5,5,R.drawable.nenas_ft_ojos_1_variante_5_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_5_ft_ojos))
            this.add(VarianteOjos(6,6,R.drawable.nenas_ft_ojos_1_variante_6_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_6_ft_ojos))
            this.add(VarianteOjos(7,7,R.drawable.nenas_ft_ojos_1_variante_7_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_7_ft_ojos))
            this.add(VarianteOjos(8,8,R.drawable.nenas_ft_ojos_1_variante_8_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_8_ft_ojos))
            this.add(VarianteOjos(9,9,R.drawable.nenas_ft_ojos_1_variante_9_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_9_ft_ojos))
            // From variant 10 on, resource names use the bare two-digit number, such as
            // variante_10, with no zero padding. Sorted as text, the names therefore do not follow
            // the list order.
            this.add(VarianteOjos(10,10,R.drawable.nenas_ft_ojos_1_variante_10_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_10_ft_ojos))
            this.add(VarianteOjos(11,11,R.drawable.nenas_ft_ojos_1_variante_11_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_11_ft_ojos))
            this.add(VarianteOjos(12,12,R.drawable.nenas_ft_ojos_1_variante_12_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_12_ft_ojos))
            this.add(VarianteOjos(13,13,R.drawable.nenas_ft_ojos_1_variante_13_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_13_ft_ojos))
            this.add(VarianteOjos(14,14,R.drawable.nenas_ft_ojos_1_variante_14_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_14_ft_ojos))
            this.add(VarianteOjos(15,15,R.drawable.nenas_ft_ojos_1_variante_15_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_15_ft_ojos))
            this.add(VarianteOjos(16,16,R.drawable.nenas_ft_ojos_1_variante_16_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_16_ft_ojos))
            this.add(VarianteOjos(17,17,R.drawable.nenas_ft_ojos_1_variante_17_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_17_ft_ojos))
            this.add(VarianteOjos(18,18,R.drawable.nenas_ft_ojos_1_variante_18_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_18_ft_ojos))
            // Variant 19 closes the list at index 18. To add a variant 20 to group 1, append it
            // after this line so the N - 1 index rule still holds.
            this.add(VarianteOjos(19,19,R.drawable.nenas_ft_ojos_1_variante_19_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_19_ft_ojos))

        }
    }

    /**
     * Group 2 variants, with the same numbering and index rule as EyesVariants1: 19 entries, and
     * variant N at index N - 1.
     */
    class EyesVariants2 : ArrayList<VarianteBase>() {
        /**
         * Entries are added in variant order, and the N - 1 index rule lasts only while these
         * lines stay sorted by variant number.
         */
        init {
            // Only the ft drawable belongs to group 2. The mk drawable is group 1's for the same
            // variant number, and every list from here to EyesVariants9 does the same. Renaming or
            // removing one of group 1's mk drawables therefore affects all nine groups at once.
            this.add(VarianteOjos(1,1,R.drawable.nenas_ft_ojos_2_variante_1_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_1_ft_ojos))
            // Worked example: key 2's put passes this list, and index 1 is this entry, variant 2.
            // Its ft drawable is group 2's and its mk drawable is group 1's variante_2.
            this.add(VarianteOjos(2,2,R.drawable.nenas_ft_ojos_2_variante_2_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_2_ft_ojos))
            this.add(VarianteOjos(3,3,R.drawable.nenas_ft_ojos_2_variante_3_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_3_ft_ojos))
            this.add(VarianteOjos(4,4,R.drawable.nenas_ft_ojos_2_variante_4_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_4_ft_ojos))
            this.add(VarianteOjos(5,5,R.drawable.nenas_ft_ojos_2_variante_5_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_5_ft_ojos))
            this.add(VarianteOjos(6,6,R.drawable.nenas_ft_ojos_2_variante_6_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_6_ft_ojos))
            this.add(VarianteOjos(7,7,R.drawable.nenas_ft_ojos_2_variante_7_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_7_ft_ojos))
            this.add(VarianteOjos(8,8,R.drawable.nenas_ft_ojos_2_variante_8_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_8_ft_ojos))
            this.add(VarianteOjos(9,9,R.drawable.nenas_ft_ojos_2_variante_9_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_9_ft_ojos))
            this.add(VarianteOjos(10,10,R.drawable.nenas_ft_ojos_2_variante_10_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_10_ft_ojos))
            this.add(VarianteOjos(11,11,R.drawable.nenas_ft_ojos_2_variante_11_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_11_ft_ojos))
            this.add(VarianteOjos(12,12,R.drawable.nenas_ft_ojos_2_variante_12_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_12_ft_ojos))
            this.add(VarianteOjos(13,13,R.drawable.nenas_ft_ojos_2_variante_13_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_13_ft_ojos))
            this.add(VarianteOjos(14,14,R.drawable.nenas_ft_ojos_2_variante_14_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_14_ft_ojos))
            this.add(VarianteOjos(15,15,R.drawable.nenas_ft_ojos_2_variante_15_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_15_ft_ojos))
            this.add(VarianteOjos(16,16,R.drawable.nenas_ft_ojos_2_variante_16_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_16_ft_ojos))
            this.add(VarianteOjos(17,17,R.drawable.nenas_ft_ojos_2_variante_17_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_17_ft_ojos))
            this.add(VarianteOjos(18,18,R.drawable.nenas_ft_ojos_2_variante_18_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_18_ft_ojos))
            // This list ends at 19, the same length as EyesVariants1, so each group 2 variant has
            // a group 1 mk drawable with the same number.
            this.add(VarianteOjos(19,19,R.drawable.nenas_ft_ojos_2_variante_19_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_19_ft_ojos))

        }
    }

    /**
     * Group 3's variant list: 19 entries with variant N at index N - 1, ft drawables named for
     * group 3 and mk drawables from group 1.
     */
    class EyesVariants3 : ArrayList<VarianteBase>() {
        init {
            // This first entry's ft drawable is the same one key 3 passes as its fourth argument
            // in EyesTable's init.
            this.add(VarianteOjos(1,1,R.drawable.nenas_ft_ojos_3_variante_1_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_1_ft_ojos))
            this.add(VarianteOjos(2,2,R.drawable.nenas_ft_ojos_3_variante_2_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_2_ft_ojos))
            this.add(VarianteOjos(3,3,R.drawable.nenas_ft_ojos_3_variante_3_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_3_ft_ojos))
            this.add(VarianteOjos(4,4,R.drawable.nenas_ft_ojos_3_variante_4_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_4_ft_ojos))
            this.add(VarianteOjos(5,5,R.drawable.nenas_ft_ojos_3_variante_5_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_5_ft_ojos))
            this.add(VarianteOjos(6,6,R.drawable.nenas_ft_ojos_3_variante_6_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_6_ft_ojos))
            this.add(VarianteOjos(7,7,R.drawable.nenas_ft_ojos_3_variante_7_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_7_ft_ojos))
            this.add(VarianteOjos(8,8,R.drawable.nenas_ft_ojos_3_variante_8_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_8_ft_ojos))
            this.add(VarianteOjos(9,9,R.drawable.nenas_ft_ojos_3_variante_9_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_9_ft_ojos))

            // The blank line above only separates variants 9 and 10 visually. Order and indices
            // continue unbroken, so variant 10 sits at index 9.
            this.add(VarianteOjos(10,10,R.drawable.nenas_ft_ojos_3_variante_10_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_10_ft_ojos))
            this.add(VarianteOjos(11,11,R.drawable.nenas_ft_ojos_3_variante_11_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_11_ft_ojos))
            this.add(VarianteOjos(12,12,R.drawable.nenas_ft_ojos_3_variante_12_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_12_ft_ojos))
            this.add(VarianteOjos(13,13,R.drawable.nenas_ft_ojos_3_variante_13_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_13_ft_ojos))
            this.add(VarianteOjos(14,14,R.drawable.nenas_ft_ojos_3_variante_14_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_14_ft_ojos))
            this.add(VarianteOjos(15,15,R.drawable.nenas_ft_ojos_3_variante_15_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_15_ft_ojos))
            this.add(VarianteOjos(16,16,R.drawable.nenas_ft_ojos_3_variante_16_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_16_ft_ojos))
            this.add(VarianteOjos(17,17,R.drawable.nenas_ft_ojos_3_variante_17_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_17_ft_ojos))
            this.add(VarianteOjos(18,18,R.drawable.nenas_ft_ojos_3_variante_18_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_18_ft_ojos))
            this.add(VarianteOjos(19,19,R.drawable.nenas_ft_ojos_3_variante_19_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_19_ft_ojos))

        }
    }

    /**
     * Group 4 variants, built the same way as EyesVariants3. Numbers run 1 to 19 in order, so variant
     * 7 is at index 6.
     */
    class EyesVariants4 : ArrayList<VarianteBase>() {
        init {
            this.add(VarianteOjos(1,1,R.drawable.nenas_ft_ojos_4_variante_1_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_1_ft_ojos))
            this.add(VarianteOjos(2,2,R.drawable.nenas_ft_ojos_4_variante_2_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_2_ft_ojos))
            this.add(VarianteOjos(3,3,R.drawable.nenas_ft_ojos_4_variante_3_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_3_ft_ojos))
            this.add(VarianteOjos(4,4,R.drawable.nenas_ft_ojos_4_variante_4_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_4_ft_ojos))
            this.add(VarianteOjos(5,5,R.drawable.nenas_ft_ojos_4_variante_5_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_5_ft_ojos))
            this.add(VarianteOjos(6,6,R.drawable.nenas_ft_ojos_4_variante_6_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_6_ft_ojos))
            this.add(VarianteOjos(7,7,R.drawable.nenas_ft_ojos_4_variante_7_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_7_ft_ojos))
            this.add(VarianteOjos(8,8,R.drawable.nenas_ft_ojos_4_variante_8_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_8_ft_ojos))
            this.add(VarianteOjos(9,9,R.drawable.nenas_ft_ojos_4_variante_9_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_9_ft_ojos))

            // Worked example: variant 10, the entry right after the blank line, is at index 9. It
            // pairs nenas_ft_ojos_4_variante_10_ft_ojos with group 1's variante_10 mk drawable.
            this.add(VarianteOjos(10,10,R.drawable.nenas_ft_ojos_4_variante_10_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_10_ft_ojos))
            this.add(VarianteOjos(11,11,R.drawable.nenas_ft_ojos_4_variante_11_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_11_ft_ojos))
            this.add(VarianteOjos(12,12,R.drawable.nenas_ft_ojos_4_variante_12_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_12_ft_ojos))
            this.add(VarianteOjos(13,13,R.drawable.nenas_ft_ojos_4_variante_13_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_13_ft_ojos))
            this.add(VarianteOjos(14,14,R.drawable.nenas_ft_ojos_4_variante_14_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_14_ft_ojos))
            this.add(VarianteOjos(15,15,R.drawable.nenas_ft_ojos_4_variante_15_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_15_ft_ojos))
            this.add(VarianteOjos(16,16,R.drawable.nenas_ft_ojos_4_variante_16_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_16_ft_ojos))
            this.add(VarianteOjos(17,17,R.drawable.nenas_ft_ojos_4_variante_17_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_17_ft_ojos))
            this.add(VarianteOjos(18,18,R.drawable.nenas_ft_ojos_4_variante_18_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_18_ft_ojos))
            this.add(VarianteOjos(19,19,R.drawable.nenas_ft_ojos_4_variante_19_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_19_ft_ojos))

        }
    }

    /**
     * Group 5's variant list, handed to key 5's EyesAccessory: 19 entries with variant N at index
     * N - 1, ft drawables named for group 5 and mk drawables from group 1.
     */
    class EyesVariants5 : ArrayList<VarianteBase>() {
        init {
            // Worked example: index 0 of the list that key 5 receives is this entry. Its ft
            // drawable is the same one key 5 passes as its fourth argument.
            this.add(VarianteOjos(1,1,R.drawable.nenas_ft_ojos_5_variante_1_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_1_ft_ojos))
            this.add(VarianteOjos(2,2,R.drawable.nenas_ft_ojos_5_variante_2_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_2_ft_ojos))
            this.add(VarianteOjos(3,3,R.drawable.nenas_ft_ojos_5_variante_3_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_3_ft_ojos))
            this.add(VarianteOjos(4,4,R.drawable.nenas_ft_ojos_5_variante_4_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_4_ft_ojos))
            this.add(VarianteOjos(5,5,R.drawable.nenas_ft_ojos_5_variante_5_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_5_ft_ojos))
            this.add(VarianteOjos(6,6,R.drawable.nenas_ft_ojos_5_variante_6_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_6_ft_ojos))
            this.add(VarianteOjos(7,7,R.drawable.nenas_ft_ojos_5_variante_7_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_7_ft_ojos))
            this.add(VarianteOjos(8,8,R.drawable.nenas_ft_ojos_5_variante_8_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_8_ft_ojos))
            this.add(VarianteOjos(9,9,R.drawable.nenas_ft_ojos_5_variante_9_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_9_ft_ojos))

            this.add(VarianteOjos(10,10,R.drawable.nenas_ft_ojos_5_variante_10_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_10_ft_ojos))
            this.add(VarianteOjos(11,11,R.drawable.nenas_ft_ojos_5_variante_11_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_11_ft_ojos))
            this.add(VarianteOjos(12,12,R.drawable.nenas_ft_ojos_5_variante_12_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_12_ft_ojos))
            this.add(VarianteOjos(13,13,R.drawable.nenas_ft_ojos_5_variante_13_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_13_ft_ojos))
            this.add(VarianteOjos(14,14,R.drawable.nenas_ft_ojos_5_variante_14_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_14_ft_ojos))
            this.add(VarianteOjos(15,15,R.drawable.nenas_ft_ojos_5_variante_15_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_15_ft_ojos))
            this.add(VarianteOjos(16,16,R.drawable.nenas_ft_ojos_5_variante_16_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_16_ft_ojos))
            this.add(VarianteOjos(17,17,R.drawable.nenas_ft_ojos_5_variante_17_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_17_ft_ojos))
            this.add(VarianteOjos(18,18,R.drawable.nenas_ft_ojos_5_variante_18_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_18_ft_ojos))
            // Nothing ties this list's length to the other groups' lists. If a variant is added
            // here but not elsewhere, the nine lists simply end up with different sizes.
            this.add(VarianteOjos(19,19,R.drawable.nenas_ft_ojos_5_variante_19_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_19_ft_ojos))

        }
    }

    /**
     * Group 6's variant list, numbered the same way: variant N at index N - 1, ft drawables from
     * group 6 and mk drawables from group 1.
     */
    class EyesVariants6 : ArrayList<VarianteBase>() {
        init {
            this.add(VarianteOjos(1,1,R.drawable.nenas_ft_ojos_6_variante_1_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_1_ft_ojos))
            this.add(VarianteOjos(2,2,R.drawable.nenas_ft_ojos_6_variante_2_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_2_ft_ojos))
            this.add(VarianteOjos(3,3,R.drawable.nenas_ft_ojos_6_variante_3_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_3_ft_ojos))
            this.add(VarianteOjos(4,4,R.drawable.nenas_ft_ojos_6_variante_4_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_4_ft_ojos))
            this.add(VarianteOjos(5,5,R.drawable.nenas_ft_ojos_6_variante_5_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_5_ft_ojos))
            this.add(VarianteOjos(6,6,R.drawable.nenas_ft_ojos_6_variante_6_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_6_ft_ojos))
            this.add(VarianteOjos(7,7,R.drawable.nenas_ft_ojos_6_variante_7_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_7_ft_ojos))
            this.add(VarianteOjos(8,8,R.drawable.nenas_ft_ojos_6_variante_8_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_8_ft_ojos))
            this.add(VarianteOjos(9,9,R.drawable.nenas_ft_ojos_6_variante_9_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_9_ft_ojos))

            // Variants 10 to 19 follow the blank line. In every entry of this list the second
            // argument still equals the first.
            this.add(VarianteOjos(10,10,R.drawable.nenas_ft_ojos_6_variante_10_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_10_ft_ojos))
            this.add(VarianteOjos(11,11,R.drawable.nenas_ft_ojos_6_variante_11_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_11_ft_ojos))
            this.add(VarianteOjos(12,12,R.drawable.nenas_ft_ojos_6_variante_12_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_12_ft_ojos))
            this.add(VarianteOjos(13,13,R.drawable.nenas_ft_ojos_6_variante_13_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_13_ft_ojos))
            this.add(VarianteOjos(14,14,R.drawable.nenas_ft_ojos_6_variante_14_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_14_ft_ojos))
            this.add(VarianteOjos(15,15,R.drawable.nenas_ft_ojos_6_variante_15_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_15_ft_ojos))
            this.add(VarianteOjos(16,16,R.drawable.nenas_ft_ojos_6_variante_16_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_16_ft_ojos))
            this.add(VarianteOjos(17,17,R.drawable.nenas_ft_ojos_6_variante_17_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_17_ft_ojos))
            this.add(VarianteOjos(18,18,R.drawable.nenas_ft_ojos_6_variante_18_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_18_ft_ojos))
            this.add(VarianteOjos(19,19,R.drawable.nenas_ft_ojos_6_variante_19_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_19_ft_ojos))

        }
    }

    /**
     * Group 7's variant list, held by key 7 in EyesTable's init: 19 entries with variant N at
     * index N - 1.
     */
    class EyesVariants7 : ArrayList<VarianteBase>() {
        init {
            this.add(VarianteOjos(1,1,R.drawable.nenas_ft_ojos_7_variante_1_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_1_ft_ojos))
            this.add(VarianteOjos(2,2,R.drawable.nenas_ft_ojos_7_variante_2_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_2_ft_ojos))
            this.add(VarianteOjos(3,3,R.drawable.nenas_ft_ojos_7_variante_3_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_3_ft_ojos))
            this.add(VarianteOjos(4,4,R.drawable.nenas_ft_ojos_7_variante_4_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_4_ft_ojos))
            this.add(VarianteOjos(5,5,R.drawable.nenas_ft_ojos_7_variante_5_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_5_ft_ojos))
            this.add(VarianteOjos(6,6,R.drawable.nenas_ft_ojos_7_variante_6_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_6_ft_ojos))
            this.add(VarianteOjos(7,7,R.drawable.nenas_ft_ojos_7_variante_7_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_7_ft_ojos))
            this.add(VarianteOjos(8,8,R.drawable.nenas_ft_ojos_7_variante_8_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_8_ft_ojos))
            this.add(VarianteOjos(9,9,R.drawable.nenas_ft_ojos_7_variante_9_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_9_ft_ojos))

            this.add(VarianteOjos(10,10,R.drawable.nenas_ft_ojos_7_variante_10_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_10_ft_ojos))
            this.add(VarianteOjos(11,11,R.drawable.nenas_ft_ojos_7_variante_11_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_11_ft_ojos))
            this.add(VarianteOjos(12,12,R.drawable.nenas_ft_ojos_7_variante_12_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_12_ft_ojos))
            this.add(VarianteOjos(13,13,R.drawable.nenas_ft_ojos_7_variante_13_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_13_ft_ojos))
            // Worked example: index 13 of group 7's list is variant 14. It holds
            // nenas_ft_ojos_7_variante_14_ft_ojos with group 1's variante_14 mk drawable.
            this.add(VarianteOjos(14,14,R.drawable.nenas_ft_ojos_7_variante_14_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_14_ft_ojos))
            this.add(VarianteOjos(15,15,R.drawable.nenas_ft_ojos_7_variante_15_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_15_ft_ojos))
            this.add(VarianteOjos(16,16,R.drawable.nenas_ft_ojos_7_variante_16_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_16_ft_ojos))
            this.add(VarianteOjos(17,17,R.drawable.nenas_ft_ojos_7_variante_17_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_17_ft_ojos))
            this.add(VarianteOjos(18,18,R.drawable.nenas_ft_ojos_7_variante_18_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_18_ft_ojos))
            this.add(VarianteOjos(19,19,R.drawable.nenas_ft_ojos_7_variante_19_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_19_ft_ojos))

        }
    }

    /**
     * Group 8's variant list, built the same way: ft names carry 8, mk names carry 1, and numbers
     * run 1 to 19.
     */
    class EyesVariants8 : ArrayList<VarianteBase>() {
        init {
            this.add(VarianteOjos(1,1,R.drawable.nenas_ft_ojos_8_variante_1_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_1_ft_ojos))
            this.add(VarianteOjos(2,2,R.drawable.nenas_ft_ojos_8_variante_2_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_2_ft_ojos))
            this.add(VarianteOjos(3,3,R.drawable.nenas_ft_ojos_8_variante_3_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_3_ft_ojos))
            this.add(VarianteOjos(4,4,R.drawable.nenas_ft_ojos_8_variante_4_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_4_ft_ojos))
            this.add(VarianteOjos(5,5,R.drawable.nenas_ft_ojos_8_variante_5_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_5_ft_ojos))
            this.add(VarianteOjos(6,6,R.drawable.nenas_ft_ojos_8_variante_6_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_6_ft_ojos))
            this.add(VarianteOjos(7,7,R.drawable.nenas_ft_ojos_8_variante_7_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_7_ft_ojos))
            this.add(VarianteOjos(8,8,R.drawable.nenas_ft_ojos_8_variante_8_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_8_ft_ojos))
            this.add(VarianteOjos(9,9,R.drawable.nenas_ft_ojos_8_variante_9_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_9_ft_ojos))

            // The second half, variants 10 to 19, keeps the pairing of each ft drawable with the
            // group 1 mk drawable of the same number.
            this.add(VarianteOjos(10,10,R.drawable.nenas_ft_ojos_8_variante_10_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_10_ft_ojos))
            this.add(VarianteOjos(11,11,R.drawable.nenas_ft_ojos_8_variante_11_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_11_ft_ojos))
            this.add(VarianteOjos(12,12,R.drawable.nenas_ft_ojos_8_variante_12_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_12_ft_ojos))
            this.add(VarianteOjos(13,13,R.drawable.nenas_ft_ojos_8_variante_13_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_13_ft_ojos))
            this.add(VarianteOjos(14,14,R.drawable.nenas_ft_ojos_8_variante_14_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_14_ft_ojos))
            this.add(VarianteOjos(15,15,R.drawable.nenas_ft_ojos_8_variante_15_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_15_ft_ojos))
            this.add(VarianteOjos(16,16,R.drawable.nenas_ft_ojos_8_variante_16_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_16_ft_ojos))
            this.add(VarianteOjos(17,17,R.drawable.nenas_ft_ojos_8_variante_17_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_17_ft_ojos))
            this.add(VarianteOjos(18,18,R.drawable.nenas_ft_ojos_8_variante_18_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_18_ft_ojos))
            this.add(VarianteOjos(19,19,R.drawable.nenas_ft_ojos_8_variante_19_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_19_ft_ojos))

        }
    }

    /**
     * Group 9's variant list, the last one, held by key 9: variant N at index N - 1, ft drawables
     * from group 9 and mk drawables from group 1.
     */
    class EyesVariants9 : ArrayList<VarianteBase>() {
        init {
            // This first entry's ft drawable matches the fourth argument of key 9's put, so the
            // two must be edited together.
            this.add(VarianteOjos(1,1,R.drawable.nenas_ft_ojos_9_variante_1_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_1_ft_ojos))
            this.add(VarianteOjos(2,2,R.drawable.nenas_ft_ojos_9_variante_2_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_2_ft_ojos))
            this.add(VarianteOjos(3,3,R.drawable.nenas_ft_ojos_9_variante_3_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_3_ft_ojos))
            this.add(VarianteOjos(4,4,R.drawable.nenas_ft_ojos_9_variante_4_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_4_ft_ojos))
            this.add(VarianteOjos(5,5,R.drawable.nenas_ft_ojos_9_variante_5_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_5_ft_ojos))
            this.add(VarianteOjos(6,6,R.drawable.nenas_ft_ojos_9_variante_6_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_6_ft_ojos))
            this.add(VarianteOjos(7,7,R.drawable.nenas_ft_ojos_9_variante_7_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_7_ft_ojos))
            this.add(VarianteOjos(8,8,R.drawable.nenas_ft_ojos_9_variante_8_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_8_ft_ojos))
            this.add(VarianteOjos(9,9,R.drawable.nenas_ft_ojos_9_variante_9_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_9_ft_ojos))

            this.add(VarianteOjos(10,10,R.drawable.nenas_ft_ojos_9_variante_10_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_10_ft_ojos))
            this.add(VarianteOjos(11,11,R.drawable.nenas_ft_ojos_9_variante_11_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_11_ft_ojos))
            this.add(VarianteOjos(12,12,R.drawable.nenas_ft_ojos_9_variante_12_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_12_ft_ojos))
            this.add(VarianteOjos(13,13,R.drawable.nenas_ft_ojos_9_variante_13_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_13_ft_ojos))
            this.add(VarianteOjos(14,14,R.drawable.nenas_ft_ojos_9_variante_14_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_14_ft_ojos))
            this.add(VarianteOjos(15,15,R.drawable.nenas_ft_ojos_9_variante_15_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_15_ft_ojos))
            this.add(VarianteOjos(16,16,R.drawable.nenas_ft_ojos_9_variante_16_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_16_ft_ojos))
            this.add(VarianteOjos(17,17,R.drawable.nenas_ft_ojos_9_variante_17_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_17_ft_ojos))
            this.add(VarianteOjos(18,18,R.drawable.nenas_ft_ojos_9_variante_18_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_18_ft_ojos))
            // Variant 19 at index 18 ends the last group. Every one of the nine lists ends at this
            // same number.
            this.add(VarianteOjos(19,19,R.drawable.nenas_ft_ojos_9_variante_19_ft_ojos, R.drawable.nenas_mk_ojos_1_variante_19_ft_ojos))

        }
    }

}
