/*
 * Fills itself with three VarianteOjos entries, each pairing a string with a drawable.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

class ShirtVariants36 : ArrayList<VarianteBase>() {
    init {
        // Only the first entry passes true with 32; the other two pass false with 48.
        add(VarianteOjos(1, 1, R.string._do_tl_toggle_lock, R.drawable.ic_command_lock_clsd, true, 32))
        add(VarianteOjos(2, 2, R.string._do_cm_lock_none, R.drawable.ic_command_lock_none, false, 48))
        add(VarianteOjos(3, 3, R.string._do_cm_lock_toggle, R.drawable.ic_command_eyes_toggle, false, 48))
    }
}
