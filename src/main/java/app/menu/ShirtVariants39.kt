/*
 * Fills itself with three VarianteOjos entries whose second argument runs 1, 3, 2, so list order
 * differs from that number.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

class ShirtVariants39 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.string._do_ed_undo, R.drawable.ic_edit_back_out, false, 48))
        add(VarianteOjos(2, 3, R.string._do_redo, R.drawable.ic_edit_redo, false, 48))
        add(VarianteOjos(3, 2, R.string._do_cut, R.drawable.ic_edit_cut, true, 32))
    }
}
