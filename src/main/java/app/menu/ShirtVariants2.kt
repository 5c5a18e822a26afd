/*
 * Builds a six-entry list of paired o_cuerpo and m_o_cuerpo drawables in which the second argument
 * always equals the id. The first entry is the only one with isCurrent = true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants2 : ArrayList<VarianteBase>() {

    init {
        add(VarianteOjos(1, 1, R.drawable.o_cuerpo, R.drawable.m_o_cuerpo, isCurrent = true))
        add(VarianteOjos(2, 2, R.drawable.o_cuerpo_pestana, R.drawable.m_o_cuerpo_pestana, isCurrent = false))
        add(VarianteOjos(3, 3, R.drawable.o_cuerpo_conos, R.drawable.m_o_cuerpo_conos, isCurrent = false))
        add(VarianteOjos(4, 4, R.drawable.o_cuerpo_denim, R.drawable.m_o_cuerpo_denim, isCurrent = false))
        add(VarianteOjos(5, 5, R.drawable.o_cuerpo_disfraz_denim, R.drawable.m_o_cuerpo_disfraz_denim, isCurrent = false))
        add(VarianteOjos(6, 6, R.drawable.o_cuerpo_disfraz, R.drawable.m_o_cuerpo_disfraz, isCurrent = false))

    }
}
