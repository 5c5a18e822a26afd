/*
 * Builds an eight-entry list of paired o_boca and m_o_boca drawables in the init block. Only entry
 * 6 has isCurrent = true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants19 : ArrayList<VarianteBase>() {
    init {
        // As in ShirtVariants16, entries 1 and 2 carry 2 and 1 as their second argument, so the
        // second argument equals the id only from entry 3 on.
        add(VarianteOjos(1, 2, R.drawable.o_boca_derecha, R.drawable.m_o_boca_derecha, isCurrent = false))
        add(VarianteOjos(2, 1, R.drawable.o_boca_izquierda, R.drawable.m_o_boca_izquierda, isCurrent = false))
        add(VarianteOjos(3, 3, R.drawable.o_boca_frente, R.drawable.m_o_boca_frente, isCurrent = false))
        add(VarianteOjos(4, 4, R.drawable.o_boca_sonriente_derecha, R.drawable.m_o_boca_sonriente_derecha, isCurrent = false))
        add(VarianteOjos(5, 5, R.drawable.o_boca_sonriente_izquierda, R.drawable.m_o_boca_sonriente_izquierda, isCurrent = false))
        add(VarianteOjos(6, 6, R.drawable.o_boca_sonriente_frente, R.drawable.m_o_boca_sonriente_frente, isCurrent = true))
        add(VarianteOjos(7, 7, R.drawable.o_boca_triste_derecha, R.drawable.m_o_boca_triste_derecha, isCurrent = false))
        add(VarianteOjos(8, 8, R.drawable.o_boca_triste_izquierda, R.drawable.m_o_boca_triste_izquierda, isCurrent = false))
    }
}
