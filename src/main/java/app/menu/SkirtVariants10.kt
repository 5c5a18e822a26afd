/*
 * Builds a 10-entry VarianteCejas list at construction, appending entries in the order shown so
 * that first argument n lands at index n - 1. Each entry repeats that number as its second
 * argument and passes -1 as its fourth. Each entry also pairs item_x with the ic_x of the same
 * suffix.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Here the entry given true is the last one, at index 9, whereas SkirtVariants1 and
 * SkirtVariants11 put theirs at index 0. SkirtTable passes ic_main rather than ic_rellena beside
 * item_rellena for group 10, and it builds a new instance of this list for each table.
 */
class SkirtVariants10 : ArrayList<VarianteBase> (){


    /**
     * Exactly one entry is flagged true, and only that entry carries 64 instead of 96. Its id,
     * item_rellena, is the one SkirtTable registers for group 10, so keep the two in step.
     */
    init{

        //item 0
        add(
            VarianteCejas(1, 1,
            R.drawable.item_normal_m, -1,
            R.drawable.ic_normal_m,false,
            96

        ))

        //item 1
        add(
            VarianteCejas(2, 2,
                R.drawable.item_arco_ventral, -1,
                R.drawable.ic_arco_ventral,false,
                96

        ))


        //item 2
        add(
            VarianteCejas(3, 3,
                R.drawable.item_normal_i, -1,
                R.drawable.ic_normal_i,false,
                96

        ))

        //item 3
        add(
            VarianteCejas(4, 4,
                R.drawable.item_rodilla, -1,
                R.drawable.ic_rodilla,false,
                96

        ))

        //item 4
        add(
            VarianteCejas(5, 5,
                R.drawable.item_arco_dorsal, -1,
                R.drawable.ic_arco_dorsal,false,
                96

        ))

        //item 5
        add(
            VarianteCejas(6, 6,
                R.drawable.item_rotada, -1,
                R.drawable.ic_rotada,false,
                96

        ))

        //item 6
        add(
            VarianteCejas(7, 7,
                R.drawable.item_angulada, -1,
                R.drawable.ic_angulada,false,
                96

        ))

        //item 7
        add(
            VarianteCejas(8, 8,
                R.drawable.item_puntiaguda, -1,
                R.drawable.ic_puntiaguda,false,
                96

        ))

        //item 8
        add(
            VarianteCejas(9, 9,
                R.drawable.item_muy_angulada, -1,
                R.drawable.ic_muy_angulada,false,
                96

        ))


        //item 9
        add(
            VarianteCejas(10, 10,
                R.drawable.item_rellena, -1,
                R.drawable.ic_rellena,true,
                64

        ))



    }
}
