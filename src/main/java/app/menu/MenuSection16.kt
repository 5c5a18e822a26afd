/*
 * Holds two VarianteOjos entries added at construction, and the first, at index 0, passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection16: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168203,2131165752,true))
        add(VarianteOjos(2,2,2131168204,2131165753))
    }

}
