/*
 * Fills a list of fourteen VarianteOjos entries in init, each pairing a drawable id with a text id
 * through named arguments. Every construction builds a new mutable ArrayList, so changing one
 * instance leaves the others untouched, and each entry sits at index posicion minus one.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * Fourteen entries with hand-written ids. Id always equals posicion, and both follow insertion
 * order from 1 to 14. Adding an entry in the middle means renumbering both values of every later
 * entry by hand, since nothing here counts them.
 */
class ShirtVariants65: ArrayList<VarianteBase>(){
    /**
     * Entries are added in display order. On every line, varianteImgDrawableId minus textoId is
     * 1728; for example, 2131169188 minus 2131167460 gives 1728.
     */
    init {
        // The first entry takes the lowest drawable value, 2131169188. The next eight entries take
        // 2131169194 to 2131169201 in order.
        add(VarianteOjos(
            id = 1,
            posicion = 1,
            varianteImgDrawableId = 2131169188,
            textoId = 2131167460
        ))
        add(VarianteOjos(
            id = 2,
            posicion = 2,
            varianteImgDrawableId = 2131169194,
            textoId = 2131167466
        ))
        add(VarianteOjos(
            id = 3,
            posicion = 3,
            varianteImgDrawableId = 2131169195,
            textoId = 2131167467
        ))
        add(VarianteOjos(
            id = 4,
            posicion = 4,
            varianteImgDrawableId = 2131169196,
            textoId = 2131167468
        ))
        add(VarianteOjos(
            id = 5,
            posicion = 5,
            varianteImgDrawableId = 2131169197,
            textoId = 2131167469
        ))
        add(VarianteOjos(
        id = 6,
        posicion = 6,
            varianteImgDrawableId = 2131169198,
            textoId = 2131167470
        ))
        add(VarianteOjos(
        id = 7,
        posicion = 7,
            varianteImgDrawableId = 2131169199,
            textoId = 2131167471
        ))
        // This is the only entry with activado = true, the eighth of fourteen.
        add(VarianteOjos(
            id = 8,
        posicion = 8,
            varianteImgDrawableId = 2131169200,
            textoId = 2131167472,
            activado = true
        ))
        add(VarianteOjos(
            id = 9,
            posicion = 9,
            varianteImgDrawableId = 2131169201,
            textoId = 2131167473
        ))
        // Drawable values fall back to 2131169189 here and rise to 2131169193 by entry 14, so the
        // list order comes from insertion alone and not from sorting on these values.
        add(VarianteOjos(
            id = 10,
            posicion = 10,
            varianteImgDrawableId = 2131169189,
            textoId = 2131167461
        ))
        add(VarianteOjos(
            id = 11,
            posicion = 11,
            varianteImgDrawableId = 2131169190,
            textoId = 2131167462
        ))
        add(VarianteOjos(
        id = 12,
        posicion = 12,
            varianteImgDrawableId = 2131169191,
            textoId = 2131167463
        ))
        add(VarianteOjos(
        id = 13,
        posicion = 13,
            varianteImgDrawableId = 2131169192,
            textoId = 2131167464
        ))
        // Last entry, held at index 13 of the list with id and posicion 14.
        add(VarianteOjos(
        id = 14,
        posicion = 14,
            varianteImgDrawableId = 2131169193,
            textoId = 2131167465
        ))
    }
}
