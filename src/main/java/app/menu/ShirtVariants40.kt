/*
 * Builds a 24-entry VarianteOjos list on construction. Each entry pairs a tex_ string with a tx_
 * drawable and passes gridSizeSmall by name.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

//sombra_ojos
class ShirtVariants40 : ArrayList<VarianteBase>(){
    init{
        // The first two entries swap their second argument, so index 0 carries 2 and index 1
        // carries 1.
        add(VarianteOjos(1,2,R.string.tex_azul_cobalto,R.drawable.tx_azul_cobalto, gridSizeSmall = 48))
        add(VarianteOjos(2,1,R.string.tex_azulcielo,R.drawable.tx_azulcielo_01, gridSizeSmall = 48))
        add(VarianteOjos(3,3,R.string.tex_aguamarina,R.drawable.tx_aguamarina_01, gridSizeSmall = 48))
        add(VarianteOjos(4,4,R.string.tex_turquesa,R.drawable.tx_turquesa_01, gridSizeSmall = 48))
        // Each entry's drawable is matched by its place in this call, not by name; here tex_verde
        // goes with tx_verdehierba_01.
        add(VarianteOjos(5,5,R.string.tex_verde,R.drawable.tx_verdehierba_01, gridSizeSmall = 48))
        add(VarianteOjos(6,6,R.string.tex_verdelimon,R.drawable.tx_verdelimon_01, gridSizeSmall = 48))
        add(VarianteOjos(7,7,R.string.tex_verdeoliva,R.drawable.tx_verdeoliva_01, gridSizeSmall = 48))
        add(VarianteOjos(8,8,R.string.tex_verdementa,R.drawable.tx_verdementa_01, gridSizeSmall = 48))
        add(VarianteOjos(9,9,R.string.tex_verdesuave,R.drawable.tx_verdesuave_01, gridSizeSmall = 48))
        add(VarianteOjos(10,10,R.string.tex_azuloscuro,R.drawable.tx_azulaguas_01, gridSizeSmall = 48))
        add(VarianteOjos(11,11,R.string.tex_azulnocturno,R.drawable.tx_azulnocturno_01, gridSizeSmall = 48))
        add(VarianteOjos(12,12,R.string.tex_azulmani,R.drawable.tx_azulmani_01, gridSizeSmall = 48))
        add(VarianteOjos(13,13,R.string.tex_verdeaguacate,R.drawable.tx_verdeaguacate_01, gridSizeSmall = 48))
        add(VarianteOjos(14,14,R.string.tex_verdehoja,R.drawable.tx_verdehoja_01, gridSizeSmall = 48))
        add(VarianteOjos(15,15,R.string.tex_verdemusgo,R.drawable.tx_verdemusgo_01, gridSizeSmall = 48))
        add(VarianteOjos(16,16,R.string.tex_verdepinapuntas,R.drawable.tx_verdepinapuntas_01, gridSizeSmall = 48))
        add(VarianteOjos(17,17,R.string.tex_verdeoscuro,R.drawable.tx_verdeopaco_01, gridSizeSmall = 48))
        add(VarianteOjos(18,18,R.string.tex_verdevintage,R.drawable.tx_verdevintage_01, gridSizeSmall = 48))
        add(VarianteOjos(19,19,R.string.tex_verdebosque,R.drawable.tx_verdebosque_01, gridSizeSmall = 48))
        // Every entry from here on uses a marron string, through to the end of the list.
        add(VarianteOjos(20,20,R.string.tex_marron,R.drawable.tx_marron_01, gridSizeSmall = 48))
        add(VarianteOjos(21,21,R.string.tex_marronclaro,R.drawable.tx_marronclaro_01, gridSizeSmall = 48))
        add(VarianteOjos(22,22,R.string.tex_marrongris,R.drawable.tx_marrongris_01, gridSizeSmall = 48))
        add(VarianteOjos(23,23,R.string.tex_marronoscuro,R.drawable.tx_marronoscuro_01, gridSizeSmall = 48))
        // This last entry is the only one that passes true, and it alone uses gridSizeSmall 32
        // instead of 48, as the flagged entries in ShirtVariants41 and ShirtVariants42 also do.
        // Its drawable is the only one ending _02, and it shares the tx_marronoscuro stem with the
        // entry before it.
        add(VarianteOjos(24,24,R.string.tex_marronplumas,R.drawable.tx_marronoscuro_02, true, gridSizeSmall = 32))
    }
}
