/*
 * Fills itself with four VarianteOjos entries, pairing each o_ojo_parpadeo drawable with its m_
 * form and giving each equal first and second arguments.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants4 : ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1, 1, R.drawable.o_ojo_parpadeo_derecha, R.drawable.m_o_ojo_parpadeo_derecha, isCurrent = false))
        add(VarianteOjos(2, 2, R.drawable.o_ojo_parpadeo_izquierda, R.drawable.m_o_ojo_parpadeo_izquierda, isCurrent = false))
        add(VarianteOjos(3, 3, R.drawable.o_ojo_parpadeo_contorno, R.drawable.m_o_ojo_parpadeo_contorno, isCurrent = false))
        // The last entry, frente, is the only one marked current.
        add(VarianteOjos(4, 4, R.drawable.o_ojo_parpadeo_frente, R.drawable.m_o_ojo_parpadeo_frente, isCurrent = true))
    }
}
