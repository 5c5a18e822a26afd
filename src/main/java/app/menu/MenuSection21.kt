/*
 * Fills the list with five VarianteOjos entries at construction, numbered 1 to 5 in both leading
 * arguments, and only the first passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection21: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168239,2131165761,true))
        add(VarianteOjos(2,2,2131168240,2131165762))
        add(VarianteOjos(3,3,2131168241,2131165763))
        add(VarianteOjos(4,4,2131168242,2131165764))
        add(VarianteOjos(5,5,2131168243,2131165765))
    }

}
