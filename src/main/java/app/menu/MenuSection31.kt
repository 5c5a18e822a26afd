/*
 * Constructs three VarianteOjos entries whose fourth arguments repeat the first three in
 * MenuSection28, and only the second passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection31: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168302,2131165802))
        add(VarianteOjos(2,2,2131168303,2131165806,true))
        add(VarianteOjos(3,3,2131168304,2131165807))
    }

}
