/*
 * Holds four VarianteOjos entries built at construction, with true passed only by the first.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection35: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168385,2131165889,true))
        add(VarianteOjos(2,2,2131168386,2131165890))
        add(VarianteOjos(3,3,2131168387,2131165891))
        // This last entry passes false and then a further true, the only six-argument call in this
        // list.
        add(VarianteOjos(4,4,2131168388,2131165892,false,true))
    }

}
