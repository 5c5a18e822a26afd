package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * There are two entries. Item 1 is the marked one, with true and 32, and its third value matches
 * SuitTable key 6.
 */
class SuitVariants6 : ArrayList<VarianteBase>() {

    init {
        add(
            VarianteOjos(
                1,
                1,
                2131172956,
                2131168040,
                true,
                32
            )
        )
        add(
            VarianteOjos(
                2,
                2,
                2131172957,
                2131168041,
                false,
                48
            )
        )
    }
}
