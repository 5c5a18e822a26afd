/*
 * Constructs ten VarianteOjos entries in order, each with equal first and second arguments 1
 * through 10, and marks only the first with true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection15: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168461,2131165957,true))
        // The third and fourth arguments skip a step here. Entry 2 takes 2131168463 and
        // 2131165959, while the skipped 2131168462 and 2131165958 go to entry 10 at the end.
        add(VarianteOjos(2,2,2131168463,2131165959))
        add(VarianteOjos(3,3,2131168464,2131165960))
        add(VarianteOjos(4,4,2131168465,2131165961))
        add(VarianteOjos(5,5,2131168466,2131165962))
        add(VarianteOjos(6,6,2131168467,2131165963))
        add(VarianteOjos(7,7,2131168468,2131165964))
        add(VarianteOjos(8,8,2131168469,2131165965))
        add(VarianteOjos(9,9,2131168470,2131165966))
        add(VarianteOjos(10,10,2131168462,2131165958))
    }

}
