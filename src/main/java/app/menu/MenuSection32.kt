/*
 * Builds eleven VarianteOjos entries in order, numbered 1 to 11 in both leading arguments.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection32: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168305,2131165824))
        // The arguments skip here, from 2131168305 to 2131168308 and from 2131165824 to
        // 2131165827. The skipped values go to entries 10 and 11, and only entry 5 passes true.
        add(VarianteOjos(2,2,2131168308,2131165827))
        add(VarianteOjos(3,3,2131168309,2131165828))
        add(VarianteOjos(4,4,2131168310,2131165829))
        add(VarianteOjos(5,5,2131168311,2131165830,true))
        add(VarianteOjos(6,6,2131168312,2131165831))
        add(VarianteOjos(7,7,2131168313,2131165832))
        add(VarianteOjos(8,8,2131168314,2131165833))
        add(VarianteOjos(9,9,2131168315,2131165834))
        add(VarianteOjos(10,10,2131168306,2131165825))
        add(VarianteOjos(11,11,2131168307,2131165826))
    }

}
