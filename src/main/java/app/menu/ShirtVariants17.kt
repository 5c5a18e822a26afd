/*
 * Builds a three-entry list of paired o_ and m_o_ drawables in which the second argument always
 * equals the id. Only entry 3 has isCurrent = true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants17 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.drawable.o_pelo_boca_izquierdo, R.drawable.m_o_pelo_boca_izquierdo, isCurrent = false))
        add(VarianteOjos(2, 2, R.drawable.o_pelo_boca_derecho, R.drawable.m_o_pelo_boca_derecho, isCurrent = false))
        add(VarianteOjos(3, 3, R.drawable.o_pelo_boca_frente, R.drawable.m_o_pelo_boca_frente, isCurrent = true))
    }
}
