package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class SkirtVariants13 : ArrayList<VarianteBase> (){


    /**
     * The flagged first entry, item_paragraphs with 64, matches the id SkirtTable registers for
     * group 13.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_paragraphs, -1,
            R.drawable.ic_paragraphs,true,
            64

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_print_layout, -1,
            R.drawable.ic_print_layout,false,
            96

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_toolbars, -1,
            R.drawable.ic_toolbars,false,
            96

        ))

    }
}
