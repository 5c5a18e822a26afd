/*
 * Builds a list of VarianteOjos entries on each construction, pairing each o_ojo_..._abajo
 * drawable with the m_ drawable of the same suffix.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * Nine entries with both numbers equal to position plus one, unlike ShirtVariants55, where the
 * first two swap. For example, value 9 sits at index 8.
 */
class ShirtVariants34 : ArrayList<VarianteBase>() {

    init {
        // Only the first entry, at index 0, sets isCurrent true; the other entries pass false
        // explicitly.
        add(VarianteOjos(1, 1, R.drawable.o_ojo_derecho_abajo, R.drawable.m_o_ojo_derecho_abajo, isCurrent = true))
        add(VarianteOjos(2, 2, R.drawable.o_ojo_izquierdo_abajo, R.drawable.m_o_ojo_izquierdo_abajo, isCurrent = false))
        add(VarianteOjos(3, 3, R.drawable.o_ojo_frente_abajo, R.drawable.m_o_ojo_frente_abajo, isCurrent = false))
        add(VarianteOjos(4, 4, R.drawable.o_ojo_hombro_abajo, R.drawable.m_o_ojo_hombro_abajo, isCurrent = false))
        add(VarianteOjos(5, 5, R.drawable.o_ojo_cabeza_abajo, R.drawable.m_o_ojo_cabeza_abajo, isCurrent = false))
        add(VarianteOjos(6, 6, R.drawable.o_ojo_tronco_abajo, R.drawable.m_o_ojo_tronco_abajo, isCurrent = false))
        // Entries seven to nine use lateral and parpadeo names that have no _arriba counterpart in
        // ShirtVariants33, which stops at six entries.
        add(VarianteOjos(7, 7, R.drawable.o_ojo_lateral_derecho_abajo, R.drawable.m_o_ojo_lateral_derecho_abajo, isCurrent = false))
        add(VarianteOjos(8, 8, R.drawable.o_ojo_lateral_izquierdo_abajo, R.drawable.m_o_ojo_lateral_izquierdo_abajo, isCurrent = false))
        add(VarianteOjos(9, 9, R.drawable.o_ojo_parpadeo_frente_abajo, R.drawable.m_o_ojo_parpadeo_frente_abajo, isCurrent = false))
    }

}
