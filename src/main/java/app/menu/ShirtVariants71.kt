/*
 * Builds a public 24-entry VarianteOjos list at construction, with only the first entry passing
 * true. Third minus fourth argument is 1872 for every entry, and both arguments rise in the same
 * order. Entry 1 is lowest, then come entries 10 to 19, entry 2, entries 20 to 24, and entries 3
 * to 9 last. For example, entry 2 has 2131169319 and 2131167447.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants71 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, 2131169308, 2131167436, true ))
        add(VarianteOjos(2, 2, 2131169319, 2131167447 ))
        add(VarianteOjos(3, 3, 2131169325, 2131167453 ))
        add(VarianteOjos(4, 4, 2131169326, 2131167454 ))
        add(VarianteOjos(5, 5, 2131169327, 2131167455 ))
        add(VarianteOjos(6, 6, 2131169328, 2131167456 ))
        add(VarianteOjos(7, 7, 2131169329, 2131167457 ))
        add(VarianteOjos(8, 8, 2131169330, 2131167458 ))
        add(VarianteOjos(9, 9, 2131169331, 2131167459 ))
        // Both integer arguments fall back here to one above entry 1's values, 2131169308 and
        // 2131167436.
        add(VarianteOjos(10, 10, 2131169309, 2131167437 ))
        add(VarianteOjos(11, 11, 2131169310, 2131167438 ))
        add(VarianteOjos(12, 12, 2131169311, 2131167439 ))
        add(VarianteOjos(13, 13, 2131169312, 2131167440 ))
        add(VarianteOjos(14, 14, 2131169313, 2131167441 ))
        add(VarianteOjos(15, 15, 2131169314, 2131167442 ))
        add(VarianteOjos(16, 16, 2131169315, 2131167443 ))
        add(VarianteOjos(17, 17, 2131169316, 2131167444 ))
        add(VarianteOjos(18, 18, 2131169317, 2131167445 ))
        add(VarianteOjos(19, 19, 2131169318, 2131167446 ))
        add(VarianteOjos(20, 20, 2131169320, 2131167448 ))
        add(VarianteOjos(21, 21, 2131169321, 2131167449 ))
        add(VarianteOjos(22, 22, 2131169322, 2131167450 ))
        add(VarianteOjos(23, 23, 2131169323, 2131167451 ))
        add(VarianteOjos(24, 24, 2131169324, 2131167452 ))

    }
}
