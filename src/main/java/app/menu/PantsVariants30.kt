/*
 * Builds a twelve-entry VarianteOjos list from integer literals. The first two arguments equal the
 * position, and every entry after the first passes false and 48. Its fourth-argument sequence is
 * identical to those in PantsVariants21 and PantsVariants28.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

public class PantsVariants30 : ArrayList<VarianteBase>() {
    init {
        // This is the only entry with true and 32. Its third value equals the third argument of
        // PantsTable key 30.
        add(VarianteOjos(1, 1, 2131171324, 2131167276, true, 32))
        add(VarianteOjos(2, 2, 2131171329, 2131167280, false, 48))
        add(VarianteOjos(3, 3, 2131171330, 2131167281, false, 48))
        add(VarianteOjos(4, 4, 2131171331, 2131167282, false, 48))
        add(VarianteOjos(5, 5, 2131171332, 2131167283, false, 48))
        add(VarianteOjos(6, 6, 2131171333, 2131167284, false, 48))
        add(VarianteOjos(7, 7, 2131171334, 2131167285, false, 48))
        add(VarianteOjos(8, 8, 2131171335, 2131167286, false, 48))
        add(VarianteOjos(9, 9, 2131171336, 2131167287, false, 48))
        // Entries 10 to 12 hold the third-argument literals that lie between entry 1's and entry
        // 2's.
        add(VarianteOjos(10, 10, 2131171325, 2131167277, false, 48))
        add(VarianteOjos(11, 11, 2131171326, 2131167278, false, 48))
        add(VarianteOjos(12, 12, 2131171327, 2131167279, false, 48))

    }
}
