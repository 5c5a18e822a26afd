/*
 * Holds two VarianteOjos entries that take drawables in both resource slots.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants19 : ArrayList<VarianteBase>() {
    init {
        // The explicit false lets 48 be passed positionally as the sixth argument.
        add(VarianteOjos(1, 1, R.drawable.pressed_pair_one, R.drawable.normal_pair_one, false, 48))
        add(VarianteOjos(2, 2, R.drawable.pressed_pair_two, R.drawable.normal_pair_two, true, 32))
    }
}
