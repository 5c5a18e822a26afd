/*
 * Constructs three VarianteOjos entries, with true only for the first and fourth arguments equal
 * to those in MenuSection20.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection41: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168233,2131165758,true))
        add(VarianteOjos(2,2,2131168234,2131165759))
        add(VarianteOjos(3,3,2131168235,2131165760))
    }

}
