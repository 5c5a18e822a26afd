/*
 * Builds a twelve-entry VarianteOjos list from integer literals, with the single true-and-32 entry
 * first. Unlike PantsVariants21, 28, 30 and 31, it draws its fourth arguments from a separate
 * block of literals, though they follow the same order pattern.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

public class PantsVariants32 : ArrayList<VarianteBase>() {
    init {
        // This is the only entry with true and 32. Its third value equals the third argument of
        // PantsTable key 32.
        add(VarianteOjos(1, 1, 2131171349, 2131167221, true, 32))
        add(VarianteOjos(2, 2, 2131171353, 2131167225, false, 48))
        add(VarianteOjos(3, 3, 2131171354, 2131167226, false, 48))
        add(VarianteOjos(4, 4, 2131171355, 2131167227, false, 48))
        add(VarianteOjos(5, 5, 2131171356, 2131167228, false, 48))
        add(VarianteOjos(6, 6, 2131171357, 2131167229, false, 48))
        add(VarianteOjos(7, 7, 2131171358, 2131167230, false, 48))
        add(VarianteOjos(8, 8, 2131171359, 2131167231, false, 48))
        add(VarianteOjos(9, 9, 2131171360, 2131167232, false, 48))
        // Entries 10 to 12 fill the gap between entry 1's and entry 2's literals in both the third
        // and fourth arguments.
        add(VarianteOjos(10, 10, 2131171350, 2131167222, false, 48))
        add(VarianteOjos(11, 11, 2131171351, 2131167223, false, 48))
        add(VarianteOjos(12, 12, 2131171352, 2131167224, false, 48))

    }
}
