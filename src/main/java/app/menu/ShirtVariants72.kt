/*
 * Builds a public 19-entry VarianteOjos list, where only entry 11 passes true. Its fourth
 * arguments equal those of ShirtVariants71 at the same positions. Its third arguments sit 24
 * higher for entries 1, 2 and 10 to 19, but only 19 higher for entries 3 to 9; for entry 3 that is
 * 2131169344 against 2131169325.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants72 : ArrayList<VarianteBase>() {
    init {
        // The fourth arguments match the first 19 entries of ShirtVariants71; this list stops
        // before Large's entries 20 to 24.
        add(VarianteOjos(1, 1, 2131169332, 2131167436 ))
        add(VarianteOjos(2, 2, 2131169343, 2131167447 ))
        // Third arguments run without a gap after entry 2, unlike ShirtVariants71.
        add(VarianteOjos(3, 3, 2131169344, 2131167453 ))
        add(VarianteOjos(4, 4, 2131169345, 2131167454 ))
        add(VarianteOjos(5, 5, 2131169346, 2131167455 ))
        add(VarianteOjos(6, 6, 2131169347, 2131167456 ))
        add(VarianteOjos(7, 7, 2131169348, 2131167457 ))
        add(VarianteOjos(8, 8, 2131169349, 2131167458 ))
        add(VarianteOjos(9, 9, 2131169350, 2131167459 ))
        add(VarianteOjos(10, 10, 2131169333, 2131167437 ))
        // This is the only entry passing true; ShirtVariants71 gives true to its first entry
        // instead.
        add(VarianteOjos(11, 11, 2131169334, 2131167438, true ))
        add(VarianteOjos(12, 12, 2131169335, 2131167439 ))
        add(VarianteOjos(13, 13, 2131169336, 2131167440 ))
        add(VarianteOjos(14, 14, 2131169337, 2131167441 ))
        add(VarianteOjos(15, 15, 2131169338, 2131167442 ))
        add(VarianteOjos(16, 16, 2131169339, 2131167443 ))
        add(VarianteOjos(17, 17, 2131169340, 2131167444 ))
        add(VarianteOjos(18, 18, 2131169341, 2131167445 ))
        add(VarianteOjos(19, 19, 2131169342, 2131167446 ))
    }
}
