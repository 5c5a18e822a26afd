/*
 * Builds a 28-entry VarianteOjos list of fixed number pairs in which only the third entry passes
 * true as a fifth argument.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

internal class ShirtVariants6 : ArrayList<VarianteBase>() {
    init {
        // The first two entries swap 1 and 2 in the second argument. Third minus fourth is 2640 on
        // every line, and fourth values match ShirtVariants7 and ShirtVariants8 position for
        // position.
        add(VarianteOjos(1, 2, 2131168723, 2131166083))
        // The second position takes 2131168734, eleven above the first, which is the same jump
        // ShirtVariants52 makes at its second position.
        add(VarianteOjos(2, 1, 2131168734, 2131166094))
        // The only true flag falls here, where the third values jump to 2131168744, the start of
        // the highest block, which runs to 2131168750 at position 9.
        add(VarianteOjos(3, 3, 2131168744, 2131166104, true))
        add(VarianteOjos(4, 4, 2131168745, 2131166105))
        add(VarianteOjos(5, 5, 2131168746, 2131166106))
        add(VarianteOjos(6, 6, 2131168747, 2131166107))
        add(VarianteOjos(7, 7, 2131168748, 2131166108))
        add(VarianteOjos(8, 8, 2131168749, 2131166109))
        add(VarianteOjos(9, 9, 2131168750, 2131166110))
        // Position 10 drops back to 2131168724 and climbs to 2131168733 at position 19, and
        // positions 20 to 28 then fill 2131168735 to 2131168743. The 28 third values cover
        // 2131168723 to 2131168750 once each, and the fourth values follow the same order 2640
        // lower.
        add(VarianteOjos(10, 10, 2131168724, 2131166084))
        add(VarianteOjos(11, 11, 2131168725, 2131166085))
        add(VarianteOjos(12, 12, 2131168726, 2131166086))
        add(VarianteOjos(13, 13, 2131168727, 2131166087))
        add(VarianteOjos(14, 14, 2131168728, 2131166088))
        add(VarianteOjos(15, 15, 2131168729, 2131166089))
        add(VarianteOjos(16, 16, 2131168730, 2131166090))
        add(VarianteOjos(17, 17, 2131168731, 2131166091))
        add(VarianteOjos(18, 18, 2131168732, 2131166092))
        add(VarianteOjos(19, 19, 2131168733, 2131166093))
        add(VarianteOjos(20, 20, 2131168735, 2131166095))
        add(VarianteOjos(21, 21, 2131168736, 2131166096))
        add(VarianteOjos(22, 22, 2131168737, 2131166097))
        add(VarianteOjos(23, 23, 2131168738, 2131166098))
        add(VarianteOjos(24, 24, 2131168739, 2131166099))
        add(VarianteOjos(25, 25, 2131168740, 2131166100))
        add(VarianteOjos(26, 26, 2131168741, 2131166101))
        add(VarianteOjos(27, 27, 2131168742, 2131166102))
        add(VarianteOjos(28, 28, 2131168743, 2131166103))
    }
}
