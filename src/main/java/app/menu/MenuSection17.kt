/*
 * Builds seven VarianteOjos entries in the init block, numbered 1 to 7 in both leading arguments.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection17: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168205,2131165951))
        add(VarianteOjos(2,2,2131168206,2131165952))
        add(VarianteOjos(3,3,2131168207,2131165953))
        add(VarianteOjos(4,4,2131168208,2131165954))
        add(VarianteOjos(5,5,2131168209,2131165955))
        add(VarianteOjos(6,6,2131168210,2131165956))
        // The last entry alone passes true. Its fourth argument, 2131165754, falls outside the
        // 2131165951 to 2131165956 run used by the entries above.
        add(VarianteOjos(7,7,2131168211,2131165754,true))
    }

}
