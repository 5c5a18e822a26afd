/*
 * Builds four entries, each pairing a light icon drawable with its _one counterpart as the third
 * argument; only entry 2, light_on, passes true and 32.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants48 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.light_off_icon_one, R.drawable.light_off_icon, false, 48))
        add(VarianteOjos(2, 2, R.drawable.light_on_icon_one, R.drawable.light_on_icon, true, 32))
        add(VarianteOjos(3, 3, R.drawable.light_intermittent_icon_one, R.drawable.light_intermittent_icon, false, 48))
        add(VarianteOjos(4, 4, R.drawable.light_of_white_icon_one, R.drawable.light_of_white_icon, false, 48))

    }
}
