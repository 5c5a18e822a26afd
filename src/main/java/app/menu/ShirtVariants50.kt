package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * Same 24 positions and numbers as ShirtVariants55, but each first drawable is the _color one. The
 * second drawable stays the plain m_ drawable, which ShirtVariants55 and ShirtVariants37 also use.
 * Renaming or removing an m_ drawable therefore affects all three lists.
 */
class ShirtVariants50 : ArrayList<VarianteBase>() {

    init {
        // As in ShirtVariants55, the first two entries carry 2 and 1 as the second argument. From
        // the third entry on, both numbers match.
        add(VarianteOjos(1, 2, R.drawable.o_ojo_derecho_color, R.drawable.m_o_ojo_derecho, isCurrent = false))
        add(VarianteOjos(2, 1, R.drawable.o_ojo_izquierdo_color, R.drawable.m_o_ojo_izquierdo, isCurrent = false))
        add(VarianteOjos(3, 3, R.drawable.o_ojo_contorno_color, R.drawable.m_o_ojo_contorno, isCurrent = false))
        add(VarianteOjos(4, 4, R.drawable.o_ojo_frente_color, R.drawable.m_o_ojo_frente, isCurrent = false))
        add(VarianteOjos(5, 5, R.drawable.o_ojo_hombro_color, R.drawable.m_o_ojo_hombro, isCurrent = false))
        add(VarianteOjos(6, 6, R.drawable.o_ojo_cabeza_color, R.drawable.m_o_ojo_cabeza, isCurrent = false))
        add(VarianteOjos(7, 7, R.drawable.o_ojo_tronco_color, R.drawable.m_o_ojo_tronco, isCurrent = false))
        add(VarianteOjos(8, 8, R.drawable.o_ojo_lateral_derecho_color, R.drawable.m_o_ojo_lateral_derecho, isCurrent = false))
        add(VarianteOjos(9, 9, R.drawable.o_ojo_lateral_izquierdo_color, R.drawable.m_o_ojo_lateral_izquierdo, isCurrent = false))
        add(VarianteOjos(10, 10, R.drawable.o_boca_cerrada_derecha_color, R.drawable.m_o_boca_cerrada_derecha, isCurrent = false))
        add(VarianteOjos(11, 11, R.drawable.o_boca_cerrada_izquierda_color, R.drawable.m_o_boca_cerrada_izquierda, isCurrent = false))
        add(VarianteOjos(12, 12, R.drawable.o_boca_cerrada_frente_color, R.drawable.m_o_boca_cerrada_frente, isCurrent = false))
        add(VarianteOjos(13, 13, R.drawable.o_boca_cerrada_abierta_derecha_color, R.drawable.m_o_boca_cerrada_abierta_derecha, isCurrent = false))
        // This is the only entry marked current. It differs from ShirtVariants55, which marks the
        // entry with value 8 instead.
        add(VarianteOjos(14, 14, R.drawable.o_boca_cerrada_abierta_izquierda_color, R.drawable.m_o_boca_cerrada_abierta_izquierda, isCurrent = true))
        add(VarianteOjos(15, 15, R.drawable.o_boca_cerrada_abierta_frente_color, R.drawable.m_o_boca_cerrada_abierta_frente, isCurrent = false))
        add(VarianteOjos(16, 16, R.drawable.o_boca_abierta_derecha_color, R.drawable.m_o_boca_abierta_derecha, isCurrent = false))
        add(VarianteOjos(17, 17, R.drawable.o_boca_abierta_izquierda_color, R.drawable.m_o_boca_abierta_izquierda, isCurrent = false))
        add(VarianteOjos(18, 18, R.drawable.o_boca_abierta_frente_color, R.drawable.m_o_boca_abierta_frente, isCurrent = false))
        add(VarianteOjos(19, 19, R.drawable.o_lengua_afuera_derecha_color, R.drawable.m_o_lengua_afuera_derecha, isCurrent = false))
        add(VarianteOjos(20, 20, R.drawable.o_lengua_afuera_izquierda_color, R.drawable.m_o_lengua_afuera_izquierda, isCurrent = false))
        add(VarianteOjos(21, 21, R.drawable.o_lengua_adentro_derecha_color, R.drawable.m_o_lengua_adentro_derecha, isCurrent = false))
        add(VarianteOjos(22, 22, R.drawable.o_lengua_adentro_izquierda_color, R.drawable.m_o_lengua_adentro_izquierda, isCurrent = false))
        add(VarianteOjos(23, 23, R.drawable.o_lengua_arriba_derecha_color, R.drawable.m_o_lengua_arriba_derecha, isCurrent = false))
        add(VarianteOjos(24, 24, R.drawable.o_lengua_arriba_izquierda_color, R.drawable.m_o_lengua_arriba_izquierda, isCurrent = false))
    }
}
