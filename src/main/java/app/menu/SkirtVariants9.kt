/*
 * Fills a twenty-three-row menu list of VarianteCejas entries in init. Each row gives an item_
 * drawable, -1 in the fourth slot and an ic_ drawable, and most rows pair item_X with ic_X under
 * the same X. The two leading numbers on each row are equal, and the flag travels with the last
 * number, true beside 64 and false beside 96. Construction is the whole life cycle, with nothing
 * to call before reading the list. Since position is the only thing tying these icons to
 * SkirtVariants14's rows, reordering here changes what that list shows beside each of its labels.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Twenty-three entries. The leading arguments run 1 to 23, one ahead of the list index.
 * SkirtVariants14 reuses these icon ids position for position, so an icon change here shows there
 * too.
 */
class SkirtVariants9 : ArrayList<VarianteBase> (){


    /**
     * Only item 17, item_group, is flagged true with 64, and SkirtTable group 9 registers the same
     * id. Every other entry is false with 96.
     */
    init{

        //item 0
        add(
            VarianteCejas(1, 1,
            R.drawable.item_insert_shapes, -1,
            R.drawable.ic_insert_shapes,false,
            96

        ))

        //item 1
        add(
            VarianteCejas(2, 2,
                R.drawable.item_fontwork_text, -1,
                R.drawable.ic_fontwork_text,false,
                96

        ))


        //item 2
        add(
            VarianteCejas(3, 3,
                R.drawable.item_insert_text_frame, -1,
                R.drawable.ic_insert_text_frame,false,
                96

        ))

        //item 3
        add(
            VarianteCejas(4, 4,
                R.drawable.item_insert_text_table, -1,
                R.drawable.ic_insert_text_table,false,
                96

        ))

        //item 4
        add(
            VarianteCejas(5, 5,
                R.drawable.item_insert_graphics, -1,
                R.drawable.ic_insert_graphics,false,
                96

        ))

        //item 5
        add(
            VarianteCejas(6, 6,
                R.drawable.item_insert_motor, -1,
                R.drawable.ic_insert_motor,false,
                96

        ))

        //item 6
        add(
            VarianteCejas(7, 7,
                R.drawable.item_insert_3d_model, -1,
                R.drawable.ic_insert_3d_model,false,
                96

        ))

        //item 7
        add(
            VarianteCejas(8, 8,
                R.drawable.item_insert_objects, -1,
                R.drawable.ic_insert_objects,false,
                96

        ))

        //item 8
        add(
            VarianteCejas(9, 9,
                R.drawable.item_edit_objects, -1,
                R.drawable.ic_edit_objects,false,
                96

        ))

        //item 9
        add(
            VarianteCejas(10, 10,
                R.drawable.item_2d_shapes, -1,
                R.drawable.ic_2d_shapes,false,
                96

        ))

        //item 10
        add(
            VarianteCejas(11, 11,
                R.drawable.item_3d_shapes, -1,
                R.drawable.ic_3d_shapes,false,
                96

        ))

        //item 11
        add(
            VarianteCejas(12, 12,
                R.drawable.item_effects, -1,
                R.drawable.ic_effects,false,
                96

        ))

        //item 12
        add(
            VarianteCejas(13, 13,
                R.drawable.item_arrange_shape, -1,
                R.drawable.ic_arrange_shape,false,
                96

        ))

        // Item 13, numbers 14, false with 96. Its item_ and ic_ names differ in spelling, so a
        // rename of either resource must be checked against this exact id.
        add(
            VarianteCejas(14, 14,
                R.drawable.item_align_ojbects, -1,
                R.drawable.ic_align_objects,false,
                96

        ))
        //item 14

        add(
            VarianteCejas(15, 15,
                R.drawable.item_rotate_objects, -1,
                R.drawable.ic_rotate_objects,false,
                96

        ))

        // Item 15, numbers 16, paired with ic_transformate. The //item 16 label below marks the
        // next row, which uses ic_properties rather than an icon sharing its item_ name.
        add(
            VarianteCejas(16, 16,
                R.drawable.item_transformate, -1,
                R.drawable.ic_transformate,false,
                96

        ))

        //item 16

        add(
            VarianteCejas(17, 17,
                R.drawable.item_object_properties, -1,
                R.drawable.ic_properties,false,
                96

        ))
        //item 17

        add(
            VarianteCejas(18, 18,
                R.drawable.item_group, -1,
                R.drawable.ic_group,true,
                64

        ))

        // Item 18, the row right after the flagged item_group at item 17. It uses numbers 19 and
        // the icon id ic_special_symbools as that resource is named.
        add(
            VarianteCejas(19, 19,
                R.drawable.item_special_symbol, -1,
                R.drawable.ic_special_symbools,false,
                96

        ))
        //item 19

        add(
            VarianteCejas(20, 20,
                R.drawable.item_number_line, -1,
                R.drawable.ic_number_line,false,
                96

        ))

        // Item 20, numbers 21, false with 96. The //item 21 label that follows applies to the next
        // add call.
        add(
            VarianteCejas(21, 21,
                R.drawable.item_connector_shapes, -1,
                R.drawable.ic_connector_shapes,false,
                96

        ))
        //item 21

        add(
            VarianteCejas(22, 22,
                R.drawable.item_machine_learning, -1,
                R.drawable.ic_machine_learning,false,
                96

        ))

        // Item 22 and the final row, so the leading numbers stop at 23, matching the list size. An
        // appended row would land at index 23 and take 24 and 24 to keep the pattern.
        add(
            VarianteCejas(23, 23,
                R.drawable.item_draw_option_23, -1,
                R.drawable.ic_draw_option_23,false,
                96

        ))


    }
}
