/*
 * Builds a four-entry menu list from string and icon drawable pairs. Only the first entry passes
 * true, and it alone gets gridSizeSmall 32 while the other three get 48.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

//opcion para seleccionar variantes

class ShirtVariants56 : ArrayList<VarianteBase>(){
    init{
        add(VarianteOjos(1,1,R.string.menu_forma_cara,R.drawable.icon_forma_cara,true, gridSizeSmall = 32))
        add(VarianteOjos(2,2,R.string.menu_seleccione_sombra_base,R.drawable.icon_sombra_base, gridSizeSmall = 48))
        add(VarianteOjos(3,3,R.string.menu_sombra_rubor,R.drawable.icon_rubor, gridSizeSmall = 48))
        add(VarianteOjos(4,4,R.string.menu_seleccione_cejas, R.drawable.icon_cejas, gridSizeSmall = 48))
    }
}
