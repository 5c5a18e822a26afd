/*
 * Fills itself at construction with five VarianteOjos entries for nariz_001 to nariz_005, each
 * numbered by its position twice so the number matches the suffix; only the first passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants15: ArrayList<VarianteBase>(){
    init {
        this.add(VarianteOjos(1,1, R.string.menu_nariz_001 , R.drawable.nariz_001,true))
        this.add(VarianteOjos(2,2, R.string.menu_nariz_002 , R.drawable.nariz_002))
        this.add(VarianteOjos(3,3, R.string.menu_nariz_003 , R.drawable.nariz_003))
        this.add(VarianteOjos(4,4, R.string.menu_nariz_004 , R.drawable.nariz_004))
        this.add(VarianteOjos(5,5, R.string.menu_nariz_005 , R.drawable.nariz_005))
    }
}
