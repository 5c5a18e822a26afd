/*
 * Builds six entries, each pairing a menu_cabello string from 009 to 014 with the drawable of the
 * same number. Only entry 1 passes the trailing true; the rest use the four-argument call.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants42: ArrayList<VarianteBase>(){
    init {
        this.add(VarianteOjos(1,1, R.string.menu_cabello_009 , R.drawable.cabello_009, true))
        this.add(VarianteOjos(2,2, R.string.menu_cabello_010 , R.drawable.cabello_010))
        this.add(VarianteOjos(3,3, R.string.menu_cabello_011 , R.drawable.cabello_011))
        this.add(VarianteOjos(4,4, R.string.menu_cabello_012 , R.drawable.cabello_012))
        this.add(VarianteOjos(5,5, R.string.menu_cabello_013 , R.drawable.cabello_013))
        this.add(VarianteOjos(6,6, R.string.menu_cabello_014 , R.drawable.cabello_014))
    }
}
