/*
 * Creates fifteen VarianteOjos entries in the init block and appends them in order, so index i
 * holds the entry numbered i + 1.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection22: ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1,1,2131168244,2131165766))
        // Only this second entry passes true. It jumps ahead to 2131168251 and 2131165773, and
        // entries 10 to 15 then take the skipped 2131168245 to 2131168250 and 2131165767 to
        // 2131165772.
        add(VarianteOjos(2,2,2131168251,2131165773,true))
        add(VarianteOjos(3,3,2131168252,2131165774))
        add(VarianteOjos(4,4,2131168253,2131165775))
        add(VarianteOjos(5,5,2131168254,2131165776))
        add(VarianteOjos(6,6,2131168255,2131165777))
        add(VarianteOjos(7,7,2131168256,2131165778))
        add(VarianteOjos(8,8,2131168257,2131165779))
        add(VarianteOjos(9,9,2131168258,2131165780))
        add(VarianteOjos(10,10,2131168245,2131165767))
        add(VarianteOjos(11,11,2131168246,2131165768))
        add(VarianteOjos(12,12,2131168247,2131165769))
        add(VarianteOjos(13,13,2131168248,2131165770))
        add(VarianteOjos(14,14,2131168249,2131165771))
        add(VarianteOjos(15,15,2131168250,2131165772))
    }

}
