package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class SkirtVariants11 : ArrayList<VarianteBase> (){


    /**
     * The flagged entry comes first here, with 64. Its id, item_plancha, is the one SkirtTable
     * registers for group 11. The other six carry false and 96.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_plancha, -1,
            R.drawable.ic_plancha,true,
            64

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_queratosis, -1,
            R.drawable.ic_queratosis,false,
            96

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_calamo, -1,
            R.drawable.ic_calamo,false,
            96

        ))

        //item 3
        add(VarianteCejas(4, 4,
            R.drawable.item_galleba, -1,
            R.drawable.ic_galleba,false,
            96

        ))

        //item 4
        add(VarianteCejas(5, 5,
            R.drawable.item_pluma, -1,
            R.drawable.ic_pluma,false,
            96

        ))

        //item 5
        add(VarianteCejas(6, 6,
            R.drawable.item_estuche, -1,
            R.drawable.ic_estuche,false,
            96

        ))

        //item 6
        add(VarianteCejas(7, 7,
            R.drawable.item_pincel, -1,
            R.drawable.ic_pincel,false,
            96

        ))



    }
}
