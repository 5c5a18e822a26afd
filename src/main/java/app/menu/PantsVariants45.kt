package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * Every resource here also appears in PantsVariants44 in a different order, so the same resource
 * carries different leading numbers in the two lists.
 */
class PantsVariants45: ArrayList<VarianteBase>(){
    init {
        this.add(VarianteOjos(1,1, R.string.menu_barba_014 , R.drawable.barba_014))
        this.add(VarianteOjos(2,2, R.string.menu_barba_020 , R.drawable.barba_020))
        this.add(VarianteOjos(3,3, R.string.menu_barba_021 , R.drawable.barba_021))
        this.add(VarianteOjos(4,4, R.string.menu_barba_022 , R.drawable.barba_022))
        this.add(VarianteOjos(5,5, R.string.menu_barba_023 , R.drawable.barba_023))
        this.add(VarianteOjos(6,6, R.string.menu_barba_024 , R.drawable.barba_024))
        this.add(VarianteOjos(7,7, R.string.menu_barba_025 , R.drawable.barba_025))
        // This is the only entry passing true; it is the same resource PantsVariants44 flags at
        // position 1.
        this.add(VarianteOjos(8,8, R.string.menu_barba_002 , R.drawable.barba_002, true))
        this.add(VarianteOjos(9,9, R.string.menu_barba_003 , R.drawable.barba_003))
        this.add(VarianteOjos(10,10, R.string.menu_barba_004 , R.drawable.barba_004))
        this.add(VarianteOjos(11,11, R.string.menu_barba_005 , R.drawable.barba_005))
        this.add(VarianteOjos(12,12, R.string.menu_barba_006 , R.drawable.barba_006))
        this.add(VarianteOjos(13,13, R.string.menu_barba_007 , R.drawable.barba_007))
        this.add(VarianteOjos(14,14, R.string.menu_barba_013 , R.drawable.barba_013))
    }
}
