/*
 * Builds fifteen VarianteOjos entries on construction. Their fourth arguments are shared entry for
 * entry with ShirtVariants47, ShirtVariants48 and ShirtVariants49.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants46 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 2, 2131168908, 2131166010 ))
        // The second entry is the only one that passes true, and the first two entries swap their
        // second argument.
        add(VarianteOjos(2, 1, 2131168915, 2131166017, true ))
        add(VarianteOjos(3, 3, 2131168916, 2131166018 ))
        add(VarianteOjos(4, 4, 2131168917, 2131166019 ))
        add(VarianteOjos(5, 5, 2131168918, 2131166020 ))
        add(VarianteOjos(6, 6, 2131168919, 2131166021 ))
        add(VarianteOjos(7, 7, 2131168920, 2131166022 ))
        add(VarianteOjos(8, 8, 2131168921, 2131166023 ))
        add(VarianteOjos(9, 9, 2131168922, 2131166024 ))
        // The last six entries take the third and fourth values skipped after the first entry, so
        // both run out of list order.
        add(VarianteOjos(10, 10, 2131168909, 2131166011 ))
        add(VarianteOjos(11, 11, 2131168910, 2131166012 ))
        add(VarianteOjos(12, 12, 2131168911, 2131166013 ))
        add(VarianteOjos(13, 13, 2131168912, 2131166014 ))
        add(VarianteOjos(14, 14, 2131168913, 2131166015 ))
        add(VarianteOjos(15, 15, 2131168914, 2131166016 ))
    }
}
