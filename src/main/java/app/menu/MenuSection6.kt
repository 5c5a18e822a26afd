/*
 * Builds eight VarianteOjos entries in insertion order, numbered 1 to 8 in both leading arguments,
 * with third and fourth arguments rising by one per entry.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection6: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168415,2131165919))
        // Only this second entry passes true.
        add(VarianteOjos(2,2,2131168416,2131165920,true))
        add(VarianteOjos(3,3,2131168417,2131165921))
        add(VarianteOjos(4,4,2131168418,2131165922))
        add(VarianteOjos(5,5,2131168419,2131165923))
        add(VarianteOjos(6,6,2131168420,2131165924))
        add(VarianteOjos(7,7,2131168421,2131165925))
        add(VarianteOjos(8,8,2131168422,2131165926))
    }

}
