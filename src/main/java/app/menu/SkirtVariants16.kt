package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * SkirtVariants4 reuses these thirteen icon ids in the same order, so an icon change here also
 * shows there.
 */
class SkirtVariants16 : ArrayList<VarianteBase> (){


    /**
     * Only item 3, item_alignment, is flagged true with 64, and SkirtTable group 16 registers that
     * id. Every other entry is false with 96. The leading arguments run one ahead of the index.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_clear_format_paragraph, -1,
            R.drawable.ic_clean_format_paragraph,false,
            96

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_background_color, -1,
            R.drawable.ic_background_color,false,
            96

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_font_effects, -1,
            R.drawable.ic_font_effects,false,
            96

        ))

        //item 3
        add(VarianteCejas(4, 4,
            R.drawable.item_alignment, -1,
            R.drawable.ic_alignment,true,
            64

        ))

        //item 4
        add(VarianteCejas(5, 5,
            R.drawable.item_line_spacing, -1,
            R.drawable.ic_line_spacing,false,
            96

        ))

        //item 5
        add(VarianteCejas(6, 6,
            R.drawable.item_border, -1,
            R.drawable.ic_border,false,
            96

        ))

        //item 6
        add(VarianteCejas(7, 7,
            R.drawable.item_bullets, -1,
            R.drawable.ic_bullets,false,
            96

        ))

        //item 7
        add(VarianteCejas(8, 8,
            R.drawable.item_numbering, -1,
            R.drawable.ic_numbering,false,
            96

        ))

        //item 8
        add(VarianteCejas(9, 9,
            R.drawable.item_decrease_indent, -1,
            R.drawable.ic_decrease_indent,false,
            96

        ))

        //item 9
        add(VarianteCejas(10, 10,
            R.drawable.item_format_more, -1,
            R.drawable.ic_format_more,false,
            96

        ))

        //item 10
        add(VarianteCejas(11, 11,
            R.drawable.item_more_1, -1,
            R.drawable.ic_more_1,false,
            96

        ))

        //item 11
        add(VarianteCejas(12, 12,
            R.drawable.item_more_2, -1,
            R.drawable.ic_more_2,false,
            96

        ))

        //item 12
        add(VarianteCejas(13, 13,
            R.drawable.item_more_3, -1,
            R.drawable.ic_more_3,false,
            96

        ))


    }
}
