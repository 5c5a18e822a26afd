/*
 * Builds a nine-entry VarianteOjos list from pairs of drawable resources. In each entry the second
 * drawable is the first one's name with an m_ prefix, and only entry 7 has isCurrent = true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants16 : ArrayList<VarianteBase>() {
    init {
        // Entries 1 and 2 swap the second argument (2 and 1). From entry 3 on, it equals the id.
        add(VarianteOjos(1, 2, R.drawable.o_pestana_derecha, R.drawable.m_o_pestana_derecha, isCurrent = false))
        add(VarianteOjos(2, 1, R.drawable.o_pestana_izquierda, R.drawable.m_o_pestana_izquierda, isCurrent = false))
        add(VarianteOjos(3, 3, R.drawable.o_pestana_blush, R.drawable.m_o_pestana_blush, isCurrent = false))
        add(VarianteOjos(4, 4, R.drawable.o_pestana_oreja_derecha, R.drawable.m_o_pestana_oreja_derecha, isCurrent = false))
        add(VarianteOjos(5, 5, R.drawable.o_pestana_oreja_izquierda, R.drawable.m_o_pestana_oreja_izquierda, isCurrent = false))
        add(VarianteOjos(6, 6, R.drawable.o_pestana_dientes_derecha, R.drawable.m_o_pestana_dientes_derecha, isCurrent = false))
        add(VarianteOjos(7, 7, R.drawable.o_pestana_dientes_izquierda, R.drawable.m_o_pestana_dientes_izquierda, isCurrent = true))
        add(VarianteOjos(8, 8, R.drawable.o_pestana_dientes_frente, R.drawable.m_o_pestana_dientes_frente, isCurrent = false))
        add(VarianteOjos(9, 9, R.drawable.o_pestana_susto, R.drawable.m_o_pestana_susto, isCurrent = false))
    }
}
