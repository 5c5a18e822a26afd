/*
 * Fills itself with three VarianteOjos entries in order, and only the first passes true as its
 * fifth argument.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants30 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, 2131168709, 2131166171, true))
        add(VarianteOjos(2, 2, 2131168710, 2131166172))
        add(VarianteOjos(3, 3, 2131168711, 2131166173))
    }
}
