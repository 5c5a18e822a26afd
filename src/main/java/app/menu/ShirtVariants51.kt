package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants51 : ArrayList<VarianteBase>() {
    init {
        // The second argument swaps 1 and 2 in the first two entries. Fourth values match
        // ShirtVariants49 position for position, and third minus fourth is 3017.
        add(VarianteOjos(1, 2, 2131169027, 2131166010))
        add(VarianteOjos(2, 1, 2131169034, 2131166017))
        add(VarianteOjos(3, 3, 2131169035, 2131166018))
        add(VarianteOjos(4, 4, 2131169036, 2131166019))
        add(VarianteOjos(5, 5, 2131169037, 2131166020))
        add(VarianteOjos(6, 6, 2131169038, 2131166021))
        // Only entry passing true.
        add(VarianteOjos(7, 7, 2131169039, 2131166022, true))
        add(VarianteOjos(8, 8, 2131169040, 2131166023))
        add(VarianteOjos(9, 9, 2131169041, 2131166024))
        add(VarianteOjos(10, 10, 2131169028, 2131166011))
        add(VarianteOjos(11, 11, 2131169029, 2131166012))
        add(VarianteOjos(12, 12, 2131169030, 2131166013))
        add(VarianteOjos(13, 13, 2131169031, 2131166014))
        add(VarianteOjos(14, 14, 2131169032, 2131166015))
        add(VarianteOjos(15, 15, 2131169033, 2131166016))
    }
}
