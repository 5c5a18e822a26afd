/*
 * Holds three VarianteOjos entries numbered 1 to 3, built by the init block, with true passed only
 * for the first.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection19: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168230,2131165755,true))
        add(VarianteOjos(2,2,2131168231,2131165756))
        add(VarianteOjos(3,3,2131168232,2131165757))
    }

}
