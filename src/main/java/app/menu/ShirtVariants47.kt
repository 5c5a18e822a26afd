/*
 * Builds fifteen VarianteOjos entries on construction, and the first two swap their second
 * argument.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants47 : ArrayList<VarianteBase>() {
    init {
        // The fourth arguments match ShirtVariants46 and ShirtVariants48 entry for entry; only the
        // third arguments differ.
        add(VarianteOjos(1, 2, 2131168923, 2131166010 ))
        // The third and fourth arguments jump by seven here, and the values skipped after the
        // first entry come back in the last six entries.
        add(VarianteOjos(2, 1, 2131168930, 2131166017 ))
        add(VarianteOjos(3, 3, 2131168931, 2131166018 ))
        add(VarianteOjos(4, 4, 2131168932, 2131166019 ))
        add(VarianteOjos(5, 5, 2131168933, 2131166020 ))
        add(VarianteOjos(6, 6, 2131168934, 2131166021 ))
        add(VarianteOjos(7, 7, 2131168935, 2131166022 ))
        add(VarianteOjos(8, 8, 2131168936, 2131166023 ))
        add(VarianteOjos(9, 9, 2131168937, 2131166024 ))
        add(VarianteOjos(10, 10, 2131168924, 2131166011 ))
        add(VarianteOjos(11, 11, 2131168925, 2131166012 ))
        add(VarianteOjos(12, 12, 2131168926, 2131166013 ))
        // Only this thirteenth entry passes true, unlike ShirtVariants46 and ShirtVariants48,
        // where the second entry does.
        add(VarianteOjos(13, 13, 2131168927, 2131166014,true ))
        add(VarianteOjos(14, 14, 2131168928, 2131166015 ))
        add(VarianteOjos(15, 15, 2131168929, 2131166016 ))
    }
}
