/*
 * Builds two entries: a flagged presseded_twelve entry with 32, then a pressed_return_one entry
 * with false and 48.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants24 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.presseded_twelve, R.drawable.seven_thoughts_seven, true, 32))
        add(VarianteOjos(2, 2, R.drawable.pressed_return_one, R.drawable.normal_return, false, 48))
    }
}
