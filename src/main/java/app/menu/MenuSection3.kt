/*
 * Holds two VarianteOjos entries, and the first passes true. Both fourth arguments also appear in
 * MenuSection1.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection3: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168344,2131165835,true))
        add(VarianteOjos(2,2,2131168345,2131165852))
    }

}
