/*
 * Builds a 28-entry VarianteOjos list at construction with the same layout as ShirtVariants7. The
 * first, second and fourth arguments are the same, and the third arguments are exactly 190 higher
 * at every position; for example, entry 1 has 2131168968 against 2131168778. Beyond that offset,
 * the lists differ only in which entry passes true: entry 1 here, entry 21 there. The class is
 * internal to its module.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants8 : ArrayList<VarianteBase>() {
    init {
        // Only entry passing true, and it also swaps 1 and 2 with the next entry's second
        // argument. Third minus fourth is 2885, and fourth values match ShirtVariants6 and
        // ShirtVariants7.
        add(VarianteOjos(1, 2, 2131168968, 2131166083, true))
        add(VarianteOjos(2, 1, 2131168979, 2131166094))
        add(VarianteOjos(3, 3, 2131168989, 2131166104))
        add(VarianteOjos(4, 4, 2131168990, 2131166105))
        add(VarianteOjos(5, 5, 2131168991, 2131166106))
        add(VarianteOjos(6, 6, 2131168992, 2131166107))
        add(VarianteOjos(7, 7, 2131168993, 2131166108))
        add(VarianteOjos(8, 8, 2131168994, 2131166109))
        add(VarianteOjos(9, 9, 2131168995, 2131166110))
        // As in ShirtVariants7, the third argument drops back here from 2131168995 to 2131168969,
        // just above entry 1's 2131168968.
        add(VarianteOjos(10, 10, 2131168969, 2131166084))
        add(VarianteOjos(11, 11, 2131168970, 2131166085))
        add(VarianteOjos(12, 12, 2131168971, 2131166086))
        add(VarianteOjos(13, 13, 2131168972, 2131166087))
        add(VarianteOjos(14, 14, 2131168973, 2131166088))
        add(VarianteOjos(15, 15, 2131168974, 2131166089))
        add(VarianteOjos(16, 16, 2131168975, 2131166090))
        add(VarianteOjos(17, 17, 2131168976, 2131166091))
        add(VarianteOjos(18, 18, 2131168977, 2131166092))
        add(VarianteOjos(19, 19, 2131168978, 2131166093))
        add(VarianteOjos(20, 20, 2131168980, 2131166095))
        // Entry 21 takes the four-argument form here, whereas the matching entry in ShirtVariants7
        // passes true.
        add(VarianteOjos(21, 21, 2131168981, 2131166096))
        add(VarianteOjos(22, 22, 2131168982, 2131166097))
        add(VarianteOjos(23, 23, 2131168983, 2131166098))
        add(VarianteOjos(24, 24, 2131168984, 2131166099))
        add(VarianteOjos(25, 25, 2131168985, 2131166100))
        add(VarianteOjos(26, 26, 2131168986, 2131166101))
        add(VarianteOjos(27, 27, 2131168987, 2131166102))
        add(VarianteOjos(28, 28, 2131168988, 2131166103))
    }
}
