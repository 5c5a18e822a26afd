/*
 * Builds 15 entries pairing color_iris strings with drawables. Only the first entry passes true
 * and gets gridSizeSmall 32, and it also uses a drawable from outside the t_iris_ set.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

//color_iris
class ShirtVariants62 : ArrayList<VarianteBase>(){
    init{
        // Entry 1 uses icon_colorcejas_10 rather than a t_iris_ drawable, which is why the t_iris_
        // drawables only start at entry 2.
        add(VarianteOjos(1,1,R.string.color_iris_0,R.drawable.icon_colorcejas_10, true,gridSizeSmall = 32))
        // From here the t_iris_ suffix runs two below the entry number and one below the
        // color_iris suffix. For example, entry 2 pairs color_iris_1 with t_iris_000, and entry 15
        // pairs color_iris_14 with t_iris_013.
        add(VarianteOjos(2,2,R.string.color_iris_1,R.drawable.t_iris_000, gridSizeSmall = 48))
        add(VarianteOjos(3,3,R.string.color_iris_2,R.drawable.t_iris_001, gridSizeSmall = 48))
        add(VarianteOjos(4,4,R.string.color_iris_3,R.drawable.t_iris_002, gridSizeSmall = 48))
        add(VarianteOjos(5,5,R.string.color_iris_4,R.drawable.t_iris_003, gridSizeSmall = 48))
        add(VarianteOjos(6,6,R.string.color_iris_5,R.drawable.t_iris_004, gridSizeSmall = 48))
        add(VarianteOjos(7,7,R.string.color_iris_6,R.drawable.t_iris_005, gridSizeSmall = 48))
        add(VarianteOjos(8,8,R.string.color_iris_7,R.drawable.t_iris_006, gridSizeSmall = 48))
        add(VarianteOjos(9,9,R.string.color_iris_8,R.drawable.t_iris_007, gridSizeSmall = 48))
        add(VarianteOjos(10,10,R.string.color_iris_9,R.drawable.t_iris_008, gridSizeSmall = 48))
        add(VarianteOjos(11,11,R.string.color_iris_10,R.drawable.t_iris_009, gridSizeSmall = 48))
        add(VarianteOjos(12,12,R.string.color_iris_11,R.drawable.t_iris_010, gridSizeSmall = 48))
        add(VarianteOjos(13,13,R.string.color_iris_12,R.drawable.t_iris_011, gridSizeSmall = 48))
        add(VarianteOjos(14,14,R.string.color_iris_13,R.drawable.t_iris_012, gridSizeSmall = 48))
        add(VarianteOjos(15,15,R.string.color_iris_14,R.drawable.t_iris_013, gridSizeSmall = 48))
    }
}
