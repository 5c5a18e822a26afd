/*
 * Fills itself with three VarianteOjos entries, each pairing a sombra_rubor string with an icon
 * drawable.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

//sombra_rubor
class ShirtVariants41 : ArrayList<VarianteBase>(){
    init{
        add(VarianteOjos(1,1,R.string.sombra_rubor_0, R.drawable.icon_sombra_rubor, gridSizeSmall = 48))
        // Only the middle entry passes true, and it alone uses gridSizeSmall 32.
        add(VarianteOjos(2,2,R.string.sombra_rubor_1, R.drawable.icon_sombra_rubor_inv, true,gridSizeSmall = 32))
        add(VarianteOjos(3,3,R.string.sombra_rubor_2, R.drawable.icon_sombra_rubor_inv2, gridSizeSmall = 48))
    }
}
