/*
 * Holds three VarianteOjos entries added in order by the init block, and only the middle one, at
 * index 1, passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection24: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168265,2131165787))
        add(VarianteOjos(2,2,2131168266,2131165788,true))
        add(VarianteOjos(3,3,2131168267,2131165789))
    }

}
