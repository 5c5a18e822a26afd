package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

class SkirtVariants5 : ArrayList<VarianteBase> (){


    /**
     * Item 1, item_zoom, is the only entry flagged true with 64, and SkirtTable group 5 registers
     * the same id. Its icon, ic_zoom_percent, differs from the ic_zoom SkirtTable uses for the
     * group. The remaining eight entries are false with 96.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_zoom_pixels, -1,
            R.drawable.ic_zoom_pixels,false,
            96

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_zoom, -1,
            R.drawable.ic_zoom_percent,true,
            64

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_place_output_on_height, -1,
            R.drawable.ic_output_on_height,false,
            96

        ))

        //item 3
        add(VarianteCejas(4, 4,
            R.drawable.item_place_output_on_width, -1,
            R.drawable.ic_output_on_width,false,
            96

        ))

        //item 4
        add(VarianteCejas(5, 5,
            R.drawable.item_place_output, -1,
            R.drawable.ic_place_output,false,
            96

        ))

        //item 5
        add(VarianteCejas(6, 6,
            R.drawable.item_zoom_option_6, -1,
            R.drawable.ic_zoom_option_6,false,
            96

        ))

        //item 6
        add(VarianteCejas(7, 7,
            R.drawable.item_zoom_option_7, -1,
            R.drawable.ic_zoom_option_7,false,
            96

        ))

        //item 7
        add(VarianteCejas(8, 8,
            R.drawable.item_zoom_option_8, -1,
            R.drawable.ic_zoom_option_8,false,
            96

        ))

        //item 8
        add(VarianteCejas(9, 9,
            R.drawable.item_zoom_option_9, -1,
            R.drawable.ic_zoom_option_9,false,
            96

        ))

    }
}
