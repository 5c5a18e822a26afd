/*
 * Builds sixteen VarianteOjos entries in order in the init block, with equal leading arguments for
 * every entry except the first two.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection34: ArrayList<VarianteBase>() {

    init {
        // The first two entries swap their second argument: (1,2) here and (2,1) next. The third
        // arguments run 2131168369, then 2131168377 to 2131168384 for entries 2 to 9, then
        // 2131168370 to 2131168376 for entries 10 to 16.
        add(VarianteOjos(1,2,2131168369,2131165873))
        add(VarianteOjos(2,1,2131168377,2131165881))
        add(VarianteOjos(3,3,2131168378,2131165882))
        // Only this fourth entry passes true.
        add(VarianteOjos(4,4,2131168379,2131165883,true))
        add(VarianteOjos(5,5,2131168380,2131165884))
        add(VarianteOjos(6,6,2131168381,2131165885))
        add(VarianteOjos(7,7,2131168382,2131165886))
        add(VarianteOjos(8,8,2131168383,2131165887))
        add(VarianteOjos(9,9,2131168384,2131165888))
        add(VarianteOjos(10,10,2131168370,2131165874))
        add(VarianteOjos(11,11,2131168371,2131165875))
        add(VarianteOjos(12,12,2131168372,2131165876))
        add(VarianteOjos(13,13,2131168373,2131165877))
        add(VarianteOjos(14,14,2131168374,2131165878))
        add(VarianteOjos(15,15,2131168375,2131165879))
        add(VarianteOjos(16,16,2131168376,2131165880))
    }

}
