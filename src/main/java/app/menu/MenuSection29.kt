/*
 * Builds six VarianteOjos entries in the init block, numbered 1 to 6 in both leading arguments.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection29: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168292,2131165814))
        add(VarianteOjos(2,2,2131168293,2131165815))
        add(VarianteOjos(3,3,2131168294,2131165816))
        // Only the fourth entry, at index 3, passes true.
        add(VarianteOjos(4,4,2131168295,2131165817,true))
        add(VarianteOjos(5,5,2131168296,2131165818))
        add(VarianteOjos(6,6,2131168297,2131165819))
    }

}
