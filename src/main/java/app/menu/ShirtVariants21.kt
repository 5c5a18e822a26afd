/*
 * Builds a six-entry list of paired o_planta and m_o_planta drawables each time the class is
 * instantiated.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants21 : ArrayList<VarianteBase>() {

    init {
        // Entries 1 and 2 swap their second argument. The last entry, id 6, is the only one with
        // isCurrent = true.
        add(VarianteOjos(1, 2, R.drawable.o_planta_derecha, R.drawable.m_o_planta_derecha, isCurrent = false))
        add(VarianteOjos(2, 1, R.drawable.o_planta_izquierda, R.drawable.m_o_planta_izquierda, isCurrent = false))
        add(VarianteOjos(3, 3, R.drawable.o_planta_pimpollo_derecha, R.drawable.m_o_planta_pimpollo_derecha, isCurrent = false))
        add(VarianteOjos(4, 4, R.drawable.o_planta_pimpollo_izquierda, R.drawable.m_o_planta_pimpollo_izquierda, isCurrent = false))
        add(VarianteOjos(5, 5, R.drawable.o_planta_flor_derecha, R.drawable.m_o_planta_flor_derecha, isCurrent = false))
        add(VarianteOjos(6, 6, R.drawable.o_planta_flor_izquierda, R.drawable.m_o_planta_flor_izquierda, isCurrent = true))

    }

}
