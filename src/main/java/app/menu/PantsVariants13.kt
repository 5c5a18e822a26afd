/*
 * Builds, at construction, a fixed list of twelve VarianteOjos entries over the ojos string and
 * drawable resources, each given its list position twice, counting up from 1.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class PantsVariants13 : ArrayList<VarianteBase>() {
    init {
        this.add(VarianteOjos(1,1, R.string.menu_ojos_001 , R.drawable.ojos_001))
        // Only this second entry passes true; every other entry leaves the fifth argument out.
        this.add(VarianteOjos(2,2, R.string.menu_ojos_005 , R.drawable.ojos_005,true))
        this.add(VarianteOjos(3,3, R.string.menu_ojos_006 , R.drawable.ojos_006))
        this.add(VarianteOjos(4,4, R.string.menu_ojos_007 , R.drawable.ojos_007))
        this.add(VarianteOjos(5,5, R.string.menu_ojos_008 , R.drawable.ojos_008))
        this.add(VarianteOjos(6,6, R.string.menu_ojos_009 , R.drawable.ojos_009))
        this.add(VarianteOjos(7,7, R.string.menu_ojos_010 , R.drawable.ojos_010))
        this.add(VarianteOjos(8,8, R.string.menu_ojos_011 , R.drawable.ojos_011))
        this.add(VarianteOjos(9,9, R.string.menu_ojos_012 , R.drawable.ojos_012))
        // From here ojos_002 to ojos_004 follow ojos_012, so numbers 10 to 12 do not match the
        // resource suffixes.
        this.add(VarianteOjos(10,10, R.string.menu_ojos_002 , R.drawable.ojos_002))
        this.add(VarianteOjos(11,11, R.string.menu_ojos_003 , R.drawable.ojos_003))
        this.add(VarianteOjos(12,12, R.string.menu_ojos_004 , R.drawable.ojos_004))
    }
}
