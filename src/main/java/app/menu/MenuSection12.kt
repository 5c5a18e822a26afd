/*
 * Fills itself with six VarianteOjos entries on construction, numbered 1 to 6 in both leading
 * arguments.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection12: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168448,2131165951))
        // Only the second entry passes true. The fourth arguments 2131165951 to 2131165956 recur
        // in MenuSection13 and MenuSection17.
        add(VarianteOjos(2,2,2131168449,2131165952,true))
        add(VarianteOjos(3,3,2131168450,2131165953))
        add(VarianteOjos(4,4,2131168451,2131165954))
        add(VarianteOjos(5,5,2131168452,2131165955))
        add(VarianteOjos(6,6,2131168453,2131165956))
    }

}
