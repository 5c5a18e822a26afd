/*
 * Fills itself with four VarianteOjos entries numbered 1 to 4 at construction, with true passed
 * only by the first.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection30: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168298,2131165820,true))
        add(VarianteOjos(2,2,2131168299,2131165821))
        add(VarianteOjos(3,3,2131168300,2131165822))
        add(VarianteOjos(4,4,2131168301,2131165823))
    }

}
