/*
 * Builds two entries: a flagged presseded_eleven entry with 32, then a pressed_return_two entry
 * with false and 48.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants25 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.presseded_eleven, R.drawable.seven_thoughts_seven, true, 32))
        add(VarianteOjos(2, 2, R.drawable.pressed_return_two, R.drawable.normal_return, false, 48))
    }
}
