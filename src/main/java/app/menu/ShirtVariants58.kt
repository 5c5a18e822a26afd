/*
 * Builds seven VarianteOjos entries from fixed number pairs that both rise by one per entry, with
 * third minus fourth equal to 2510 each time. Only the last entry passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * ShirtVariants58.kt
 * --------------------------------
 * Lista fija de variantes de este menú.
 */
internal class ShirtVariants58 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, 2131168641, 2131166131))
        add(VarianteOjos(2, 2, 2131168642, 2131166132))
        add(VarianteOjos(3, 3, 2131168643, 2131166133))
        add(VarianteOjos(4, 4, 2131168644, 2131166134))
        add(VarianteOjos(5, 5, 2131168645, 2131166135))
        add(VarianteOjos(6, 6, 2131168646, 2131166136))
        add(VarianteOjos(7, 7, 2131168647, 2131166137, true))
    }
}
