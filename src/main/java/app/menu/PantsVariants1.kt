package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * This list matches PantsVariants2 entry for entry, except that the trailing true sits on the
 * first entry rather than the fourth. Changing an entry in one list leaves the other out of step.
 */
class PantsVariants1: ArrayList<VarianteBase>(){
    init {
        this.add(VarianteOjos(1,1, R.string.menu_boca_meh , R.drawable.boca_meh, true))
        this.add(VarianteOjos(2,2, R.string.menu_boca_o , R.drawable.boca_o))
        this.add(VarianteOjos(3,3, R.string.menu_boca_peque_a , R.drawable.boca_peque_a))
        this.add(VarianteOjos(4,4, R.string.menu_boca_cerrada , R.drawable.boca_cerrada))
        this.add(VarianteOjos(5,5, R.string.menu_boca_003 , R.drawable.boca_003))
        this.add(VarianteOjos(6,6, R.string.menu_boca_004 , R.drawable.boca_004))
        this.add(VarianteOjos(7,7, R.string.menu_boca_005 , R.drawable.boca_005))
        this.add(VarianteOjos(8,8, R.string.menu_boca_006 , R.drawable.boca_006))
        this.add(VarianteOjos(9,9, R.string.menu_boca_007 , R.drawable.boca_007))
        this.add(VarianteOjos(10,10, R.string.menu_boca_001 , R.drawable.boca_001))
        this.add(VarianteOjos(11,11, R.string.menu_boca_002 , R.drawable.boca_002))
        this.add(VarianteOjos(12,12, R.string.menu_boca_003 , R.drawable.boca_003))
    }
}
