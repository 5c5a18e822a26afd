/*
 * Holds four VarianteOjos entries created at construction and appended in order.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection40: ArrayList<VarianteBase>() {

    init {
        // The first two entries swap their second argument. Entry 3 passes true, and entry 4
        // passes false and then true.
        add(VarianteOjos(1,2,2131168406,2131165910))
        add(VarianteOjos(2,1,2131168407,2131165911))
        add(VarianteOjos(3,3,2131168408,2131165912,true))
        add(VarianteOjos(4,4,2131168409,2131165913,false,true))

    }

}
