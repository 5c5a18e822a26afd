/*
 * Fills itself at construction with nine VarianteOjos entries over the cejas resources, numbered 1
 * to 9 twice each in insertion order; only the first entry passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants14 : ArrayList<VarianteBase>(){
    init {
        this.add(VarianteOjos(1,1, R.string.menu_cejas_005 , R.drawable.cejas_005, true))
        this.add(VarianteOjos(2,2, R.string.menu_cejas_006 , R.drawable.cejas_006))
        this.add(VarianteOjos(3,3, R.string.menu_cejas_007 , R.drawable.cejas_007))
        this.add(VarianteOjos(4,4, R.string.menu_cejas_008 , R.drawable.cejas_008))
        this.add(VarianteOjos(5,5, R.string.menu_cejas_009 , R.drawable.cejas_009))
        this.add(VarianteOjos(6,6, R.string.menu_cejas_010 , R.drawable.cejas_010))
        // cejas_001 to cejas_003 come after cejas_010, so entry 7 holds cejas_001, not cejas_007.
        this.add(VarianteOjos(7,7, R.string.menu_cejas_001 , R.drawable.cejas_001))
        this.add(VarianteOjos(8,8, R.string.menu_cejas_002 , R.drawable.cejas_002))
        this.add(VarianteOjos(9,9, R.string.menu_cejas_003 , R.drawable.cejas_003))
    }
}
