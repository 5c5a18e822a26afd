/*
 * Builds six VarianteOjos entries at construction, numbered 1 to 6 in both leading arguments.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection9: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168433,2131165936))
        add(VarianteOjos(2,2,2131168434,2131165937))
        add(VarianteOjos(3,3,2131168435,2131165938))
        add(VarianteOjos(4,4,2131168436,2131165939))
        add(VarianteOjos(5,5,2131168437,2131165940))
        // Only this last entry, at index 5, passes true.
        add(VarianteOjos(6,6,2131168438,2131165941,true))
    }

}
