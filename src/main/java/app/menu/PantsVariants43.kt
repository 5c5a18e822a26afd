/*
 * Fills itself once in init with seven entries, each pairing an R.string and an R.drawable
 * resource that share a numeric suffix; the list index is always the leading number minus one.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * In these seven entries, suffixes 017-020 come before 005, 001 and 002, and only the fifth entry
 * passes true.
 */
class PantsVariants43: ArrayList<VarianteBase>(){
    init {
        // Number 1 goes to suffix 017, so numbers here track position, not suffix.
        this.add(VarianteOjos(1,1, R.string.menu_orejas_017 , R.drawable.ojos_017))
        this.add(VarianteOjos(2,2, R.string.menu_orejas_018 , R.drawable.ojos_018))
        this.add(VarianteOjos(3,3, R.string.menu_orejas_019 , R.drawable.ojos_019))
        this.add(VarianteOjos(4,4, R.string.menu_orejas_020 , R.drawable.ojos_020))
        this.add(VarianteOjos(5,5, R.string.menu_orejas_005 , R.drawable.ojos_005, true))
        this.add(VarianteOjos(6,6, R.string.menu_orejas_001 , R.drawable.ojos_001))
        this.add(VarianteOjos(7,7, R.string.menu_orejas_002 , R.drawable.ojos_002))
    }
}
