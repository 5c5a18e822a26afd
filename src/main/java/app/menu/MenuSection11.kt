/*
 * Creates a four-entry VarianteOjos list in the init block, and only the first entry, at index 0,
 * passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection11: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168444,2131165947,true))
        add(VarianteOjos(2,2,2131168445,2131165948))
        add(VarianteOjos(3,3,2131168446,2131165949))
        add(VarianteOjos(4,4,2131168447,2131165950))
    }

}
