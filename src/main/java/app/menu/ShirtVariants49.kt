/*
 * Adds fifteen VarianteOjos entries in its initializer, and the first two swap their second
 * argument.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/** ShirtVariants49.kt Lista fija de variantes de este menú. */
internal class ShirtVariants49 : ArrayList<VarianteBase>() {
    init {
        // Here only the first entry passes true, unlike ShirtVariants46 and ShirtVariants48, where
        // the second entry is flagged.
        add(VarianteOjos(1, 2, 2131168953, 2131166010, true))
        add(VarianteOjos(2, 1, 2131168960, 2131166017))
        add(VarianteOjos(3, 3, 2131168961, 2131166018))
        add(VarianteOjos(4, 4, 2131168962, 2131166019))
        add(VarianteOjos(5, 5, 2131168963, 2131166020))
        add(VarianteOjos(6, 6, 2131168964, 2131166021))
        add(VarianteOjos(7, 7, 2131168965, 2131166022))
        add(VarianteOjos(8, 8, 2131168966, 2131166023))
        add(VarianteOjos(9, 9, 2131168967, 2131166024))
        // The last six entries take third values 2131168954 to 2131168959, which were skipped
        // after the first entry, so third arguments are out of list order.
        add(VarianteOjos(10, 10, 2131168954, 2131166011))
        add(VarianteOjos(11, 11, 2131168955, 2131166012))
        add(VarianteOjos(12, 12, 2131168956, 2131166013))
        add(VarianteOjos(13, 13, 2131168957, 2131166014))
        add(VarianteOjos(14, 14, 2131168958, 2131166015))
        add(VarianteOjos(15, 15, 2131168959, 2131166016))
    }
}
