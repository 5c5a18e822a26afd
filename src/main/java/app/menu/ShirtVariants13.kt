/*
 * Builds the same shape of 28-entry list as ShirtVariants12, but every id and posicion is written
 * as a literal instead of coming from a counter. activado is set on the last entry, id 28, rather
 * than on id 4. Each new instance runs the init block and gets its own set of these entries, in
 * this order.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * Holds 28 entries with ids 1 to 28. Its textoId values match ShirtVariants12 entry for entry,
 * while its varianteImgDrawableId values are its own.
 */
class ShirtVariants13: ArrayList<VarianteBase>(){
    init {
        // The first two entries swap posicion (2 and 1), as in ShirtVariants1, ShirtVariants11 and
        // ShirtVariants12, so index 0 does not hold the entry with posicion 1.
        add(VarianteOjos(
        id = 1,
        posicion = 2,
            varianteImgDrawableId = 2131168472,
            textoId = 2131166083
        ))
        add(VarianteOjos(
        id = 2,
        posicion = 1,
            varianteImgDrawableId = 2131168483,
            textoId = 2131166094
        ))

        // From here on, id and posicion are equal and rise by one per entry. Because they are
        // literals, inserting or deleting a row means renumbering every row below it by hand.
        add(VarianteOjos(
            id = 3,
            posicion = 3,
            varianteImgDrawableId = 2131168493,
            textoId = 2131166104
        ))
        add(VarianteOjos(
            id = 4,
            posicion = 4,
            varianteImgDrawableId = 2131168494,
            textoId = 2131166105
        ))
        add(VarianteOjos(
            id = 5,
            posicion = 5,
            varianteImgDrawableId = 2131168495,
            textoId = 2131166106
        ))
        add(VarianteOjos(
            id = 6,
            posicion = 6,
            varianteImgDrawableId = 2131168496,
            textoId = 2131166107
        ))
        add(VarianteOjos(
            id = 7,
            posicion = 7,
            varianteImgDrawableId = 2131168497,
            textoId = 2131166108
        ))
        add(VarianteOjos(
            id = 8,
            posicion = 8,
            varianteImgDrawableId = 2131168498,
            textoId = 2131166109
        ))
        add(VarianteOjos(
            id = 9,
            posicion = 9,
            varianteImgDrawableId = 2131168499,
            textoId = 2131166110
        ))
        // varianteImgDrawableId follows the same order as the textoId column. Ids 3 to 9 hold the
        // seven highest values, and here at id 10 the run resumes one above entry 1's 2131168472.
        add(VarianteOjos(
            id = 10,
            posicion = 10,
            varianteImgDrawableId = 2131168473,
            textoId = 2131166084
        ))
        add(VarianteOjos(
            id = 11,
            posicion = 11,
            varianteImgDrawableId = 2131168474,
            textoId = 2131166085
        ))
        add(VarianteOjos(
            id = 12,
            posicion = 12,
            varianteImgDrawableId = 2131168475,
            textoId = 2131166086
        ))
        add(VarianteOjos(
            id = 13,
            posicion = 13,
            varianteImgDrawableId = 2131168476,
            textoId = 2131166087
        ))
        add(VarianteOjos(
            id = 14,
            posicion = 14,
            varianteImgDrawableId = 2131168477,
            textoId = 2131166088
        ))
        add(VarianteOjos(
            id = 15,
            posicion = 15,
            varianteImgDrawableId = 2131168478,
            textoId = 2131166089
        ))
        add(VarianteOjos(
            id = 16,
            posicion = 16,
            varianteImgDrawableId = 2131168479,
            textoId = 2131166090
        ))
        add(VarianteOjos(
            id = 17,
            posicion = 17,
            varianteImgDrawableId = 2131168480,
            textoId = 2131166091
        ))
        add(VarianteOjos(
            id = 18,
            posicion = 18,
            varianteImgDrawableId = 2131168481,
            textoId = 2131166092
        ))
        add(VarianteOjos(
            id = 19,
            posicion = 19,
            varianteImgDrawableId = 2131168482,
            textoId = 2131166093
        ))
        // Id 20 picks up one past entry 2's 2131168483. Ids 20 to 28 then run on without gaps to
        // 2131168492.
        add(VarianteOjos(
            id = 20,
            posicion = 20,
            varianteImgDrawableId = 2131168484,
            textoId = 2131166095
        ))
        add(VarianteOjos(
            id = 21,
            posicion = 21,
            varianteImgDrawableId = 2131168485,
            textoId = 2131166096
        ))
        add(VarianteOjos(
            id = 22,
            posicion = 22,
            varianteImgDrawableId = 2131168486,
            textoId = 2131166097
        ))
        add(VarianteOjos(
            id = 23,
            posicion = 23,
            varianteImgDrawableId = 2131168487,
            textoId = 2131166098
        ))
        add(VarianteOjos(
            id = 24,
            posicion = 24,
            varianteImgDrawableId = 2131168488,
            textoId = 2131166099
        ))
        add(VarianteOjos(
            id = 25,
            posicion = 25,
            varianteImgDrawableId = 2131168489,
            textoId = 2131166100
        ))
        add(VarianteOjos(
            id = 26,
            posicion = 26,
            varianteImgDrawableId = 2131168490,
            textoId = 2131166101
        ))
        add(VarianteOjos(
            id = 27,
            posicion = 27,
            varianteImgDrawableId = 2131168491,
            textoId = 2131166102
        ))
        // Only this last entry sets activado = true. Every other entry omits the argument and so
        // gets the default the constructor declares for it.
        add(VarianteOjos(
            id = 28,
            posicion = 28,
            varianteImgDrawableId = 2131168492,
            textoId = 2131166103,
            activado = true
        ))

    }
}
