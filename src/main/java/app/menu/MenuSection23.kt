/*
 * Builds six VarianteOjos entries on construction, numbered 1 to 6 in both leading arguments, with
 * the third and fourth arguments rising by one per entry. Only the second entry passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection23: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168259,2131165781))
        add(VarianteOjos(2,2,2131168260,2131165782,true))
        add(VarianteOjos(3,3,2131168261,2131165783))
        add(VarianteOjos(4,4,2131168262,2131165784))
        add(VarianteOjos(5,5,2131168263,2131165785))
        add(VarianteOjos(6,6,2131168264,2131165786))
    }

}
