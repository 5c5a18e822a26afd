/*
 * Creates twelve VarianteOjos entries in order, numbered 1 to 12 in both leading arguments.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection28: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168280,2131165802))
        // Only this entry passes true. Its arguments jump to 2131168284 and 2131165806, and
        // entries 10 to 12 take the skipped 2131168281 to 2131168283 and 2131165803 to 2131165805.
        // MenuSection31 reuses three of these fourth arguments.
        add(VarianteOjos(2,2,2131168284,2131165806,true))
        add(VarianteOjos(3,3,2131168285,2131165807))
        add(VarianteOjos(4,4,2131168286,2131165808))
        add(VarianteOjos(5,5,2131168287,2131165809))
        add(VarianteOjos(6,6,2131168288,2131165810))
        add(VarianteOjos(7,7,2131168289,2131165811))
        add(VarianteOjos(8,8,2131168290,2131165812))
        add(VarianteOjos(9,9,2131168291,2131165813))
        add(VarianteOjos(10,10,2131168281,2131165803))
        add(VarianteOjos(11,11,2131168282,2131165804))
        add(VarianteOjos(12,12,2131168283,2131165805))
    }

}
