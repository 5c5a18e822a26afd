package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import java.util.ArrayList

class EarringVariants1 : ArrayList<VarianteBase>() {
    init {
        // The first two arguments equal list position, counted from 1. EarringTable key 1 repeats this
        // entry.
        add(VarianteCejas(1, 1, 2131172322, 2131172366, 2131167739, false, 96))
        add(VarianteCejas(2, 2, 2131172323, 2131172367, 2131167740, false, 96))
    }
}
