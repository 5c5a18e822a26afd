/*
 * Builds a list of 24 VarianteOjos entries, ids 1 to 24, in the init block of each new instance.
 * The first two entries are written with fixed ids and swapped posicion values. The other 22 take
 * both id and posicion from a local counter, so from entry 3 on the list order, the ids and the
 * posicion values stay in step without being typed by hand.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants11: ArrayList<VarianteBase>(){
    init {
        // List index 0 holds id 1 but posicion 2, so a lookup by index, by id or by posicion
        // returns different entries for the values 1 and 2.
        add(VarianteOjos(
            id = 1,
            posicion = 2,
            varianteImgDrawableId = 2131169379,
            textoId = 2131166274
        ))
        add(VarianteOjos(
            id = 2,
            posicion = 1,
            varianteImgDrawableId = 2131169390,
            textoId = 2131166285
        ))

        // The counter starts at 2 because the two entries above already take ids 1 and 2, so the
        // first ++posicion yields 3. If a hand-written entry is added or removed above, this start
        // value must change, or ids will repeat or skip.
        var posicion = 2

        // Named arguments are evaluated in the order written. ++posicion first raises the counter
        // from 2 to 3 and passes 3 as id, then posicion = posicion reads the new 3. Putting
        // posicion first would pass 2 and 3.
        add(VarianteOjos(
        id = ++posicion,
        posicion = posicion,
        varianteImgDrawableId = 2131169396,
        textoId = 2131166291
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169397,
            textoId = 2131166292
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169398,
            textoId = 2131166293
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169399,
            textoId = 2131166294
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169400,
            textoId = 2131166295
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169401,
            textoId = 2131166296
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169402,
            textoId = 2131166297
        ))
        // The numeric arguments do not rise with the id. Ids 3 to 9 above hold the seven highest
        // values. From here, ids 10 to 19 continue from entry 1's values, entry 2's value follows
        // them, and ids 20 to 24 come after that.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169380,
            textoId = 2131166275
        ))
        // The counter is 10 before this call, so this entry gets id 11 and posicion 11. It is the
        // only entry with activado = true.
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169381,
            textoId = 2131166276,
            activado = true
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169382,
            textoId = 2131166277
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169383,
            textoId = 2131166278
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169384,
            textoId = 2131166279
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169385,
            textoId = 2131166280
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169386,
            textoId = 2131166281
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169387,
            textoId = 2131166282
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169388,
            textoId = 2131166283
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169389,
            textoId = 2131166284
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169391,
            textoId = 2131166286
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169392,
            textoId = 2131166287
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169393,
            textoId = 2131166288
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169394,
            textoId = 2131166289
        ))
        add(VarianteOjos(
            id = ++posicion,
            posicion = posicion,
            varianteImgDrawableId = 2131169395,
            textoId = 2131166290
        ))
    }
}
