package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * Ten entries; the first two arguments equal each entry's position. Third values ascend through
 * entries 1, 10, then 2–9.
 */
public class PantsVariants29 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, 2131171314, 2131167276, false, 48))
        add(VarianteOjos(2, 2, 2131171316, 2131167280, false, 48))
        add(VarianteOjos(3, 3, 2131171317, 2131167281, false, 48))

        add(VarianteOjos(4, 4, 2131171318, 2131167282, false, 48))
        add(VarianteOjos(5, 5, 2131171319, 2131167283, false, 48))
        // This is the only entry with true and 32. Its third value equals the third argument of
        // PantsTable key 29.
        add(VarianteOjos(6, 6, 2131171320, 2131167284, true, 32))
        add(VarianteOjos(7, 7, 2131171321, 2131167285, false, 48))
        add(VarianteOjos(8, 8, 2131171322, 2131167286, false, 48))
        add(VarianteOjos(9, 9, 2131171323, 2131167287, false, 48))
        add(VarianteOjos(10, 10, 2131171315, 2131167277, false, 48))
    }
}
