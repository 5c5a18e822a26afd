/*
 * Constructs three VarianteOjos entries numbered 1 to 3, appended in order, with true passed only
 * by the first.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection36: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168389,2131165893,true))
        add(VarianteOjos(2,2,2131168390,2131165894))
        add(VarianteOjos(3,3,2131168391,2131165895))
    }

}
