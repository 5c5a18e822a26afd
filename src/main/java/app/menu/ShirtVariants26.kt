/*
 * Fills itself on construction with eight VarianteOjos entries whose third and fourth arguments
 * each rise by one per entry.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants26 : ArrayList<VarianteBase>() {
    init {
        // The first two entries swap their second argument, and only the first passes true.
        add(VarianteOjos(1, 2, 2131168683, 2131166145, true ))
        add(VarianteOjos(2, 1, 2131168684, 2131166146 ))
        add(VarianteOjos(3, 3, 2131168685, 2131166147 ))
        add(VarianteOjos(4, 4, 2131168686, 2131166148 ))
        add(VarianteOjos(5, 5, 2131168687, 2131166149 ))
        add(VarianteOjos(6, 6, 2131168688, 2131166150 ))
        add(VarianteOjos(7, 7, 2131168689, 2131166151 ))
        add(VarianteOjos(8, 8, 2131168690, 2131166152 ))
    }
}
