/*
 * Builds a seven-row menu list of VarianteCejas entries at construction. Unlike the
 * single-drawable lists, every row here passes a second item_ drawable in the fourth slot instead
 * of -1, alongside one ic_ icon. The leading numbers run 1 to 7, one above each row's index. Only
 * the flagged row uses 64 rather than 96.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * As an ArrayList subclass, each instantiation rebuilds all seven rows from scratch.
 */
class SkirtVariants17 : ArrayList<VarianteBase> (){


    /**
     * Item 3 is flagged true with 64. Its two ids are the pair SkirtTable group 17 registers, so
     * change both places together.
     */
    init{

        //item 0
        add(VarianteCejas(1, 1,
            R.drawable.item_draw_table, R.drawable.item_insert_column_left,
            R.drawable.ic_draw_table,false,
            96

        ))

        //item 1
        add(VarianteCejas(2, 2,
            R.drawable.item_insert_table, R.drawable.item_insert_column_right,
            R.drawable.ic_insert_table,false,
            96

        ))


        //item 2
        add(VarianteCejas(3, 3,
            R.drawable.item_delete_rows, R.drawable.item_split_cells,
            R.drawable.ic_delete_row,false,
            96

        ))

        //item 3
        add(VarianteCejas(4, 4,
            R.drawable.item_delete_columns, R.drawable.item_distribute_columns,
            R.drawable.ic_delete_column,true,
            64

        ))

        //item 4
        add(VarianteCejas(5, 5,
            R.drawable.item_select_cells, R.drawable.item_select_rows ,
            R.drawable.ic_select_cell,false,
            96

        ))

        //item 5
        add(VarianteCejas(6, 6,
            R.drawable.item_select_columns, R.drawable.item_select_table,
            R.drawable.ic_select_column,false,
            96

        ))

        //item 6
        add(VarianteCejas(7, 7,
            R.drawable.item_merge_cells, R.drawable.item_merge_cells_alt,
            R.drawable.ic_merge_cell,false,
            96

        ))

    }
}
