/*
 * Creates eighteen VarianteOjos entries on construction and appends them in order, so index i
 * holds the entry numbered i + 1 in its first two arguments.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection18: ArrayList<VarianteBase>() {

    init {
        // Only this entry passes true. The fourth arguments match MenuSection1 entry for entry.
        // The third arguments follow the same split: 2131168212 here, 2131168222 to 2131168229 for
        // entries 2 to 9, then 2131168213 to 2131168221 for entries 10 to 18.
        add(VarianteOjos(1,1,2131168212,2131165835,true))
        add(VarianteOjos(2,2,2131168222,2131165845))
        add(VarianteOjos(3,3,2131168223,2131165846))
        add(VarianteOjos(4,4,2131168224,2131165847))
        add(VarianteOjos(5,5,2131168225,2131165848))
        add(VarianteOjos(6,6,2131168226,2131165849))
        add(VarianteOjos(7,7,2131168227,2131165850))
        add(VarianteOjos(8,8,2131168228,2131165851))
        add(VarianteOjos(9,9,2131168229,2131165852))
        add(VarianteOjos(10,10,2131168213,2131165836))
        add(VarianteOjos(11,11,2131168214,2131165837))
        add(VarianteOjos(12,12,2131168215,2131165838))
        add(VarianteOjos(13,13,2131168216,2131165839))
        add(VarianteOjos(14,14,2131168217,2131165840))
        add(VarianteOjos(15,15,2131168218,2131165841))
        add(VarianteOjos(16,16,2131168219,2131165842))
        add(VarianteOjos(17,17,2131168220,2131165843))
        add(VarianteOjos(18,18,2131168221,2131165844))
    }

}
