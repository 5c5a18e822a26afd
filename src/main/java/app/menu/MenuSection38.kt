/*
 * Builds six VarianteOjos entries at construction, numbered 1 to 6 in both leading arguments, with
 * consecutive third and fourth arguments and true passed only by the first.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection38: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168394,2131165898,true))
        add(VarianteOjos(2,2,2131168395,2131165899))
        add(VarianteOjos(3,3,2131168396,2131165900))
        add(VarianteOjos(4,4,2131168397,2131165901))
        add(VarianteOjos(5,5,2131168398,2131165902))
        add(VarianteOjos(6,6,2131168399,2131165903))
    }

}
