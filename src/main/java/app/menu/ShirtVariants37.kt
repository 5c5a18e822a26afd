/*
 * Builds a 24-entry VarianteOjos list on each construction. The entries run through ojo, then
 * boca, then lengua drawables, and each _grande drawable is paired with its m_ form.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * Same 24 positions and numbers as ShirtVariants55; only the first drawable changes, to the
 * _grande one. The second reuses the plain m_ drawable shared with ShirtVariants55 and
 * ShirtVariants50, so a change to an m_ drawable reaches all three lists.
 */
class ShirtVariants37 : ArrayList<VarianteBase>() {

    init {
        // The first two entries swap their second argument, so the entry at index 0 has second
        // value 2 and the one at index 1 has 1.
        add(VarianteOjos(1, 2, R.drawable.o_ojo_derecho_grande, R.drawable.m_o_ojo_derecho, isCurrent = false))
        add(VarianteOjos(2, 1, R.drawable.o_ojo_izquierdo_grande, R.drawable.m_o_ojo_izquierdo, isCurrent = false))
        // Unlike the ojo groups in ShirtVariants33 and ShirtVariants34, this list includes a
        // contorno drawable, at index 2.
        add(VarianteOjos(3, 3, R.drawable.o_ojo_contorno_grande, R.drawable.m_o_ojo_contorno, isCurrent = false))
        add(VarianteOjos(4, 4, R.drawable.o_ojo_frente_grande, R.drawable.m_o_ojo_frente, isCurrent = false))
        add(VarianteOjos(5, 5, R.drawable.o_ojo_hombro_grande, R.drawable.m_o_ojo_hombro, isCurrent = false))
        add(VarianteOjos(6, 6, R.drawable.o_ojo_cabeza_grande, R.drawable.m_o_ojo_cabeza, isCurrent = false))
        add(VarianteOjos(7, 7, R.drawable.o_ojo_tronco_grande, R.drawable.m_o_ojo_tronco, isCurrent = false))
        add(VarianteOjos(8, 8, R.drawable.o_ojo_lateral_derecho_grande, R.drawable.m_o_ojo_lateral_derecho, isCurrent = false))
        add(VarianteOjos(9, 9, R.drawable.o_ojo_lateral_izquierdo_grande, R.drawable.m_o_ojo_lateral_izquierdo, isCurrent = false))
        // From here the entries switch from ojo drawables to boca ones, and the tenth through
        // twelfth entries are the cerrada set.
        add(VarianteOjos(10, 10, R.drawable.o_boca_cerrada_derecha_grande, R.drawable.m_o_boca_cerrada_derecha, isCurrent = false))
        add(VarianteOjos(11, 11, R.drawable.o_boca_cerrada_izquierda_grande, R.drawable.m_o_boca_cerrada_izquierda, isCurrent = false))
        add(VarianteOjos(12, 12, R.drawable.o_boca_cerrada_frente_grande, R.drawable.m_o_boca_cerrada_frente, isCurrent = false))
        // This is the only entry marked current. ShirtVariants55 marks value 8 and
        // ShirtVariants50 marks value 14 instead.
        add(VarianteOjos(13, 13, R.drawable.o_boca_cerrada_abierta_derecha_grande, R.drawable.m_o_boca_cerrada_abierta_derecha, isCurrent = true))
        // Entries thirteen to fifteen use the boca_cerrada_abierta drawables, the group that holds
        // the current entry.
        add(VarianteOjos(14, 14, R.drawable.o_boca_cerrada_abierta_izquierda_grande, R.drawable.m_o_boca_cerrada_abierta_izquierda, isCurrent = false))
        add(VarianteOjos(15, 15, R.drawable.o_boca_cerrada_abierta_frente_grande, R.drawable.m_o_boca_cerrada_abierta_frente, isCurrent = false))
        // Entries sixteen to eighteen use the boca_abierta drawables, ordered derecha, izquierda,
        // frente like each boca group.
        add(VarianteOjos(16, 16, R.drawable.o_boca_abierta_derecha_grande, R.drawable.m_o_boca_abierta_derecha, isCurrent = false))
        add(VarianteOjos(17, 17, R.drawable.o_boca_abierta_izquierda_grande, R.drawable.m_o_boca_abierta_izquierda, isCurrent = false))
        add(VarianteOjos(18, 18, R.drawable.o_boca_abierta_frente_grande, R.drawable.m_o_boca_abierta_frente, isCurrent = false))
        // The last six entries are lengua drawables in afuera, adentro and arriba pairs. In each
        // pair derecha comes before izquierda, and there is no frente form.
        add(VarianteOjos(19, 19, R.drawable.o_lengua_afuera_derecha_grande, R.drawable.m_o_lengua_afuera_derecha, isCurrent = false))
        add(VarianteOjos(20, 20, R.drawable.o_lengua_afuera_izquierda_grande, R.drawable.m_o_lengua_afuera_izquierda, isCurrent = false))
        add(VarianteOjos(21, 21, R.drawable.o_lengua_adentro_derecha_grande, R.drawable.m_o_lengua_adentro_derecha, isCurrent = false))
        add(VarianteOjos(22, 22, R.drawable.o_lengua_adentro_izquierda_grande, R.drawable.m_o_lengua_adentro_izquierda, isCurrent = false))
        add(VarianteOjos(23, 23, R.drawable.o_lengua_arriba_derecha_grande, R.drawable.m_o_lengua_arriba_derecha, isCurrent = false))
        // An entry appended after this one gets index 24, so its first two numbers would need to
        // be 25 to keep the pattern every other entry follows.
        add(VarianteOjos(24, 24, R.drawable.o_lengua_arriba_izquierda_grande, R.drawable.m_o_lengua_arriba_izquierda, isCurrent = false))
    }
}
