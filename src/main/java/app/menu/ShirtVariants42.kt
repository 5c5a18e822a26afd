/*
 * Fills itself with five VarianteOjos entries, each pairing color_boca string n with drawable
 * t_boca_00n, where n runs from 0 to 4.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

//colores
class ShirtVariants42 : ArrayList<VarianteBase>(){
    init{
        // Only the first entry passes true with gridSizeSmall 32; the rest use 48.
        add(VarianteOjos(1,1,R.string.color_boca_0,R.drawable.t_boca_000, true,gridSizeSmall = 32))
        add(VarianteOjos(2,2,R.string.color_boca_1,R.drawable.t_boca_001, gridSizeSmall = 48))
        add(VarianteOjos(3,3,R.string.color_boca_2,R.drawable.t_boca_002, gridSizeSmall = 48))
        add(VarianteOjos(4,4,R.string.color_boca_3,R.drawable.t_boca_003, gridSizeSmall = 48))
        add(VarianteOjos(5,5,R.string.color_boca_4,R.drawable.t_boca_004, gridSizeSmall = 48))
    }
}
