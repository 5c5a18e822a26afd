/*
 * Holds two VarianteOjos entries added in the init block, and only the second passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection37: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168392,2131165896))
        add(VarianteOjos(2,2,2131168393,2131165897,true))

    }

}
