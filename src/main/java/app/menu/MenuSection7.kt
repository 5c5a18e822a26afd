/*
 * Holds two VarianteOjos entries whose second arguments are swapped to 2 and 1, and the first
 * passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection7: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,2,2131168423,2131165927,true))
        add(VarianteOjos(2,1,2131168424,2131165928))
    }

}
