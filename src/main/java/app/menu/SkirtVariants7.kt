/*
 * Populates a seventeen-row menu list of VarianteCejas entries inside init, so the list is
 * complete the moment an instance exists. Each row pairs an item_ drawable with an ic_ drawable,
 * passes -1 in the fourth slot, and leads with its list index plus one written twice. The flag and
 * the final number move together, 64 with true and 96 with false. From item 9 on, rows follow one
 * pattern, item_review_option_N beside ic_review_option_N, where N equals the leading number; for
 * example, item 9 uses 10.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Subclassing ArrayList means constructing the class is all it takes to fill it. Each construction
 * creates fresh row objects, so two instances never share rows.
 */
class SkirtVariants7 : ArrayList<VarianteBase> (){


    /**
     * Item 3, item_language, is the only one flagged true with 64. SkirtTable group 7 registers that
     * id, so keep the two in step when renaming or moving it. Every other entry carries false and
     * 96.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_spell_check, -1,
            R.drawable.ic_spell_check,false,
            96

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_synonym, -1,
            R.drawable.ic_synonym,false,
            96

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_hyphenation, -1,
            R.drawable.ic_hyphenation,false,
            96

        ))

        //item 3
        add(VarianteCejas(4, 4,
            R.drawable.item_language, -1,
            R.drawable.ic_language,true,
            64

        ))


        //item 4
        add(VarianteCejas(5, 5,
            R.drawable.item_enable_track_changes, -1,
            R.drawable.ic_enable_track_changes,false,
            96

        ))

        //item 5
        add(VarianteCejas(6, 6,
            R.drawable.item_manage_changes, -1,
            R.drawable.ic_manage_changes,false,
            96

        ))


        //item 6
        add(VarianteCejas(7, 7,
            R.drawable.item_track_changes, -1,
            R.drawable.ic_track_changes,false,
            96

        ))

        //item 7
        add(VarianteCejas(8, 8,
            R.drawable.item_merge_documents, -1,
            R.drawable.ic_merge_documents,false,
            96

        ))


        //item 8
        add(VarianteCejas(9, 9,
            R.drawable.item_insert_commet, -1,
            R.drawable.ic_isert_comment,false,
            96

        ))

        //item 9
        add(VarianteCejas(10, 10,
            R.drawable.item_review_option_10, -1,
            R.drawable.ic_review_option_10,false,
            96

        ))

        //item 10
        add(VarianteCejas(11, 11,
            R.drawable.item_review_option_11, -1,
            R.drawable.ic_review_option_11,false,
            96

        ))

        //item 11
        add(VarianteCejas(12, 12,
            R.drawable.item_review_option_12, -1,
            R.drawable.ic_review_option_12,false,
            96

        ))

        //item 12
        add(VarianteCejas(13, 13,
            R.drawable.item_review_option_13, -1,
            R.drawable.ic_review_option_13,false,
            96

        ))

        //item 13
        add(VarianteCejas(14, 14,
            R.drawable.item_review_option_14, -1,
            R.drawable.ic_review_option_14,false,
            96

        ))

        //item 14
        add(VarianteCejas(15, 15,
            R.drawable.item_review_option_15, -1,
            R.drawable.ic_review_option_15,false,
            96

        ))

        // Item 15, with numbers 16 and the option-16 drawables. The //item 16 label below marks
        // the final row, whose 17s equal the list size of seventeen.
        add(VarianteCejas(16, 16,
            R.drawable.item_review_option_16, -1,
            R.drawable.ic_review_option_16,false,
            96

        ))
        //item 16

        add(VarianteCejas(17, 17,
            R.drawable.item_review_option_17, -1,
            R.drawable.ic_review_option_17,false,
            96

        ))


    }
}
