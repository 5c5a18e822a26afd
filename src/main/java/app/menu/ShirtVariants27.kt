/*
 * Fills itself with three VarianteOjos entries in order, and only the second passes true as its
 * fifth argument.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants27 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, 2131168691,2131166153 ))
        add(VarianteOjos(2, 2, 2131168692,2131166154, true ))
        add(VarianteOjos(3, 3, 2131168693,2131166155 ))
    }
}
