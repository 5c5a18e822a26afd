/*
 * Builds a three-entry list of formas_cejas strings and icons. Only the first entry passes true,
 * and it alone gets gridSizeSmall 32 instead of 48.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

//formabrows
class ShirtVariants57 : ArrayList<VarianteBase>(){
    init{
        add(VarianteOjos(1,1,R.string.formas_cejas_0,R.drawable.icon_formas_cejas, true,gridSizeSmall = 32))
        add(VarianteOjos(2,2,R.string.formas_cejas_1,R.drawable.icon_formas_cejas_1, gridSizeSmall = 48))
        add(VarianteOjos(3,3,R.string.formas_cejas_2,R.drawable.icon_formas_cejas_2, gridSizeSmall = 48))
    }
}
