/*
 * Builds a 28-entry VarianteOjos list when constructed, appending entries in the order shown; only
 * entry 21 passes true. The third arguments use each value from 2131168778 to 2131168805 once, but
 * not in list order. Entry 1 takes the lowest, entries 10 to 19 the next ten, entry 2 the one
 * after, entries 20 to 28 the next nine, and entries 3 to 9 the top seven.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants7 : ArrayList<VarianteBase>() {
    init {
        // The second argument swaps 1 and 2 here and on the next line. Third minus fourth is 2695
        // throughout, and fourth values match ShirtVariants6 and ShirtVariants8 position
        // for position.
        add(VarianteOjos(1, 2, 2131168778, 2131166083))
        add(VarianteOjos(2, 1, 2131168789, 2131166094))
        add(VarianteOjos(3, 3, 2131168799, 2131166104))
        add(VarianteOjos(4, 4, 2131168800, 2131166105))
        add(VarianteOjos(5, 5, 2131168801, 2131166106))
        add(VarianteOjos(6, 6, 2131168802, 2131166107))
        add(VarianteOjos(7, 7, 2131168803, 2131166108))
        add(VarianteOjos(8, 8, 2131168804, 2131166109))
        add(VarianteOjos(9, 9, 2131168805, 2131166110))
        // The third argument drops back here from 2131168805 to 2131168779, one above entry 1's
        // value.
        add(VarianteOjos(10, 10, 2131168779, 2131166084))
        add(VarianteOjos(11, 11, 2131168780, 2131166085))
        add(VarianteOjos(12, 12, 2131168781, 2131166086))
        add(VarianteOjos(13, 13, 2131168782, 2131166087))
        add(VarianteOjos(14, 14, 2131168783, 2131166088))
        add(VarianteOjos(15, 15, 2131168784, 2131166089))
        add(VarianteOjos(16, 16, 2131168785, 2131166090))
        add(VarianteOjos(17, 17, 2131168786, 2131166091))
        add(VarianteOjos(18, 18, 2131168787, 2131166092))
        add(VarianteOjos(19, 19, 2131168788, 2131166093))
        add(VarianteOjos(20, 20, 2131168790, 2131166095))
        // This is the only entry with true as a fifth argument.
        add(VarianteOjos(21, 21, 2131168791, 2131166096, true))
        add(VarianteOjos(22, 22, 2131168792, 2131166097))
        add(VarianteOjos(23, 23, 2131168793, 2131166098))
        add(VarianteOjos(24, 24, 2131168794, 2131166099))
        add(VarianteOjos(25, 25, 2131168795, 2131166100))
        add(VarianteOjos(26, 26, 2131168796, 2131166101))
        add(VarianteOjos(27, 27, 2131168797, 2131166102))
        add(VarianteOjos(28, 28, 2131168798, 2131166103))
    }
}
