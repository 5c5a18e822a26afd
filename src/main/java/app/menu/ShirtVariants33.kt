/*
 * Fills itself with six VarianteOjos entries, pairing each o_ojo_..._arriba drawable with its m_
 * counterpart and setting the named isCurrent argument on every entry.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants33 : ArrayList<VarianteBase>() {

    init {
        // The first two entries swap their second argument, so index 0 holds second value 2.
        add(VarianteOjos(1, 2, R.drawable.o_ojo_derecho_arriba, R.drawable.m_o_ojo_derecho_arriba, isCurrent = false))
        add(VarianteOjos(2, 1, R.drawable.o_ojo_izquierdo_arriba, R.drawable.m_o_ojo_izquierdo_arriba, isCurrent = false))
        // The third entry, at index 2, is the only one with isCurrent true.
        add(VarianteOjos(3, 3, R.drawable.o_ojo_frente_arriba, R.drawable.m_o_ojo_frente_arriba, isCurrent = true))
        add(VarianteOjos(4, 4, R.drawable.o_ojo_hombro_arriba, R.drawable.m_o_ojo_hombro_arriba, isCurrent = false))
        add(VarianteOjos(5, 5, R.drawable.o_ojo_cabeza_arriba, R.drawable.m_o_ojo_cabeza_arriba, isCurrent = false))
        add(VarianteOjos(6, 6, R.drawable.o_ojo_tronco_arriba, R.drawable.m_o_ojo_tronco_arriba, isCurrent = false))
    }
}
