/*
 * Constructs seven VarianteOjos entries, numbered 1 to 7 in both leading arguments and appended in
 * that order.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection25: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168268,2131165790))
        add(VarianteOjos(2,2,2131168269,2131165791))
        // Only this third entry, at index 2, passes true.
        add(VarianteOjos(3,3,2131168270,2131165792,true))
        add(VarianteOjos(4,4,2131168271,2131165793))
        add(VarianteOjos(5,5,2131168272,2131165794))
        add(VarianteOjos(6,6,2131168273,2131165795))
        add(VarianteOjos(7,7,2131168274,2131165796))
    }

}
