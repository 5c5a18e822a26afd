/*
 * Constructs three VarianteOjos entries in order, with true passed only by the second.
 * MenuSection41 reuses the same fourth arguments.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection20: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168236,2131165758))
        add(VarianteOjos(2,2,2131168237,2131165759,true))
        add(VarianteOjos(3,3,2131168238,2131165760))
    }

}
