package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * Twelve entries; the first two arguments equal each entry's position. Third values ascend through
 * entries 1, 10–12, then 2–9.
 */
public class PantsVariants5 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, 2131171608, 2131167276, false, 48))
        add(VarianteOjos(2, 2, 2131171612, 2131167280, false, 48))
        add(VarianteOjos(3, 3, 2131171613, 2131167281, false, 48))
        add(VarianteOjos(4, 4, 2131171614, 2131167282, false, 48))
        add(VarianteOjos(5, 5, 2131171615, 2131167283, false, 48))
        add(VarianteOjos(6, 6, 2131171616, 2131167284, false, 48))
        // This is the only entry with true and 32. Its third value equals the third argument of
        // PantsTable key 5, so keep both in step.
        add(VarianteOjos(7, 7, 2131171617, 2131167285, true, 32))
        add(VarianteOjos(8, 8, 2131171618, 2131167286, false, 48))
        add(VarianteOjos(9, 9, 2131171619, 2131167287, false, 48))
        add(VarianteOjos(10, 10, 2131171609, 2131167277, false, 48))
        add(VarianteOjos(11, 11, 2131171610, 2131167278, false, 48))
        add(VarianteOjos(12, 12, 2131171611, 2131167279, false, 48))
    }
}
