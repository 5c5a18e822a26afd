/*
 * Holds two VarianteOjos entries created in the init block, and the first passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection27: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168278,2131165800,true))
        add(VarianteOjos(2,2,2131168279,2131165801))
    }

}
