/*
 * Builds six VarianteOjos entries in the init block, and each has matching first and second
 * arguments from 1 to 6.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection13: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168454,2131165951))
        add(VarianteOjos(2,2,2131168455,2131165952))
        // The third entry alone passes true. The fourth arguments repeat MenuSection12's literals,
        // so editing one list leaves the other unchanged.
        add(VarianteOjos(3,3,2131168456,2131165953,true))
        add(VarianteOjos(4,4,2131168457,2131165954))
        add(VarianteOjos(5,5,2131168458,2131165955))
        add(VarianteOjos(6,6,2131168459,2131165956))
    }

}
