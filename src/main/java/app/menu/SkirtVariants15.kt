package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class SkirtVariants15 : ArrayList<VarianteBase> (){


    /**
     * Only item 2, item_file, is flagged true with 64, and SkirtTable group 15 registers that id.
     * SkirtVariants8 reuses these four icon ids in order.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_images, -1,
            R.drawable.ic_images,false,
            96

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_videos, -1,
            R.drawable.ic_videos,false,
            96

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_file, -1,
            R.drawable.ic_insert_file,true,
            64

        ))

        //item 3
        add(VarianteCejas(4, 4,
            R.drawable.item_object, -1,
            R.drawable.ic_object,false,
            96

        ))

    }
}
