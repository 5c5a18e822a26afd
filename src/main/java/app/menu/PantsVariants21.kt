/*
 * Builds a twelve-entry VarianteOjos list from integer literals rather than R references, with
 * each entry's first two arguments equal to its position. Every entry but the first passes false
 * and 48. Each construction fills a new list, so instances don't share entries.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

public class PantsVariants21 : ArrayList<VarianteBase>() {
    init {
        // This is the only entry with true and 32. Its third value equals the third argument of
        // PantsTable key 21.
        add(VarianteOjos(1, 1, 2131171244, 2131167276, true, 32))
        add(VarianteOjos(2, 2, 2131171249, 2131167280, false, 48))
        add(VarianteOjos(3, 3, 2131171250, 2131167281, false, 48))
        add(VarianteOjos(4, 4, 2131171251, 2131167282, false, 48))
        add(VarianteOjos(5, 5, 2131171252, 2131167283, false, 48))
        add(VarianteOjos(6, 6, 2131171253, 2131167284, false, 48))
        add(VarianteOjos(7, 7, 2131171254, 2131167285, false, 48))
        add(VarianteOjos(8, 8, 2131171255, 2131167286, false, 48))
        add(VarianteOjos(9, 9, 2131171256, 2131167287, false, 48))
        // From here the literals drop back below entry 2's values. Entries 10 to 12 take the
        // numbers just after entry 1's, so numeric order and list order differ.
        add(VarianteOjos(10, 10, 2131171245, 2131167277, false, 48))
        add(VarianteOjos(11, 11, 2131171246, 2131167278, false, 48))
        add(VarianteOjos(12, 12, 2131171247, 2131167279, false, 48))

    }
}
