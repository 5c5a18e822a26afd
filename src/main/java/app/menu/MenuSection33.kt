/*
 * Creates fifteen VarianteOjos entries on construction and appends them in order, so index i holds
 * the entry numbered i + 1.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class MenuSection33: ArrayList<VarianteBase>() {

    init {
        // Only this first entry passes true. Entries 2 to 9 take third arguments 2131168361 to
        // 2131168368, and entries 10 to 15 take the values between, 2131168355 to 2131168360. The
        // fourth arguments follow the same split.
        add(VarianteOjos(1,1,2131168354,2131165858,true))
        add(VarianteOjos(2,2,2131168361,2131165865))
        add(VarianteOjos(3,3,2131168362,2131165866))
        add(VarianteOjos(4,4,2131168363,2131165867))
        add(VarianteOjos(5,5,2131168364,2131165868))
        add(VarianteOjos(6,6,2131168365,2131165869))
        add(VarianteOjos(7,7,2131168366,2131165870))
        add(VarianteOjos(8,8,2131168367,2131165871))
        add(VarianteOjos(9,9,2131168368,2131165872))
        add(VarianteOjos(10,10,2131168355,2131165859))
        add(VarianteOjos(11,11,2131168356,2131165860))
        add(VarianteOjos(12,12,2131168357,2131165861))
        add(VarianteOjos(13,13,2131168358,2131165862))
        add(VarianteOjos(14,14,2131168359,2131165863))
        add(VarianteOjos(15,15,2131168360,2131165864))
    }

}
