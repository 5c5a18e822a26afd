/*
 * Builds three VarianteOjos entries that pair the optional_selection strings with the ojos
 * drawables 002, 003 and 001 in that order; only the second passes true.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants17: ArrayList<VarianteBase>(){
    init {
        this.add(VarianteOjos(1,1, R.string.menu_optional_selection_002 , R.drawable.ojos_002))
        this.add(VarianteOjos(2,2, R.string.menu_optional_selection_003 , R.drawable.ojos_003,true))
        this.add(VarianteOjos(3,3, R.string.menu_optional_selection_001 , R.drawable.ojos_001))
    }
}
