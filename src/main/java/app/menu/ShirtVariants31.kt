/*
 * Builds ten VarianteOjos entries on construction. The first two swap their second argument, and
 * the last entry takes the third argument skipped after the first, so third arguments run out of
 * list order.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants31 : ArrayList<VarianteBase>() {
    init {
        // Unlike ShirtVariants28, which shares these fourth arguments, the first entry passes true
        // here.
        add(VarianteOjos(1, 2, 2131168713, 2131166156, true ))
        add(VarianteOjos(2, 1, 2131168715, 2131166158 ))
        add(VarianteOjos(3, 3, 2131168716, 2131166159 ))
        add(VarianteOjos(4, 4, 2131168717, 2131166160 ))
        add(VarianteOjos(5, 5, 2131168718, 2131166161 ))
        add(VarianteOjos(6, 6, 2131168719, 2131166162 ))
        add(VarianteOjos(7, 7, 2131168720, 2131166163 ))
        add(VarianteOjos(8, 8, 2131168721, 2131166164 ))
        add(VarianteOjos(9, 9, 2131168722, 2131166165 ))
        add(VarianteOjos(10, 10, 2131168714, 2131166157 ))
    }
}
