package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class SkirtVariants2 : ArrayList<VarianteBase> (){


    /**
     * Item 0, item_about, is the flagged entry with 64, and SkirtTable group 2 registers that id.
     * Items 1 to 4 carry false and 96.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_about, -1,
            R.drawable.ic_about,true,
            64

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_user_guide, -1,
            R.drawable.ic_user_guide,false,
            96

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_help_option_3, -1,
            R.drawable.ic_help_option_3,false,
            96

        ))
        //item 3
        add(VarianteCejas(4, 4,
            R.drawable.item_help_option_4, -1,
            R.drawable.ic_help_option_4,false,
            96

        ))
        //item 4
        add(VarianteCejas(5, 5,
            R.drawable.item_help_option_5, -1,
            R.drawable.ic_help_option_5,false,
            96

        ))

    }
}
