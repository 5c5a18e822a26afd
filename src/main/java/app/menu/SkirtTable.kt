/*
 * Builds a sorted map of 17 SkirtAccessory groups keyed 1 to 17, each created in the init block
 * with a fresh SkirtVariants list, so every variant list is built along with the table. Each call
 * repeats the key as its first two arguments, then passes an item_ drawable, -1, an ic_ drawable,
 * a flag and the list. For groups 1, 10 and 11, the item_ drawable is the one their SkirtVariants
 * list gives true, such as item_rellena for group 10.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.SkirtAccessory
import java.util.TreeMap

/**
 * As a TreeMap, it iterates by ascending key, and a put on an existing key replaces that key's
 * value.
 */
class SkirtTable : TreeMap<Int,Accessory> (){

    init{
        put(1,SkirtAccessory(1,1, R.drawable.item_group_by_user,
            -1, R.drawable.ic_share,false,
            SkirtVariants1()))

        // This is one of three groups passing true, along with 8 and 11. Groups 1 and 10 pass
        // false even though their lists each give one entry true.
        put(2,SkirtAccessory(2,2, R.drawable.item_about,
            -1, R.drawable.ic_help,true,
            SkirtVariants2()))

        put(3,SkirtAccessory(3,3, R.drawable.item_extras_manadger,
            -1, R.drawable.ic_tools,false,
            SkirtVariants3()))

        put(4,SkirtAccessory(4,4, R.drawable.item_navigation,
            -1, R.drawable.ic_nav,false,
            SkirtVariants4()))

        put(5,SkirtAccessory(5,5, R.drawable.item_zoom,
            -1, R.drawable.ic_zoom,false,
            SkirtVariants5()))

        put(6,SkirtAccessory(6,6, R.drawable.item_mute_all,
            -1, R.drawable.ic_media,false,
            SkirtVariants6()))

        put(7,SkirtAccessory(7,7, R.drawable.item_language,
            -1, R.drawable.ic_review,false,
            SkirtVariants7()))

        put(8,SkirtAccessory(8,8, R.drawable.item_print_directly,
            -1, R.drawable.ic_print,true,
            SkirtVariants8()))

        put(9,SkirtAccessory(9,9, R.drawable.item_group,
            -1, R.drawable.ic_draw,false,
            SkirtVariants9()))

        put(10,SkirtAccessory(10,10, R.drawable.item_rellena,
            -1, R.drawable.ic_main,false,
            SkirtVariants10()))

        put(11,SkirtAccessory(11,11, R.drawable.item_plancha,
            -1, R.drawable.ic_extra,true,
            SkirtVariants11()))

        put(12,SkirtAccessory(12,12, R.drawable.item_clear,
            -1, R.drawable.ic_edit,false,
            SkirtVariants12()))

        put(13,SkirtAccessory(13,13, R.drawable.item_paragraphs,
            -1, R.drawable.ic_view,false,
            SkirtVariants13()))

        put(14,SkirtAccessory(14,14, R.drawable.item_save_more,
            -1, R.drawable.ic_file,false,
            SkirtVariants14()))


        put(15,SkirtAccessory(15,15, R.drawable.item_file,
            -1, R.drawable.ic_insert,false,
            SkirtVariants15()))

        put(16,SkirtAccessory(16,16, R.drawable.item_alignment,
            -1, R.drawable.ic_format,false,
            SkirtVariants16()))

        // This is the only group with a second id instead of -1. It is the same pair the flagged
        // entry in SkirtVariants17 carries.
        put(17,SkirtAccessory(17,17, R.drawable.item_delete_columns,
            R.drawable.item_distribute_columns, R.drawable.ic_table,false,
            SkirtVariants17()))

    }
}
