package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * Of the seven entries, ojos_006 also sits in PantsVariants13 at position 3, but it passes true
 * only here, at position 2.
 */
class PantsVariants18: ArrayList<VarianteBase>(){
    init {
        this.add(VarianteOjos(1,1, R.string.menu_ojos_013 , R.drawable.ojos_013))
        this.add(VarianteOjos(2,2, R.string.menu_ojos_006 , R.drawable.ojos_006, true))
        this.add(VarianteOjos(3,3, R.string.menu_ojos_014 , R.drawable.ojos_014))
        this.add(VarianteOjos(4,4, R.string.menu_ojos_015 , R.drawable.ojos_015))
        this.add(VarianteOjos(5,5, R.string.menu_ojos_016 , R.drawable.ojos_016))
        this.add(VarianteOjos(6,6, R.string.menu_ojos_017 , R.drawable.ojos_017))
        this.add(VarianteOjos(7,7, R.string.menu_ojos_018 , R.drawable.ojos_018))
    }
}
