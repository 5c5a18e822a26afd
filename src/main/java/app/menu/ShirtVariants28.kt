/*
 * Fills itself with ten VarianteOjos entries. The first two swap their second argument, so list
 * index and that number disagree at indexes 0 and 1.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants28 : ArrayList<VarianteBase>(){
    init {
        add(VarianteOjos(1, 2, 2131168694, 2131166156 ))
        // Only the second entry passes true. The fourth arguments match ShirtVariants31 entry for
        // entry.
        add(VarianteOjos(2, 1, 2131168696, 2131166158, true ))
        add(VarianteOjos(3, 3, 2131168697, 2131166159 ))
        add(VarianteOjos(4, 4, 2131168698, 2131166160 ))
        add(VarianteOjos(5, 5, 2131168699, 2131166161 ))
        add(VarianteOjos(6, 6, 2131168700, 2131166162 ))
        add(VarianteOjos(7, 7, 2131168701, 2131166163 ))
        add(VarianteOjos(8, 8, 2131168702, 2131166164 ))
        add(VarianteOjos(9, 9, 2131168703, 2131166165 ))
        // The last entry takes the third argument skipped after the first entry, so third
        // arguments do not follow list order.
        add(VarianteOjos(10, 10, 2131168695, 2131166157 ))
    }
}
