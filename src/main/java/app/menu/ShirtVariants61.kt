/*
 * Builds 13 entries pairing colorcejas strings with texture drawables. Only the first entry passes
 * true and gets gridSizeSmall 32, while the rest get 48.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

//cejas
class ShirtVariants61 : ArrayList<VarianteBase>(){
    init{
        // The string suffix runs one below the entry number, so entry 1 uses colorcejas_0 and
        // entry 13 uses colorcejas_12.
        add(VarianteOjos(1,1,R.string.colorcejas_0,R.drawable.tx_negro_00, true, gridSizeSmall = 32))
        add(VarianteOjos(2,2,R.string.colorcejas_1,R.drawable.tx_negro_01, gridSizeSmall = 48))
        add(VarianteOjos(3,3,R.string.colorcejas_2,R.drawable.tx_negro_02, gridSizeSmall = 48))
        add(VarianteOjos(4,4,R.string.colorcejas_3,R.drawable.tx_negro_03, gridSizeSmall = 48))
        add(VarianteOjos(5,5,R.string.colorcejas_4,R.drawable.tx_negro_04, gridSizeSmall = 48))
        add(VarianteOjos(6,6,R.string.colorcejas_5,R.drawable.tx_negro_05, gridSizeSmall = 48))
        add(VarianteOjos(7,7,R.string.colorcejas_6,R.drawable.tx_negro_06, gridSizeSmall = 48))
        add(VarianteOjos(8,8,R.string.colorcejas_7,R.drawable.tx_negro_07, gridSizeSmall = 48))
        add(VarianteOjos(9,9,R.string.colorcejas_8,R.drawable.tx_negro_08, gridSizeSmall = 48))
        // Drawables switch here from tx_negro_, which entries 1 to 9 use as 00 to 08, to
        // tx_marron_cejas_ starting again at 00, so entry 10 pairs colorcejas_9 with
        // tx_marron_cejas_00. The entry numbers are literals, so inserting an entry above this
        // point requires renumbering every later entry by hand.
        add(VarianteOjos(10,10,R.string.colorcejas_9,R.drawable.tx_marron_cejas_00, gridSizeSmall = 48))
        add(VarianteOjos(11,11,R.string.colorcejas_10,R.drawable.tx_marron_cejas_01, gridSizeSmall = 48))
        add(VarianteOjos(12,12,R.string.colorcejas_11,R.drawable.tx_marron_cejas_02, gridSizeSmall = 48))
        add(VarianteOjos(13,13,R.string.colorcejas_12,R.drawable.tx_marron_cejas_03, gridSizeSmall = 48))
    }
}
