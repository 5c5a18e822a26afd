/*
 * Builds five VarianteOjos entries in the init block and appends them in order.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection10: ArrayList<VarianteBase>() {

    init {
        // Entries 1 and 2 swap their second arguments, (1,2) then (2,1); only entry 4 passes true.
        add(VarianteOjos(1,2,2131168439,2131165942))
        add(VarianteOjos(2,1,2131168440,2131165943))
        add(VarianteOjos(3,3,2131168441,2131165944))
        add(VarianteOjos(4,4,2131168442,2131165945,true))
        add(VarianteOjos(5,5,2131168443,2131165946))
    }

}
