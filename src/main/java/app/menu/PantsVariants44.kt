/*
 * Fills itself once in init with twenty-four entries, each pairing an R.string and an R.drawable
 * resource with the same barba suffix, so the list index is always the leading number minus one.
 * Inserting or removing a line shifts every later entry's index, so the first two arguments must
 * be renumbered to keep that link.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * The twenty-four entries are numbered 1 to 24 by position. Resources 013 and 019-025 sit at
 * positions 2-9, ahead of 003-012, and 014-018 close the list.
 */
class PantsVariants44: ArrayList<VarianteBase>(){
    /**
     * The add calls run in a fixed sequence, and that order alone sets each resource's index.
     */
    init {
        // This is the only entry passing true. PantsVariants45 also flags barba_002, but at
        // position 8.
        this.add(VarianteOjos(1,1, R.string.menu_barba_002 , R.drawable.barba_002, true))
        // Suffix 013 jumps ahead to number 2, so suffix and number part ways here: barba_013 is
        // number 2 at index 1.
        this.add(VarianteOjos(2,2, R.string.menu_barba_013 , R.drawable.barba_013))
        this.add(VarianteOjos(3,3, R.string.menu_barba_019 , R.drawable.barba_019))
        this.add(VarianteOjos(4,4, R.string.menu_barba_020 , R.drawable.barba_020))
        this.add(VarianteOjos(5,5, R.string.menu_barba_021 , R.drawable.barba_021))
        this.add(VarianteOjos(6,6, R.string.menu_barba_022 , R.drawable.barba_022))
        this.add(VarianteOjos(7,7, R.string.menu_barba_023 , R.drawable.barba_023))
        this.add(VarianteOjos(8,8, R.string.menu_barba_024 , R.drawable.barba_024))
        this.add(VarianteOjos(9,9, R.string.menu_barba_025 , R.drawable.barba_025))
        // From here the suffixes climb from 003 to 012 while the leading numbers run 10 to 19.
        this.add(VarianteOjos(10,10, R.string.menu_barba_003 , R.drawable.barba_003))
        this.add(VarianteOjos(11,11, R.string.menu_barba_004 , R.drawable.barba_004))
        this.add(VarianteOjos(12,12, R.string.menu_barba_005 , R.drawable.barba_005))
        this.add(VarianteOjos(13,13, R.string.menu_barba_006 , R.drawable.barba_006))
        this.add(VarianteOjos(14,14, R.string.menu_barba_007 , R.drawable.barba_007))
        this.add(VarianteOjos(15,15, R.string.menu_barba_008 , R.drawable.barba_008))
        this.add(VarianteOjos(16,16, R.string.menu_barba_009 , R.drawable.barba_009))
        this.add(VarianteOjos(17,17, R.string.menu_barba_010 , R.drawable.barba_010))
        this.add(VarianteOjos(18,18, R.string.menu_barba_011 , R.drawable.barba_011))
        this.add(VarianteOjos(19,19, R.string.menu_barba_012 , R.drawable.barba_012))
        // Suffix 014 resumes after 012 at number 20, picking up the run that 013 left, and 014 to
        // 018 take numbers 20 to 24.
        this.add(VarianteOjos(20,20, R.string.menu_barba_014 , R.drawable.barba_014))
        this.add(VarianteOjos(21,21, R.string.menu_barba_015 , R.drawable.barba_015))
        this.add(VarianteOjos(22,22, R.string.menu_barba_016 , R.drawable.barba_016))
        this.add(VarianteOjos(23,23, R.string.menu_barba_017 , R.drawable.barba_017))
        // The last entry, suffix 018, takes number 24 at index 23, matching the list size of 24.
        this.add(VarianteOjos(24,24, R.string.menu_barba_018 , R.drawable.barba_018))
    }
}
