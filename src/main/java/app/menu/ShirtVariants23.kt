/*
 * Builds a 13-entry VarianteOjos list with literal named arguments each time the class is
 * instantiated. Ids run from 1 to 13 in list order, and posicion covers 1 to 13 once each. Here
 * entries 3 and 13 exchange their posicion values, whereas the other lists swap entries 1 and 2.
 * Only entry 2 sets activado.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants23: ArrayList<VarianteBase>(){
    init {
        add(
                VarianteOjos(
        id = 1,
        posicion = 1,
        varianteImgDrawableId = 2131168574,
        textoId = 2131166064
    ))
        add(
            VarianteOjos(
        id = 2,
        posicion = 2,
        varianteImgDrawableId = 2131168579,
        textoId = 2131166069,
        activado = true
    ))

        // posicion 13 here and posicion 3 on id 13 form a pair. Changing one without the other
        // leaves one posicion value used twice and another unused.
        add(
            VarianteOjos(
        id = 3,
        posicion = 13,
        varianteImgDrawableId = 2131168580,
        textoId = 2131166070
    ))
        add(
            VarianteOjos(
        id = 4,
        posicion = 4,
        varianteImgDrawableId = 2131168581,
        textoId = 2131166071
    ))
        add(
            VarianteOjos(
        id = 5,
        posicion = 5,
        varianteImgDrawableId = 2131168582,
        textoId = 2131166072
    ))
        add(
            VarianteOjos(
        id = 6,
        posicion = 6,
        varianteImgDrawableId = 2131168583,
        textoId = 2131166073
    ))
        add(
            VarianteOjos(
        id = 7,
        posicion = 7,
        varianteImgDrawableId = 2131168584,
        textoId = 2131166074
    ))
        add(
            VarianteOjos(
        id = 8,
        posicion = 8,
        varianteImgDrawableId = 2131168585,
        textoId = 2131166075
    ))
        add(
            VarianteOjos(
        id = 9,
        posicion = 9,
        varianteImgDrawableId = 2131168586,
        textoId = 2131166076
    ))
        // The numbers do not follow the ids. Ids 10 to 13 take the four values right after entry
        // 1's, and ids 2 to 9 take the values above those, in both columns.
        add(
            VarianteOjos(
        id = 10,
        posicion = 10,
        varianteImgDrawableId = 2131168575,
        textoId = 2131166065
    ))
        add(
            VarianteOjos(
        id = 11,
        posicion = 11,
        varianteImgDrawableId = 2131168576,
        textoId = 2131166066
    ))
        add(
            VarianteOjos(
        id = 12,
        posicion = 12,
        varianteImgDrawableId = 2131168577,
        textoId = 2131166067
    ))
        add(
            VarianteOjos(
        id = 13,
        posicion = 3,
        varianteImgDrawableId = 2131168578,
        textoId = 2131166068
    ))
    }
}
