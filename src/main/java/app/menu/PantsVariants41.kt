/*
 * Builds three entries, each pairing a menu_cabello string with the drawable of the same number;
 * only the first passes the extra true argument.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants41 : ArrayList<VarianteBase>(){
    init {
        this.add(VarianteOjos(1,1, R.string.menu_cabello_006 , R.drawable.cabello_006, true))
        this.add(VarianteOjos(2,2, R.string.menu_cabello_007 , R.drawable.cabello_007))
        this.add(VarianteOjos(3,3, R.string.menu_cabello_008 , R.drawable.cabello_008))
    }
}
