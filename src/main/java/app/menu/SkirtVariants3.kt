package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class SkirtVariants3 : ArrayList<VarianteBase> (){


    /**
     * Here the flagged entry is item 1, item_extras_manadger, with 64, and SkirtTable group 3
     * registers that id. The rest are false with 96.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_toolbox, -1,
            R.drawable.ic_toolbox,false,
            96

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_extras_manadger, -1,
            R.drawable.ic_extras_manadger,true,
            64

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_tool_option_3, -1,
            R.drawable.ic_tool_option_3,false,
            96

        ))

        //item 3
        add(VarianteCejas(4, 4,
            R.drawable.item_tool_option_4, -1,
            R.drawable.ic_tool_option_4,false,
            96

        ))

        // Item 4, the last of five.
        add(VarianteCejas(5, 5,
            R.drawable.item_tool_option_5, -1,
            R.drawable.ic_tool_option_5,false,
            96

        ))

    }
}
