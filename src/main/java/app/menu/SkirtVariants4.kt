package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Icon ids are SkirtVariants16's thirteen in the same order. Changing one of those shared icon
 * resources changes both menus.
 */
class SkirtVariants4 : ArrayList<VarianteBase> (){


    /**
     * Only item 0, item_navigation, is flagged true with 64, and SkirtTable group 4 registers the
     * same id. The other twelve entries carry false and 96, with leading arguments one ahead of
     * the index.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_navigation, -1,
            R.drawable.ic_clean_format_paragraph,true,
            64

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_first_page, -1,
            R.drawable.ic_background_color,false,
            96

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_next_page, -1,
            R.drawable.ic_font_effects,false,
            96

        ))

        //item 3
        add(VarianteCejas(4, 4,
            R.drawable.item_previous_page, -1,
            R.drawable.ic_alignment,false,
            96

        ))


        //item 4
        add(VarianteCejas(5, 5,
            R.drawable.item_last_page, -1,
            R.drawable.ic_line_spacing,false,
            96

        ))

        //item 5
        add(VarianteCejas(6, 6,
            R.drawable.item_previous_row, -1,
            R.drawable.ic_border,false,
            96

        ))


        //item 6
        add(VarianteCejas(7, 7,
            R.drawable.item_next_row, -1,
            R.drawable.ic_bullets,false,
            96

        ))

        //item 7
        add(VarianteCejas(8, 8,
            R.drawable.item_first_cursor_position, -1,
            R.drawable.ic_numbering,false,
            96

        ))


        //item 8
        add(VarianteCejas(9, 9,
            R.drawable.item_last_cursor_position, -1,
            R.drawable.ic_decrease_indent,false,
            96

        ))

        //item 9
        add(VarianteCejas(10, 10,
            R.drawable.item_explorer, -1,
            R.drawable.ic_format_more,false,
            96

        ))

        //item 10
        add(VarianteCejas(11, 11,
            R.drawable.item_nav_option_11, -1,
            R.drawable.ic_more_1,false,
            96

        ))

        //item 11
        add(VarianteCejas(12, 12,
            R.drawable.item_nav_option_12, -1,
            R.drawable.ic_more_2,false,
            96

        ))

        //item 12
        add(VarianteCejas(13, 13,
            R.drawable.item_nav_option_13, -1,
            R.drawable.ic_more_3,false,
            96

        ))

    }
}
