/*
 * Creates an eight-row menu list of VarianteCejas entries once per instance, in init. Each row
 * gives its list index plus one twice, then an item_ drawable, -1 and an ic_ drawable. Each row
 * ends with a flag and a number that go together: true with 64, false with 96.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Row order is the index order callers read. A new row therefore belongs at the end unless every
 * later pair of leading numbers is shifted as well.
 */
class SkirtVariants6 : ArrayList<VarianteBase> (){


    /**
     * Item 1, item_mute_all, is flagged true with 64 and is the id SkirtTable group 6 registers. The
     * other seven entries are false with 96.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_play_all, -1,
            R.drawable.ic_play_all,false,
            96

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_mute_all, -1,
            R.drawable.ic_mute_all,true,
            64

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_pause_all, -1,
            R.drawable.ic_pause_all,false,
            96

        ))

        //item 3
        add(VarianteCejas(4, 4,
            R.drawable.item_stop_all, -1,
            R.drawable.ic_stop_all,false,
            96

        ))


        //item 4
        add(VarianteCejas(5, 5,
            R.drawable.item_previous, -1,
            R.drawable.ic_prev,false,
            96

        ))

        //item 5
        add(VarianteCejas(6, 6,
            R.drawable.item_play_stop, -1,
            R.drawable.ic_play_stop,false,
            96

        ))


        //item 6
        add(VarianteCejas(7, 7,
            R.drawable.item_next, -1,
            R.drawable.ic_next,false,
            96

        ))

        //item 7
        add(VarianteCejas(8, 8,
            R.drawable.item_stop, -1,
            R.drawable.ic_stop,false,
            96

        ))


    }
}
