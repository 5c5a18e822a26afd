/*
 * Builds an 18-entry VarianteOjos list with named arguments, taking id and posicion from a local
 * counter that starts at 0 and is raised with prefix ++ before each use. Only the first entry sets
 * activado = true. varianteImgDrawableId minus textoId is 2890 on every entry, so both columns
 * follow the same order, which is not numeric order.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants63: ArrayList<VarianteBase>(){
    init {
        var posicion = 0

        // id is the literal 1 here, but ++posicion still moves the counter to 1, so the next
        // ++posicion yields 2 and the ids stay continuous.
        add(VarianteOjos(
            id = 1,
            posicion = ++posicion,
            varianteImgDrawableId = 2131169146,
            textoId = 2131166256,
            activado = true
        ))

        // Named arguments are evaluated in the order written, so id = ++posicion raises the
        // counter first and posicion = posicion then reads the same value. Reversing the two would
        // leave posicion one below id on every later entry.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169156,
            textoId = 2131166266
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169157,
            textoId = 2131166267
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169158,
            textoId = 2131166268
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169159,
            textoId = 2131166269
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169160,
            textoId = 2131166270
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169161,
            textoId = 2131166271
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169162,
            textoId = 2131166272
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169163,
            textoId = 2131166273
        ))
        // Positions 2 to 9 took varianteImgDrawableId 2131169156 to 2131169163, and position 10
        // drops back to 2131169147. Positions 10 to 18 then climb to 2131169155, so the 18 values
        // cover 2131169146 to 2131169163 once each.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169147,
            textoId = 2131166257
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169148,
            textoId = 2131166258
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169149,
            textoId = 2131166259
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169150,
            textoId = 2131166260
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169151,
            textoId = 2131166261
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169152,
            textoId = 2131166262
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169153,
            textoId = 2131166263
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169154,
            textoId = 2131166264
        ))
        // The counter ends at 18 here. Because id and posicion come from the counter rather than
        // literals, inserting or removing an entry anywhere shifts both numbers for every entry
        // after it.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169155,
            textoId = 2131166265
        ))
    }
}
