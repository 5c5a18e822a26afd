/*
 * Builds a fixed 24-entry VarianteOjos list in which each entry pairs an o_ drawable with the m_o_
 * drawable of the same suffix, and only entry 8 is marked isCurrent. ShirtVariants50 keeps the
 * same positions, numbers and m_ drawables but puts _color drawables first and flags entry 14, so
 * changes to order or numbering here usually need the same change there.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants55 : ArrayList<VarianteBase>() {

    init {
        // Here the second arguments are 2 then 1 while the first arguments are 1 then 2, so
        // sorting by either number gives a different first pair. ShirtVariants50 copies this swap.
        add(VarianteOjos(1, 2, R.drawable.o_ojo_derecho, R.drawable.m_o_ojo_derecho, isCurrent = false))
        add(VarianteOjos(2, 1, R.drawable.o_ojo_izquierdo, R.drawable.m_o_ojo_izquierdo, isCurrent = false))
        add(VarianteOjos(3, 3, R.drawable.o_ojo_contorno, R.drawable.m_o_ojo_contorno, isCurrent = false))
        add(VarianteOjos(4, 4, R.drawable.o_ojo_frente, R.drawable.m_o_ojo_frente, isCurrent = false))
        add(VarianteOjos(5, 5, R.drawable.o_ojo_hombro, R.drawable.m_o_ojo_hombro, isCurrent = false))
        add(VarianteOjos(6, 6, R.drawable.o_ojo_cabeza, R.drawable.m_o_ojo_cabeza, isCurrent = false))
        add(VarianteOjos(7, 7, R.drawable.o_ojo_tronco, R.drawable.m_o_ojo_tronco, isCurrent = false))
        // This is the only entry with isCurrent = true. ShirtVariants50 flags entry 14 instead, so
        // the two lists mark different entries.
        add(VarianteOjos(8, 8, R.drawable.o_ojo_lateral_derecho, R.drawable.m_o_ojo_lateral_derecho, isCurrent = true))
        add(VarianteOjos(9, 9, R.drawable.o_ojo_lateral_izquierdo, R.drawable.m_o_ojo_lateral_izquierdo, isCurrent = false))
        // From entry 10 on, the first drawables switch from o_ojo_ to o_boca_ and later o_lengua_
        // names. Each still has an m_o_ drawable with the same suffix as its second drawable.
        add(VarianteOjos(10, 10, R.drawable.o_boca_cerrada_derecha, R.drawable.m_o_boca_cerrada_derecha, isCurrent = false))
        add(VarianteOjos(11, 11, R.drawable.o_boca_cerrada_izquierda, R.drawable.m_o_boca_cerrada_izquierda, isCurrent = false))
        add(VarianteOjos(12, 12, R.drawable.o_boca_cerrada_frente, R.drawable.m_o_boca_cerrada_frente, isCurrent = false))
        add(VarianteOjos(13, 13, R.drawable.o_boca_cerrada_abierta_derecha, R.drawable.m_o_boca_cerrada_abierta_derecha, isCurrent = false))
        add(VarianteOjos(14, 14, R.drawable.o_boca_cerrada_abierta_izquierda, R.drawable.m_o_boca_cerrada_abierta_izquierda, isCurrent = false))
        add(VarianteOjos(15, 15, R.drawable.o_boca_cerrada_abierta_frente, R.drawable.m_o_boca_cerrada_abierta_frente, isCurrent = false))
        add(VarianteOjos(16, 16, R.drawable.o_boca_abierta_derecha, R.drawable.m_o_boca_abierta_derecha, isCurrent = false))
        add(VarianteOjos(17, 17, R.drawable.o_boca_abierta_izquierda, R.drawable.m_o_boca_abierta_izquierda, isCurrent = false))
        add(VarianteOjos(18, 18, R.drawable.o_boca_abierta_frente, R.drawable.m_o_boca_abierta_frente, isCurrent = false))
        add(VarianteOjos(19, 19, R.drawable.o_lengua_afuera_derecha, R.drawable.m_o_lengua_afuera_derecha, isCurrent = false))
        add(VarianteOjos(20, 20, R.drawable.o_lengua_afuera_izquierda, R.drawable.m_o_lengua_afuera_izquierda, isCurrent = false))
        add(VarianteOjos(21, 21, R.drawable.o_lengua_adentro_derecha, R.drawable.m_o_lengua_adentro_derecha, isCurrent = false))
        add(VarianteOjos(22, 22, R.drawable.o_lengua_adentro_izquierda, R.drawable.m_o_lengua_adentro_izquierda, isCurrent = false))
        add(VarianteOjos(23, 23, R.drawable.o_lengua_arriba_derecha, R.drawable.m_o_lengua_arriba_derecha, isCurrent = false))
        add(VarianteOjos(24, 24, R.drawable.o_lengua_arriba_izquierda, R.drawable.m_o_lengua_arriba_izquierda, isCurrent = false))
    }
}
