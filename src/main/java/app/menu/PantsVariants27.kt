/*
 * Builds two entries, in the same shape as PantsVariants24: a flagged presseded_seventeen entry
 * with 32, then pressed_return_four.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants27 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.presseded_seventeen, R.drawable.seven_thoughts_seven, true, 32))
        add(VarianteOjos(2, 2, R.drawable.pressed_return_four, R.drawable.normal_return, false, 48))
    }
}
