/*
 * Creates eight VarianteOjos entries in order, numbered 1 to 8 in both leading arguments.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection8: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168425,2131165929))
        add(VarianteOjos(2,2,2131168426,2131165930))
        add(VarianteOjos(3,3,2131168427,2131165931))
        add(VarianteOjos(4,4,2131168428,2131165932))
        add(VarianteOjos(5,5,2131168429,2131165933))
        add(VarianteOjos(6,6,2131168430,2131165934))
        add(VarianteOjos(7,7,2131168431,2131165935))
        // Only this last entry passes true. Its fourth argument, 2131165928, is the same literal
        // used by MenuSection7's second entry.
        add(VarianteOjos(8,8,2131168432,2131165928,true))
    }

}
