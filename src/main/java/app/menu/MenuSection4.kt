/*
 * Builds eight VarianteOjos entries in the init block, numbered 1 to 8 in both leading arguments.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection4: ArrayList<VarianteBase>() {

    init {
        // The first three fourth arguments reuse MenuSection1's literals 2131165835, 2131165845
        // and 2131165849. Only entry 6 passes true.
        add(VarianteOjos(1,1,2131168346,2131165835))
        add(VarianteOjos(2,2,2131168347,2131165845))
        add(VarianteOjos(3,3,2131168348,2131165849))
        add(VarianteOjos(4,4,2131168349,2131165853))
        add(VarianteOjos(5,5,2131168350,2131165854))
        add(VarianteOjos(6,6,2131168351,2131165855,true))
        add(VarianteOjos(7,7,2131168352,2131165856))
        add(VarianteOjos(8,8,2131168353,2131165857))
    }

}
