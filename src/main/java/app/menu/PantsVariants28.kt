/*
 * Builds a twelve-entry VarianteOjos list from integer literals, with positions as the first two
 * arguments and only entry 3 passing true and 32. Its fourth arguments are the same literal
 * sequence, position for position, as in PantsVariants21, PantsVariants30 and PantsVariants31, so
 * those lists share these values.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

public class PantsVariants28 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, 2131171302, 2131167276, false, 48))
        add(VarianteOjos(2, 2, 2131171306, 2131167280, false, 48))
        // This is the only entry with true and 32. Its third value, 2131171307, equals the third
        // argument of PantsTable key 28.
        add(VarianteOjos(3, 3, 2131171307, 2131167281, true, 32))
        add(VarianteOjos(4, 4, 2131171308, 2131167282, false, 48))
        add(VarianteOjos(5, 5, 2131171309, 2131167283, false, 48))
        add(VarianteOjos(6, 6, 2131171310, 2131167284, false, 48))
        add(VarianteOjos(7, 7, 2131171311, 2131167285, false, 48))
        add(VarianteOjos(8, 8, 2131171312, 2131167286, false, 48))
        add(VarianteOjos(9, 9, 2131171313, 2131167287, false, 48))
        // As in PantsVariants21, entries 10 to 12 take the literals that come numerically just
        // after entry 1's.
        add(VarianteOjos(10, 10, 2131171303, 2131167277, false, 48))
        add(VarianteOjos(11, 11, 2131171304, 2131167278, false, 48))
        add(VarianteOjos(12, 12, 2131171305, 2131167279, false, 48))
    }
}
