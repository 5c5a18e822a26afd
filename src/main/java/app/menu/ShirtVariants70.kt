/*
 * Builds a four-entry VarianteOjos list; third minus fourth argument is 1776 in each, and only
 * entry 2 passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants70 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, 2131169276,2131167500 ))
        add(VarianteOjos(2, 2, 2131169277,2131167501, true ))
        add(VarianteOjos(3, 3, 2131169278,2131167502 ))
        add(VarianteOjos(4, 4, 2131169279,2131167503 ))
    }
}
