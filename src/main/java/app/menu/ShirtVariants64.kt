/*
 * Builds a 24-entry VarianteOjos list with named arguments, numbering id and posicion from a local
 * counter, and only the first entry is activado. varianteImgDrawableId minus textoId is 1728 on
 * every entry. The values are placed in the same pattern as the third arguments of
 * ShirtVariants52: after the first value comes one from the middle, then the top seven, then the
 * ten just above the first, then the five left over.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants64: ArrayList<VarianteBase>(){
    init {
        // The counter starts at 0 because every use is a prefix ++, which raises it before the
        // value is read, so entry 1 gets posicion 1.
        var posicion = 0
        // id is written as the literal 1 rather than ++posicion, so only the posicion argument
        // advances the counter here. Changing this literal would not shift later ids, which come
        // from the counter.
        add(VarianteOjos(
            id = 1,
            posicion = ++posicion,
            varianteImgDrawableId = 2131169164,
            textoId = 2131167436,
            activado = true
        ))

        // Every later entry puts id = ++posicion ahead of posicion = posicion, and Kotlin
        // evaluates named arguments in written order, so both get the same number. Reversing them
        // would give, for example, id 2 with posicion 1.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169175,
            textoId = 2131167447
        ))
        // The top block starts here: varianteImgDrawableId runs from 2131169181 to 2131169187 for
        // positions 3 to 9, with textoId 2131167453 to 2131167459 kept 1728 below.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169181,
            textoId = 2131167453
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169182,
            textoId = 2131167454
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169183,
            textoId = 2131167455
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169184,
            textoId = 2131167456
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169185,
            textoId = 2131167457
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169186,
            textoId = 2131167458
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169187,
            textoId = 2131167459
        ))
        // Position 10 drops back to 2131169165, just above the first entry's value, and positions
        // 10 to 19 climb to 2131169174.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169165,
            textoId = 2131167437
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169166,
            textoId = 2131167438
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169167,
            textoId = 2131167439
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169168,
            textoId = 2131167440
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169169,
            textoId = 2131167441
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169170,
            textoId = 2131167442
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169171,
            textoId = 2131167443
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169172,
            textoId = 2131167444
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169173,
            textoId = 2131167445
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169174,
            textoId = 2131167446
        ))
        // Positions 20 to 24 take the values skipped so far, 2131169176 to 2131169180, so the 24
        // entries cover 2131169164 to 2131169187 once each.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169176,
            textoId = 2131167448
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169177,
            textoId = 2131167449
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169178,
            textoId = 2131167450
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169179,
            textoId = 2131167451
        ))
        // The counter ends at 24 here, and adding or removing an entry anywhere renumbers both id
        // and posicion for every entry after it.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169180,
            textoId = 2131167452
        ))

    }
}
