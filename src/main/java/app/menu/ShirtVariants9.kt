/*
 * Builds a fixed list of 28 VarianteOjos entries on construction, each pairing a color_sombra_sup
 * string with a drawable and a small grid size, and every entry but the flagged one uses 48. Each
 * instance fills its own mutable list, and list order is insertion order, with the first argument
 * running 1 to 28.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

//sombra_superior
class ShirtVariants9 : ArrayList<VarianteBase>(){
    /**
     * Drawables match ShirtVariants10 entry for entry. Only the flagged position differs: entry
     * 11 here, entry 10 there.
     */
    init{
        // As in ShirtVariants40, the second argument of the first two entries is reversed, 2
        // then 1. All later entries keep both arguments equal.
        add(VarianteOjos(1,2,R.string.color_sombra_sup_1,R.drawable.tx_azul_cobalto_sup, gridSizeSmall = 48))
        // From this entry on, the first argument equals the list index plus one, but the second
        // argument only does so from entry 3.
        add(VarianteOjos(2,1,R.string.color_sombra_sup_2,R.drawable.tx_azulcielo_sup, gridSizeSmall = 48))
        // Entries 3 to 9 use the numbered tx_morado_00 to tx_morado_06 drawables instead of the
        // _sup naming, one per entry.
        add(VarianteOjos(3,3,R.string.color_sombra_sup_3,R.drawable.tx_morado_00, gridSizeSmall = 48))
        add(VarianteOjos(4,4,R.string.color_sombra_sup_4,R.drawable.tx_morado_01, gridSizeSmall = 48))
        add(VarianteOjos(5,5,R.string.color_sombra_sup_5,R.drawable.tx_morado_02, gridSizeSmall = 48))
        add(VarianteOjos(6,6,R.string.color_sombra_sup_6,R.drawable.tx_morado_03, gridSizeSmall = 48))
        add(VarianteOjos(7,7,R.string.color_sombra_sup_7,R.drawable.tx_morado_04, gridSizeSmall = 48))
        add(VarianteOjos(8,8,R.string.color_sombra_sup_8,R.drawable.tx_morado_05, gridSizeSmall = 48))
        add(VarianteOjos(9,9,R.string.color_sombra_sup_9,R.drawable.tx_morado_06, gridSizeSmall = 48))
        // Drawables return to the _sup naming here. Only entry 11 breaks it again, with a numbered
        // drawable.
        add(VarianteOjos(10,10,R.string.color_sombra_sup_10,R.drawable.tx_aguamarina_sup, gridSizeSmall = 48))
        // This is the only flagged entry, placed mid-list at position 11 and paired with grid size
        // 32 like every flagged entry.
        add(VarianteOjos(11,11,R.string.color_sombra_sup_11,R.drawable.tx_turquesa_00, true,gridSizeSmall = 32))
        // The flagged entry and this one use the two turquesa drawables side by side, at positions
        // 11 and 12.
        add(VarianteOjos(12,12,R.string.color_sombra_sup_12,R.drawable.tx_turquesa_sup, gridSizeSmall = 48))
        add(VarianteOjos(13,13,R.string.color_sombra_sup_13,R.drawable.tx_verdehierba_sup, gridSizeSmall = 48))
        add(VarianteOjos(14,14,R.string.color_sombra_sup_14,R.drawable.tx_verdelimon_sup, gridSizeSmall = 48))
        add(VarianteOjos(15,15,R.string.color_sombra_sup_15,R.drawable.tx_verdeoliva_sup, gridSizeSmall = 48))
        add(VarianteOjos(16,16,R.string.color_sombra_sup_16,R.drawable.tx_verdementa_sup, gridSizeSmall = 48))
        add(VarianteOjos(17,17,R.string.color_sombra_sup_17,R.drawable.tx_verdesuave_sup, gridSizeSmall = 48))
        add(VarianteOjos(18,18,R.string.color_sombra_sup_18,R.drawable.tx_azulaguas_sup, gridSizeSmall = 48))
        add(VarianteOjos(19,19,R.string.color_sombra_sup_19,R.drawable.tx_azulnocturno_sup, gridSizeSmall = 48))
        add(VarianteOjos(20,20,R.string.color_sombra_sup_20,R.drawable.tx_azulmani_sup, gridSizeSmall = 48))
        add(VarianteOjos(21,21,R.string.color_sombra_sup_21,R.drawable.tx_verdeaguacate_sup, gridSizeSmall = 48))
        add(VarianteOjos(22,22,R.string.color_sombra_sup_22,R.drawable.tx_verdehoja_sup, gridSizeSmall = 48))
        add(VarianteOjos(23,23,R.string.color_sombra_sup_23,R.drawable.tx_verdemusgo_sup, gridSizeSmall = 48))
        add(VarianteOjos(24,24,R.string.color_sombra_sup_24,R.drawable.tx_verdepinapuntas_sup, gridSizeSmall = 48))
        add(VarianteOjos(25,25,R.string.color_sombra_sup_25,R.drawable.tx_verdeopaco_sup, gridSizeSmall = 48))
        add(VarianteOjos(26,26,R.string.color_sombra_sup_26,R.drawable.tx_verdevintage_sup, gridSizeSmall = 48))
        add(VarianteOjos(27,27,R.string.color_sombra_sup_27,R.drawable.tx_verdebosque_sup, gridSizeSmall = 48))
        // In every entry the string suffix equals the first argument, so a new entry 29 would need
        // color_sombra_sup_29 as well.
        add(VarianteOjos(28,28,R.string.color_sombra_sup_28,R.drawable.tx_marron_sup, gridSizeSmall = 48))
    }
}
