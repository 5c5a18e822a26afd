/*
 * Builds a 28-entry VarianteOjos list in the init block of every new instance, using the same
 * scheme as ShirtVariants11. Two hand-written entries have swapped posicion values, and a local
 * counter supplies id and posicion for all the rest. The textoId values also equal the fourth
 * positional arguments of ShirtVariants1 at each id. The entry with id 4 is the only one that sets
 * activado.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * Holds 28 entries with ids 1 to 28. Its textoId values match those of ShirtVariants13 entry for
 * entry, so whatever those ids resolve to appears in both lists at the same id.
 */
class ShirtVariants12: ArrayList<VarianteBase>() {
    init {
        // Index 0 holds id 1 with posicion 2, and index 1 holds id 2 with posicion 1. From index 2
        // on, the index plus one equals both id and posicion.
        add(VarianteOjos(
            id = 1,
            posicion = 2,
            varianteImgDrawableId = 2131169403,
            textoId = 2131166083
        ))

        add(VarianteOjos(
            id = 2,
            posicion = 1,
            varianteImgDrawableId = 2131169414,
            textoId = 2131166094
        ))

        // The counter starts at 2 so that the first ++posicion yields 3, the first value not taken
        // by the two entries above. The 26 counted calls below raise it to 28.
        var posicion = 2

        // id is written before posicion so that ++posicion is evaluated first. Here the counter
        // goes from 2 to 3 and both arguments receive 3. Swapping the two named arguments would
        // leave posicion one below id in every counted entry.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169424,
            textoId = 2131166104
        ))

        // The counter reaches 4 here, so this is the id 4 entry. The trailing comma after activado
        // = true is allowed in a Kotlin argument list and changes nothing.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169425,
            textoId = 2131166105,
            activado = true,
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169426,
            textoId = 2131166106
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169427,
            textoId = 2131166107
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169428,
            textoId = 2131166108
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169429,
            textoId = 2131166109
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169430,
            textoId = 2131166110
        ))
        // Neither number column rises with the id. Ids 3 to 9 hold the seven highest values in
        // each column, and here at id 10 both columns resume one above entry 1's values. A row's
        // numbers therefore cannot be worked out from the row above it.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169404,
            textoId = 2131166084
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169405,
            textoId = 2131166085
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169406,
            textoId = 2131166086
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169407,
            textoId = 2131166087
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169408,
            textoId = 2131166088
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169409,
            textoId = 2131166089
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169410,
            textoId = 2131166090
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169411,
            textoId = 2131166091
            ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169412,
            textoId = 2131166092
            ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169413,
            textoId = 2131166093
            ))
        // After id 19, both columns skip the values used by entry 2 (for textoId, 2131166094).
        // They continue from 2131166095 without gaps up to id 28.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169415,
            textoId = 2131166095
            ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169416,
            textoId = 2131166096
            ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169417,
            textoId = 2131166097
            ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169418,
            textoId = 2131166098
            ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169419,
            textoId = 2131166099
            ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169420,
            textoId = 2131166100
            ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169421,
            textoId = 2131166101
            ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169422,
            textoId = 2131166102
            ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169423,
            textoId = 2131166103
            ))

    }
}
