package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants44 : ArrayList<VarianteBase>() {
    init {
        // The second argument swaps 1 and 2 here and on the next line. Fourth values match
        // ShirtVariants52 position for position, and third minus fourth is 2595.
        add(VarianteOjos(1, 2, 2131168869, 2131166274))
        add(VarianteOjos(2, 1, 2131168880, 2131166285))
        add(VarianteOjos(3, 3, 2131168886, 2131166291))
        add(VarianteOjos(4, 4, 2131168887, 2131166292))
        add(VarianteOjos(5, 5, 2131168888, 2131166293))
        add(VarianteOjos(6, 6, 2131168889, 2131166294))
        add(VarianteOjos(7, 7, 2131168890, 2131166295))
        add(VarianteOjos(8, 8, 2131168891, 2131166296))
        add(VarianteOjos(9, 9, 2131168892, 2131166297))
        // Values drop back here, so list order comes from insertion, not value.
        add(VarianteOjos(10, 10, 2131168870, 2131166275))
        add(VarianteOjos(11, 11, 2131168871, 2131166276))
        add(VarianteOjos(12, 12, 2131168872, 2131166277))
        add(VarianteOjos(13, 13, 2131168873, 2131166278))
        add(VarianteOjos(14, 14, 2131168874, 2131166279))
        add(VarianteOjos(15, 15, 2131168875, 2131166280))
        add(VarianteOjos(16, 16, 2131168876, 2131166281))
        add(VarianteOjos(17, 17, 2131168877, 2131166282))
        add(VarianteOjos(18, 18, 2131168878, 2131166283))
        add(VarianteOjos(19, 19, 2131168879, 2131166284))
        add(VarianteOjos(20, 20, 2131168881, 2131166286))
        add(VarianteOjos(21, 21, 2131168882, 2131166287))
        add(VarianteOjos(22, 22, 2131168883, 2131166288))
        // Only entry passing true. Unlike in ShirtVariants52, it is second to last rather
        // than last.
        add(VarianteOjos(23, 23, 2131168884, 2131166289, true))
        add(VarianteOjos(24, 24, 2131168885, 2131166290))
    }
}
