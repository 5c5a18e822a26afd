package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * NavGroupItems reuses these thirteen icon ids in the same order, so an icon change here also
 * shows there.
 */
class FormatGroupItems : ArrayList<VarianteBase> (){


    /**
     * Only item 3, item_alignment, is flagged true with 64, and GroupMap group 16 registers that
     * id. Every other entry is false with 96. The leading arguments run one ahead of the index.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.id.item_clear_format_paragraph, -1,
            R.id.ic_clean_format_paragraph,false,
            96

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.id.item_background_color, -1,
            R.id.ic_background_color,false,
            96

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.id.item_font_effects, -1,
            R.id.ic_font_effects,false,
            96

        ))

        //item 3
        add(VarianteCejas(4, 4,
            R.id.item_alignment, -1,
            R.id.ic_alignment,true,
            64

        ))

        //item 4
        add(VarianteCejas(5, 5,
            R.id.item_line_spacing, -1,
            R.id.ic_line_spacing,false,
            96

        ))

        //item 5
        add(VarianteCejas(6, 6,
            R.id.item_border, -1,
            R.id.ic_border,false,
            96

        ))

        //item 6
        add(VarianteCejas(7, 7,
            R.id.item_bullets, -1,
            R.id.ic_bullets,false,
            96

        ))

        //item 7
        add(VarianteCejas(8, 8,
            R.id.item_numbering, -1,
            R.id.ic_numbering,false,
            96

        ))

        //item 8
        add(VarianteCejas(9, 9,
            R.id.item_decrease_indent, -1,
            R.id.ic_decrease_indent,false,
            96

        ))

        //item 9
        add(VarianteCejas(10, 10,
            R.id.item_format_more, -1,
            R.id.ic_format_more,false,
            96

        ))

        //item 10
        add(VarianteCejas(11, 11,
            R.id.item_more_1, -1,
            R.id.ic_more_1,false,
            96

        ))

        //item 11
        add(VarianteCejas(12, 12,
            R.id.item_more_2, -1,
            R.id.ic_more_2,false,
            96

        ))

        //item 12
        add(VarianteCejas(13, 13,
            R.id.item_more_3, -1,
            R.id.ic_more_3,false,
            96

        ))


    }
}
