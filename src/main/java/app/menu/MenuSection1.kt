/*
 * Builds a list of eighteen VarianteOjos entries when each instance is constructed. The init block
 * appends them in order, so index i holds the entry whose first two arguments are both i + 1.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection1: ArrayList<VarianteBase>() {

    init {
        // Only this first entry passes the extra true. The third argument jumps from 2131168316
        // here to 2131168326 for entry 2, and entries 10 to 18 take 2131168317 through 2131168325.
        add(VarianteOjos(1,1,2131168316,2131165835,true))
        add(VarianteOjos(2,2,2131168326,2131165845))
        add(VarianteOjos(3,3,2131168327,2131165846))
        add(VarianteOjos(4,4,2131168328,2131165847))
        add(VarianteOjos(5,5,2131168329,2131165848))
        add(VarianteOjos(6,6,2131168330,2131165849))
        add(VarianteOjos(7,7,2131168331,2131165850))
        add(VarianteOjos(8,8,2131168332,2131165851))
        add(VarianteOjos(9,9,2131168333,2131165852))
        add(VarianteOjos(10,10,2131168317,2131165836))
        add(VarianteOjos(11,11,2131168318,2131165837))
        add(VarianteOjos(12,12,2131168319,2131165838))
        add(VarianteOjos(13,13,2131168320,2131165839))
        add(VarianteOjos(14,14,2131168321,2131165840))
        add(VarianteOjos(15,15,2131168322,2131165841))
        add(VarianteOjos(16,16,2131168323,2131165842))
        add(VarianteOjos(17,17,2131168324,2131165843))
        add(VarianteOjos(18,18,2131168325,2131165844))
    }

}
