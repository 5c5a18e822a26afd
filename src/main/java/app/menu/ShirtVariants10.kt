/*
 * Builds a list of 28 VarianteOjos entries with ids 1 to 28 each time it is constructed. Each
 * entry pairs a color_sombra_sup_oj string with a drawable and a small grid size. Entries are
 * added in id order, so the list index is always the id minus one. The second argument equals the
 * id except in the swapped first pair. Every instance creates its own entries, so a change to one
 * list does not reach another.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

//sombra_superiorojo
class ShirtVariants10 : ArrayList<VarianteBase>(){
    /**
     * Same drawables in the same order as ShirtVariants9, but with its own
     * color_sombra_sup_oj strings. Here the flag moves to entry 10.
     */
    init{
        // The second argument is reversed with the next entry's, 2 then 1, as in the other shadow
        // groups. All later entries keep both equal.
        add(VarianteOjos(1,2,R.string.color_sombra_sup_oj_1,R.drawable.tx_azul_cobalto_sup, gridSizeSmall = 48))
        // Because of the swap, index 0 holds second argument 2 and index 1 holds 1. Any ordering
        // by that value puts this entry ahead of the first one added.
        add(VarianteOjos(2,1,R.string.color_sombra_sup_oj_2,R.drawable.tx_azulcielo_sup, gridSizeSmall = 48))
        // The grid size is passed by name, so it can follow the four positional arguments here or
        // the fifth, flag argument used only by entry 10.
        add(VarianteOjos(3,3,R.string.color_sombra_sup_oj_3,R.drawable.tx_morado_00, gridSizeSmall = 48))
        add(VarianteOjos(4,4,R.string.color_sombra_sup_oj_4,R.drawable.tx_morado_01, gridSizeSmall = 48))
        add(VarianteOjos(5,5,R.string.color_sombra_sup_oj_5,R.drawable.tx_morado_02, gridSizeSmall = 48))
        add(VarianteOjos(6,6,R.string.color_sombra_sup_oj_6,R.drawable.tx_morado_03, gridSizeSmall = 48))
        add(VarianteOjos(7,7,R.string.color_sombra_sup_oj_7,R.drawable.tx_morado_04, gridSizeSmall = 48))
        add(VarianteOjos(8,8,R.string.color_sombra_sup_oj_8,R.drawable.tx_morado_05, gridSizeSmall = 48))
        add(VarianteOjos(9,9,R.string.color_sombra_sup_oj_9,R.drawable.tx_morado_06, gridSizeSmall = 48))
        // This is the only flagged entry, and like every flagged entry it uses grid size 32
        // instead of 48.
        add(VarianteOjos(10,10,R.string.color_sombra_sup_oj_10,R.drawable.tx_aguamarina_sup, true,gridSizeSmall = 32))
        // Only entries 3 to 9 and this one use drawables with a numbered suffix. Every other entry
        // uses a name ending in _sup, and entry 12 pairs tx_turquesa_sup with the tx_turquesa_00
        // used just before it.
        add(VarianteOjos(11,11,R.string.color_sombra_sup_oj_11,R.drawable.tx_turquesa_00, gridSizeSmall = 48))
        add(VarianteOjos(12,12,R.string.color_sombra_sup_oj_12,R.drawable.tx_turquesa_sup, gridSizeSmall = 48))
        add(VarianteOjos(13,13,R.string.color_sombra_sup_oj_13,R.drawable.tx_verdehierba_sup, gridSizeSmall = 48))
        add(VarianteOjos(14,14,R.string.color_sombra_sup_oj_14,R.drawable.tx_verdelimon_sup, gridSizeSmall = 48))
        add(VarianteOjos(15,15,R.string.color_sombra_sup_oj_15,R.drawable.tx_verdeoliva_sup, gridSizeSmall = 48))
        add(VarianteOjos(16,16,R.string.color_sombra_sup_oj_16,R.drawable.tx_verdementa_sup, gridSizeSmall = 48))
        add(VarianteOjos(17,17,R.string.color_sombra_sup_oj_17,R.drawable.tx_verdesuave_sup, gridSizeSmall = 48))
        add(VarianteOjos(18,18,R.string.color_sombra_sup_oj_18,R.drawable.tx_azulaguas_sup, gridSizeSmall = 48))
        add(VarianteOjos(19,19,R.string.color_sombra_sup_oj_19,R.drawable.tx_azulnocturno_sup, gridSizeSmall = 48))
        add(VarianteOjos(20,20,R.string.color_sombra_sup_oj_20,R.drawable.tx_azulmani_sup, gridSizeSmall = 48))
        add(VarianteOjos(21,21,R.string.color_sombra_sup_oj_21,R.drawable.tx_verdeaguacate_sup, gridSizeSmall = 48))
        add(VarianteOjos(22,22,R.string.color_sombra_sup_oj_22,R.drawable.tx_verdehoja_sup, gridSizeSmall = 48))
        add(VarianteOjos(23,23,R.string.color_sombra_sup_oj_23,R.drawable.tx_verdemusgo_sup, gridSizeSmall = 48))
        add(VarianteOjos(24,24,R.string.color_sombra_sup_oj_24,R.drawable.tx_verdepinapuntas_sup, gridSizeSmall = 48))
        add(VarianteOjos(25,25,R.string.color_sombra_sup_oj_25,R.drawable.tx_verdeopaco_sup, gridSizeSmall = 48))
        add(VarianteOjos(26,26,R.string.color_sombra_sup_oj_26,R.drawable.tx_verdevintage_sup, gridSizeSmall = 48))
        add(VarianteOjos(27,27,R.string.color_sombra_sup_oj_27,R.drawable.tx_verdebosque_sup, gridSizeSmall = 48))
        // Entry 28 is the last one, and its id, second argument and string suffix are all 28. A
        // new entry that keeps this pattern would use 29 in all three places.
        add(VarianteOjos(28,28,R.string.color_sombra_sup_oj_28,R.drawable.tx_marron_sup, gridSizeSmall = 48))
    }
}
