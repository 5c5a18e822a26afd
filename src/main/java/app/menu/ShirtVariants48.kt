/*
 * Builds fifteen VarianteOjos entries on construction. The first two swap their second argument,
 * so list index and that number differ at indexes 0 and 1.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants48 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 2, 2131168938, 2131166010 ))
        // Only the second entry passes true; the fourth arguments match ShirtVariants46 and
        // ShirtVariants47 entry for entry.
        add(VarianteOjos(2, 1, 2131168945, 2131166017, true ))
        add(VarianteOjos(3, 3, 2131168946, 2131166018 ))
        add(VarianteOjos(4, 4, 2131168947, 2131166019 ))
        add(VarianteOjos(5, 5, 2131168948, 2131166020 ))
        add(VarianteOjos(6, 6, 2131168949, 2131166021 ))
        add(VarianteOjos(7, 7, 2131168950, 2131166022 ))
        add(VarianteOjos(8, 8, 2131168951, 2131166023 ))
        add(VarianteOjos(9, 9, 2131168952, 2131166024 ))
        // Entries ten to fifteen take the third and fourth values skipped after the first entry;
        // for example, third value 2131168939 follows 2131168938.
        add(VarianteOjos(10, 10, 2131168939, 2131166011 ))
        add(VarianteOjos(11, 11, 2131168940, 2131166012 ))
        add(VarianteOjos(12, 12, 2131168941, 2131166013 ))
        add(VarianteOjos(13, 13, 2131168942, 2131166014 ))
        add(VarianteOjos(14, 14, 2131168943, 2131166015 ))
        add(VarianteOjos(15, 15, 2131168944, 2131166016 ))
    }
}
