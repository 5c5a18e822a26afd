/*
 * Adds five VarianteOjos entries on construction, each with matching first and second arguments.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * ShirtVariants29.kt
 * --------------------------------
 * Lista fija de variantes de este menú.
 */

internal class ShirtVariants29 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, 2131168704, 2131166166, false, true))
        // The second entry is the only one that passes true in fifth place, and it omits the sixth
        // argument that the others set to true.
        add(VarianteOjos(2, 2, 2131168705, 2131166167, true))
        add(VarianteOjos(3, 3, 2131168706, 2131166168, false, true))
        add(VarianteOjos(4, 4, 2131168707, 2131166169, false, true))
        add(VarianteOjos(5, 5, 2131168708, 2131166170, false, true))
    }
}
