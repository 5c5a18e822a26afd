/*
 * Fills itself with four VarianteOjos entries, each passing a string resource before a drawable.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

class ShirtVariants32 : ArrayList<VarianteBase>() {
    init {
        // Only the first entry passes true with 32; the other three pass false with 48.
        add(VarianteOjos(1, 1, R.string._do_tl_muzzle, R.drawable.ic_command_eyes_lit, true, 32))
        add(VarianteOjos(2, 2, R.string._do_cm_muzzle_soft, R.drawable.ic_command_eyes_soft, false, 48))
        add(VarianteOjos(3, 3, R.string._do_cm_muzzle_closed, R.drawable.ic_command_eyes_clsd, false, 48))
        add(VarianteOjos(4, 4, R.string._do_cm_muzzle_none, R.drawable.ic_command_eyes_none, false, 48))
    }
}
