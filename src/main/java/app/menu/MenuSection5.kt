/*
 * Fills itself with five VarianteOjos entries at construction, and only the first passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection5: ArrayList<VarianteBase>() {

    init {
        // The first two entries swap their second arguments, (1,2) then (2,1).
        add(VarianteOjos(1,2,2131168410,2131165914,true))
        add(VarianteOjos(2,1,2131168411,2131165915))
        add(VarianteOjos(3,3,2131168412,2131165916))
        add(VarianteOjos(4,4,2131168413,2131165917))
        add(VarianteOjos(5,5,2131168414,2131165918))
    }

}
