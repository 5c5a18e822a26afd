package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class SkirtVariants8 : ArrayList<VarianteBase> (){


    /**
     * Item 0, item_print_directly, is flagged true with 64 and matches SkirtTable group 8. The icons
     * are SkirtVariants15's four, in order.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_print_directly, -1,
            R.drawable.ic_images,true,
            64

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_find_printer, -1,
            R.drawable.ic_videos,false,
            96

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_print_preview, -1,
            R.drawable.ic_insert_file,false,
            96

        ))

        //item 3
        add(VarianteCejas(4, 4,
            R.drawable.item_print, -1,
            R.drawable.ic_object,false,
            96

        ))

    }
}
