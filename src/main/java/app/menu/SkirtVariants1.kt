/*
 * Builds an 11-entry VarianteCejas list in its init block, appending in the order shown, so the
 * entry whose first argument is n sits at index n - 1. Every entry repeats that number as its
 * second argument and passes -1 as its fourth. Each entry pairs an item_ drawable with the ic_
 * drawable of the same suffix, except item_share_in_nextcloud, whose icon is ic_share_in_nc.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * SkirtTable constructs a fresh instance for group 1, so each SkirtTable holds its own copy of
 * this list. The first entry, the one given true, uses ic_group_by_user, while SkirtTable's group
 * 1 registers ic_share beside the same item_group_by_user.
 */
class SkirtVariants1 : ArrayList<VarianteBase> (){


    /**
     * The first entry, item_group_by_user, is the only one flagged true and the only one with 64
     * rather than 96. SkirtTable group 1 registers the same id, so renaming it means updating both
     * places.
     */
    init{

        //item 0
        add(
            VarianteCejas(1, 1,
                R.drawable.item_group_by_user, -1,
                R.drawable.ic_group_by_user,true,
                64

        ))

        //item 1
        add(
            VarianteCejas(2, 2,
                R.drawable.item_overwrite_changed_file, -1,
                R.drawable.ic_overwrite_changed_file,false,
                96

        ))


        //item 2
        add(
            VarianteCejas(3, 3,
                R.drawable.item_share_in_nextcloud, -1,
                R.drawable.ic_share_in_nc,false,
                96

        ))

        //item 3
        add(
            VarianteCejas(4, 4,
                R.drawable.item_permit_scroll_output, -1,
                R.drawable.ic_scroll_output,false,
                96

        ))

        //item 4
        add(
            VarianteCejas(5, 5,
                R.drawable.item_share_option_5, -1,
                R.drawable.ic_share_option_5,false,
                96

        ))

        //item 5
        add(
            VarianteCejas(6, 6,
                R.drawable.item_share_option_6, -1,
                R.drawable.ic_share_option_6,false,
                96

        ))

        //item 6
        add(
            VarianteCejas(7, 7,
                R.drawable.item_share_option_7, -1,
                R.drawable.ic_share_option_7,false,
                96

        ))

        //item 7
        add(
            VarianteCejas(8, 8,
                R.drawable.item_share_option_8, -1,
                R.drawable.ic_share_option_8,false,
                96

        ))

        //item 8
        add(
            VarianteCejas(9, 9,
                R.drawable.item_share_option_9, -1,
                R.drawable.ic_share_option_9,false,
                96

        ))

        //item 9
        add(
            VarianteCejas(10, 10,
                R.drawable.item_share_offline, -1,
                R.drawable.ic_share_offline,false,
                96

        ))

        //item 10
        add(
            VarianteCejas(11, 11,
                R.drawable.item_share_encrypted, -1,
                R.drawable.ic_share_encrypted,false,
                96

        ))



    }
}
