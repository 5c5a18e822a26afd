/*
 * Builds a fixed fourteen-entry menu list of VarianteCejas rows as soon as the class is
 * instantiated, with nothing further to call. Each row pairs an item_ drawable with an ic_
 * drawable and passes -1 in the fourth slot. The same number appears twice at the front of each
 * row, and it is always the row's list index plus one. The order of the add calls in init is the
 * index order callers see, so inserting a row mid-list shifts every later index and would need
 * every later pair of leading numbers renumbered.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Extends ArrayList directly, so each new instance runs init again and holds its own freshly built
 * rows. Callers can still add or remove rows after construction. The element type is VarianteBase,
 * while every row added here is a VarianteCejas.
 */
class SkirtVariants12 : ArrayList<VarianteBase> (){


    /**
     * Only item 8, item_clear, is flagged true with 64, and SkirtTable group 12 registers the same
     * id. SkirtTable pairs that id with ic_edit, while this entry uses ic_clear. All other entries
     * are false with 96.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_bold, -1,
            R.drawable.ic_bold,false,
            96

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_italic, -1,
            R.drawable.ic_italic,false,
            96

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_underline, -1,
            R.drawable.ic_underline,false,
            96

        ))

        //item 3
        add(VarianteCejas(4, 4,
            R.drawable.item_subscript, -1,
            R.drawable.ic_subscript,false,
            96

        ))

        //item 4
        add(VarianteCejas(5, 5,
            R.drawable.item_superscript, -1,
            R.drawable.ic_superscript,false,
            96

        ))

        //item 5
        add(VarianteCejas(6, 6,
            R.drawable.item_copy, -1,
            R.drawable.ic_copy,false,
            96

        ))

        //item 6
        add(VarianteCejas(7, 7,
            R.drawable.item_cut, -1,
            R.drawable.ic_cut,false,
            96

        ))

        //item 7
        add(VarianteCejas(8, 8,
            R.drawable.item_paste, -1,
            R.drawable.ic_paste,false,
            96

        ))

        //item 8
        add(VarianteCejas(9, 9,
            R.drawable.item_clear, -1,
            R.drawable.ic_clear,true,
            64

        ))

        //item 9
        add(VarianteCejas(10, 10,
            R.drawable.item_alignment_right, -1,
            R.drawable.ic_alignment_right,false,
            96

        ))

        //item 10
        add(VarianteCejas(11, 11,
            R.drawable.item_alignment_left, -1,
            R.drawable.ic_alignment_left,false,
            96

        ))

        //item 11
        add(VarianteCejas(12, 12,
            R.drawable.item_alignment_center, -1,
            R.drawable.ic_alignment_center,false,
            96

        ))

        //item 12
        add(VarianteCejas(13, 13,
            R.drawable.item_row_spacing, -1,
            R.drawable.ic_row_spacing,false,
            96

        ))

        //item 13
        add(VarianteCejas(14, 14,
            R.drawable.item_row_more, -1,
            R.drawable.ic_row_more,false,
            96

        ))



    }
}
