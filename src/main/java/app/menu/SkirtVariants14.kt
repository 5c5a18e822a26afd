/*
 * Fills a twenty-three-row menu list with VarianteCejas entries during construction. Each row
 * supplies its own item_ drawable but takes the ic_ icon found at the same position in
 * SkirtVariants9. Each row starts with two equal numbers that are always its list index plus one,
 * followed by -1 in the fourth slot. The true/false flag travels with the last number: the one
 * true row carries 64 and every false row carries 96. Because position alone links these rows to
 * SkirtVariants9's icons, reordering rows in either list breaks the match.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Icon ids here are the ones SkirtVariants9 uses at the same positions. Changing one of those icon
 * resources changes both menus.
 */
class SkirtVariants14 : ArrayList<VarianteBase> (){


    /**
     * Only item 8, item_save_more, is flagged true with 64, and SkirtTable group 14 registers the
     * same id. The other twenty-two entries are false with 96.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_open, -1,
            R.drawable.ic_insert_shapes,false,
            96

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_close, -1,
            R.drawable.ic_fontwork_text,false,
            96

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_properties, -1,
            R.drawable.ic_insert_text_frame,false,
            96

        ))

        //item 3
        add(VarianteCejas(4, 4,
            R.drawable.item_save, -1,
            R.drawable.ic_insert_text_table,false,
            96

        ))

        //item 4
        add(VarianteCejas(5, 5,
            R.drawable.item_save_as, -1,
            R.drawable.ic_insert_graphics,false,
            96

        ))

        //item 5
        add(VarianteCejas(6, 6,
            R.drawable.item_save_guide, -1,
            R.drawable.ic_insert_motor,false,
            96

        ))

        //item 6
        add(VarianteCejas(7, 7,
            R.drawable.item_save_buttons, -1,
            R.drawable.ic_insert_3d_model,false,
            96

        ))

        //item 7
        add(VarianteCejas(8, 8,
            R.drawable.item_save_copy, -1,
            R.drawable.ic_insert_objects,false,
            96

        ))

        //item 8
        add(VarianteCejas(9, 9,
            R.drawable.item_save_more, -1,
            R.drawable.ic_edit_objects,true,
            64

        ))

        //item 9
        add(VarianteCejas(10, 10,
            R.drawable.item_file_option_10, -1,
            R.drawable.ic_2d_shapes,false,
            96

        ))

        //item 10
        add(VarianteCejas(11, 11,
            R.drawable.item_file_option_11, -1,
            R.drawable.ic_3d_shapes,false,
            96

        ))

        //item 11
        add(VarianteCejas(12, 12,
            R.drawable.item_file_option_12, -1,
            R.drawable.ic_effects,false,
            96

        ))

        //item 12
        add(VarianteCejas(13, 13,
            R.drawable.item_exit, -1,
            R.drawable.ic_arrange_shape,false,
            96

        ))

        //item 13
        add(VarianteCejas(14, 14,
            R.drawable.item_new, -1,
            R.drawable.ic_align_objects,false,
            96

        ))

        //item 14
        add(VarianteCejas(15, 15,
            R.drawable.item_save_as_template, -1,
            R.drawable.ic_rotate_objects,false,
            96

        ))

        // Item 15, the sixteenth row, with leading numbers 16 and 16 under the index-plus-one
        // rule. Its icon, ic_transformate, is the one SkirtVariants9 places at item 15.
        add(VarianteCejas(16, 16,
            R.drawable.item_export_pdf, -1,
            R.drawable.ic_transformate,false,
            96

        ))

        // Item 16, with numbers 17. It uses ic_properties, the same icon SkirtVariants9 puts at
        // item 16. The //item 17 label below this row belongs to the next add call.
        add(VarianteCejas(17, 17,
            R.drawable.item_export_format, -1,
            R.drawable.ic_properties,false,
            96

        ))
        //item 17

        add(VarianteCejas(18, 18,
            R.drawable.item_export_more, -1,
            R.drawable.ic_group,false,
            96

        ))
        //item 18

        add(VarianteCejas(19, 19,
            R.drawable.item_file_option_19, -1,
            R.drawable.ic_special_symbools,false,
            96

        ))
        //item 19

        add(VarianteCejas(20, 20,
            R.drawable.item_file_option_20, -1,
            R.drawable.ic_number_line,false,
            96

        ))

        // Item 20, with numbers 21, false with 96 like its neighbours. It carries
        // ic_connector_shapes, matching SkirtVariants9's item 20.
        add(VarianteCejas(21, 21,
            R.drawable.item_file_option_21, -1,
            R.drawable.ic_connector_shapes,false,
            96

        ))
        //item 21

        add(VarianteCejas(22, 22,
            R.drawable.item_file_option_22, -1,
            R.drawable.ic_machine_learning,false,
            96

        ))

        // Item 22 and the last row, so its 23s equal the list size of twenty-three. A row appended
        // after it would sit at index 23 and, to keep the rule, take 24 and 24 as its leading
        // numbers.
        add(VarianteCejas(23, 23,
            R.drawable.item_file_option_23, -1,
            R.drawable.ic_draw_option_23,false,
            96

        ))


    }
}
