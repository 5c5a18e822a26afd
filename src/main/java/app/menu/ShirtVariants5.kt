/*
 * Builds a fixed six-entry list when constructed, with first and second numbers 1 to 6 and each
 * entry pairing forma_pupila_N with pupil_0N, where N is one below the entry number.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

//forma_pupila
class ShirtVariants5 : ArrayList<VarianteBase>(){
    init{
        add(VarianteOjos(1,1,R.string.forma_pupila_0,R.drawable.pupil_00, gridSizeSmall = 48))
        add(VarianteOjos(2,2,R.string.forma_pupila_1,R.drawable.pupil_01, gridSizeSmall = 48))
        add(VarianteOjos(3,3,R.string.forma_pupila_2,R.drawable.pupil_02, gridSizeSmall = 48))
        add(VarianteOjos(4,4,R.string.forma_pupila_3,R.drawable.pupil_03, gridSizeSmall = 48))
        add(VarianteOjos(5,5,R.string.forma_pupila_4,R.drawable.pupil_04, gridSizeSmall = 48))
        // Only this last entry passes true and 32 positionally; the first five pass no flag and
        // name gridSizeSmall as 48.
        add(VarianteOjos(6,6,R.string.forma_pupila_5,R.drawable.pupil_05, true, 32))


    }



    }
