/*
 * Builds three VarianteOjos entries at construction, each with consecutive third and fourth
 * arguments, and passes true only for the first.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection26: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168275,2131165797,true))
        add(VarianteOjos(2,2,2131168276,2131165798))
        add(VarianteOjos(3,3,2131168277,2131165799))

    }

}
