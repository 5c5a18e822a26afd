/*
 * Fills itself at construction with eleven VarianteOjos entries over the cabello resources, each
 * numbered twice by its position from 1 to 11.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants16: ArrayList<VarianteBase>(){
    init {
        this.add(VarianteOjos(1,1, R.string.menu_cabello_001 , R.drawable.cabello_001))
        this.add(VarianteOjos(2,2, R.string.menu_cabello_004 , R.drawable.cabello_004))
        // Only this third entry, cabello_005, passes true; the others leave the fifth argument
        // out.
        this.add(VarianteOjos(3,3, R.string.menu_cabello_005 , R.drawable.cabello_005, true))
        this.add(VarianteOjos(4,4, R.string.menu_cabello_013 , R.drawable.cabello_013))
        this.add(VarianteOjos(5,5, R.string.menu_cabello_014 , R.drawable.cabello_014))
        this.add(VarianteOjos(6,6, R.string.menu_cabello_015 , R.drawable.cabello_015))
        this.add(VarianteOjos(7,7, R.string.menu_cabello_016 , R.drawable.cabello_016))
        this.add(VarianteOjos(8,8, R.string.menu_cabello_017 , R.drawable.cabello_017))
        this.add(VarianteOjos(9,9, R.string.menu_cabello_018 , R.drawable.cabello_018))
        // cabello_002 and cabello_003 are placed last, after cabello_018, so position and resource
        // suffix differ here.
        this.add(VarianteOjos(10,10, R.string.menu_cabello_002 , R.drawable.cabello_002))
        this.add(VarianteOjos(11,11, R.string.menu_cabello_003 , R.drawable.cabello_003))
    }
}
