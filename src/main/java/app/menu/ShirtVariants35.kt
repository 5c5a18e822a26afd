/*
 * Fills itself with five VarianteOjos entries, each pairing a _do_cm_ccs_eyes string with the
 * ic_menu drawable of the same suffix.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

/**
 * Variant list of shirt 35 in ShirtTable; both leading numbers run 1 to 5.
 */
class ShirtVariants35 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.string._do_cm_ccs_eyes_light, R.drawable.ic_menu_cm_ccs_eyes_light, false, true))
        add(VarianteOjos(2, 2, R.string._do_cm_ccs_eyes_soft, R.drawable.ic_menu_cm_ccs_eyes_soft, false, true))
        // The third entry differs from the rest: it passes true and 32 where the others pass false
        // and true.
        add(VarianteOjos(3, 3, R.string._do_cm_ccs_eyes_closed, R.drawable.ic_menu_cm_ccs_eyes_closed, true, 32))
        add(VarianteOjos(4, 4, R.string._do_cm_ccs_eyes_none, R.drawable.ic_menu_cm_ccs_eyes_none, false, true))
        add(VarianteOjos(5, 5, R.string._do_cm_ccs_eyes_toggle, R.drawable.ic_menu_cm_ccs_eyes_toggle, false, true))
    }
}
