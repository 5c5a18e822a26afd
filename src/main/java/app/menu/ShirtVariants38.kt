/*
 * Fills itself with four VarianteOjos entries, pairing each o_brazo drawable with its m_ form.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants38 : ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1, 1, R.drawable.o_brazo_alante_izquierdo, R.drawable.m_o_brazo_alante_izquierdo, isCurrent = false))
        add(VarianteOjos(2, 2, R.drawable.o_brazo_alante_derecho, R.drawable.m_o_brazo_alante_derecho, isCurrent = false))
        // The third entry, o_brazo_alante, is the only one with isCurrent true.
        add(VarianteOjos(3, 3, R.drawable.o_brazo_alante, R.drawable.m_o_brazo_alante, isCurrent = true))
        add(VarianteOjos(4, 4, R.drawable.o_brazo_disfraz, R.drawable.m_o_brazo_disfraz, isCurrent = false))
    }
}
