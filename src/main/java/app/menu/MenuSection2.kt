/*
 * Builds ten VarianteOjos entries in insertion order, and only the second, at index 1, passes
 * true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection2: ArrayList<VarianteBase>() {

    init {
        // The fourth arguments reuse literals from MenuSection1: 2131165835 here, 2131165845 to
        // 2131165852 next, and 2131165836 last. The third argument 2131168335 is held back for
        // entry 10.
        add(VarianteOjos(1,1,2131168334,2131165835))
        add(VarianteOjos(2,2,2131168336,2131165845,true))
        add(VarianteOjos(3,3,2131168337,2131165846))
        add(VarianteOjos(4,4,2131168338,2131165847))
        add(VarianteOjos(5,5,2131168339,2131165848))
        add(VarianteOjos(6,6,2131168340,2131165849))
        add(VarianteOjos(7,7,2131168341,2131165850))
        add(VarianteOjos(8,8,2131168342,2131165851))
        add(VarianteOjos(9,9,2131168343,2131165852))
        add(VarianteOjos(10,10,2131168335,2131165836))
    }

}
