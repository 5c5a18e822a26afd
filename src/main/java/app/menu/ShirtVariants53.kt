/*
 * Builds a fixed list of 24 VarianteOjos entries each time a ShirtVariants53 is created, so no
 * state is shared between instances. Entries are appended in order, so each list index is the
 * first argument minus one, and each string resource's number equals the first argument.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

//sombra ojos
class ShirtVariants53 : ArrayList<VarianteBase>(){
    /**
     * Drawables follow ShirtVariants40 in order, but here the flag is on entry 10, and entry 24
     * is unflagged with 48.
     */
    init{
        // The second argument is reversed with the next entry's, 2 then 1, matching
        // ShirtVariants40.
        add(VarianteOjos(1,2,R.string.color_sombra_oj_1,R.drawable.tx_azul_cobalto, gridSizeSmall = 48))
        add(VarianteOjos(2,1,R.string.color_sombra_oj_2,R.drawable.tx_azulcielo_01, gridSizeSmall = 48))
        // From this entry on, the first and second arguments are equal.
        add(VarianteOjos(3,3,R.string.color_sombra_oj_3,R.drawable.tx_aguamarina_01, gridSizeSmall = 48))
        add(VarianteOjos(4,4,R.string.color_sombra_oj_4,R.drawable.tx_turquesa_01, gridSizeSmall = 48))
        add(VarianteOjos(5,5,R.string.color_sombra_oj_5,R.drawable.tx_verdehierba_01, gridSizeSmall = 48))
        add(VarianteOjos(6,6,R.string.color_sombra_oj_6,R.drawable.tx_verdelimon_01, gridSizeSmall = 48))
        add(VarianteOjos(7,7,R.string.color_sombra_oj_7,R.drawable.tx_verdeoliva_01, gridSizeSmall = 48))
        add(VarianteOjos(8,8,R.string.color_sombra_oj_8,R.drawable.tx_verdementa_01, gridSizeSmall = 48))
        add(VarianteOjos(9,9,R.string.color_sombra_oj_9,R.drawable.tx_verdesuave_01, gridSizeSmall = 48))
        // This is the only flagged entry here, paired with grid size 32.
        add(VarianteOjos(10,10,R.string.color_sombra_oj_10,R.drawable.tx_azulaguas_01, true,gridSizeSmall = 32))
        // After the flagged entry, entries go back to omitting the flag and passing 48 by name.
        add(VarianteOjos(11,11,R.string.color_sombra_oj_11,R.drawable.tx_azulnocturno_01, gridSizeSmall = 48))
        add(VarianteOjos(12,12,R.string.color_sombra_oj_12,R.drawable.tx_azulmani_01, gridSizeSmall = 48))
        add(VarianteOjos(13,13,R.string.color_sombra_oj_13,R.drawable.tx_verdeaguacate_01, gridSizeSmall = 48))
        add(VarianteOjos(14,14,R.string.color_sombra_oj_14,R.drawable.tx_verdehoja_01, gridSizeSmall = 48))
        add(VarianteOjos(15,15,R.string.color_sombra_oj_15,R.drawable.tx_verdemusgo_01, gridSizeSmall = 48))
        add(VarianteOjos(16,16,R.string.color_sombra_oj_16,R.drawable.tx_verdepinapuntas_01, gridSizeSmall = 48))
        // Entry 17 uses tx_verdeopaco_01, the same drawable that ShirtVariants40 pairs with
        // tex_verdeoscuro, so changing it affects both lists.
        add(VarianteOjos(17,17,R.string.color_sombra_oj_17,R.drawable.tx_verdeopaco_01, gridSizeSmall = 48))
        add(VarianteOjos(18,18,R.string.color_sombra_oj_18,R.drawable.tx_verdevintage_01, gridSizeSmall = 48))
        add(VarianteOjos(19,19,R.string.color_sombra_oj_19,R.drawable.tx_verdebosque_01, gridSizeSmall = 48))
        add(VarianteOjos(20,20,R.string.color_sombra_oj_20,R.drawable.tx_marron_01, gridSizeSmall = 48))
        add(VarianteOjos(21,21,R.string.color_sombra_oj_21,R.drawable.tx_marronclaro_01, gridSizeSmall = 48))
        add(VarianteOjos(22,22,R.string.color_sombra_oj_22,R.drawable.tx_marrongris_01, gridSizeSmall = 48))
        add(VarianteOjos(23,23,R.string.color_sombra_oj_23,R.drawable.tx_marronoscuro_01, gridSizeSmall = 48))
        // Entry 24 uses tx_marronoscuro_02, which differs from entry 23's drawable only by its
        // suffix. It stays unflagged with grid size 48, unlike entry 24 in ShirtVariants40. An
        // added entry 25 would keep the index rule only if its first argument is 25.
        add(VarianteOjos(24,24,R.string.color_sombra_oj_24,R.drawable.tx_marronoscuro_02, gridSizeSmall = 48))
    }
}
