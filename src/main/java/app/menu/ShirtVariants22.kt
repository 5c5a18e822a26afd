/*
 * Builds a five-entry list of paired o_planta and m_o_planta drawables in which the second
 * argument equals the id in every entry.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants22 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.o_planta_pelo_derecha, R.drawable.m_o_planta_pelo_derecha, isCurrent = false))
        add(VarianteOjos(2, 2, R.drawable.o_planta_pelo_izquierda, R.drawable.m_o_planta_pelo_izquierda, isCurrent = false))
        add(VarianteOjos(3, 3, R.drawable.o_planta_pelo_arriba, R.drawable.m_o_planta_pelo_arriba, isCurrent = false))
        add(VarianteOjos(4, 4, R.drawable.o_planta_volador, R.drawable.m_o_planta_volador, isCurrent = false))
        // The last entry is the only one created with isCurrent = true.
        add(VarianteOjos(5, 5, R.drawable.o_planta_tronco, R.drawable.m_o_planta_tronco, isCurrent = true))
    }
}
