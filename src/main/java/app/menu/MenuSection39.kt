/*
 * Creates six VarianteOjos entries in order, numbered 1 to 6 in both leading arguments.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection39: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168400,2131165904))
        add(VarianteOjos(2,2,2131168401,2131165905))
        add(VarianteOjos(3,3,2131168402,2131165906))
        // Only the fourth entry, at index 3, passes true.
        add(VarianteOjos(4,4,2131168403,2131165907,true))
        add(VarianteOjos(5,5,2131168404,2131165908))
        add(VarianteOjos(6,6,2131168405,2131165909))
    }

}
