/*
 * Builds a four-entry VarianteOjos list whose id and posicion come from a local counter, with only
 * the first entry activado.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants54: ArrayList<VarianteBase>(){
    init {
        var posicion = 0

        // id is the literal 1 here, but ++posicion still raises the counter to 1, so the next
        // entry gets 2.
        var variante = VarianteOjos(
            id = 1,
            posicion = ++posicion,
            varianteImgDrawableId = 2131169090,
            textoId = 2131166224,
            activado = true
        )
        add(variante)

        // Kotlin evaluates named arguments in written order, so id = ++posicion raises the counter
        // before posicion = posicion reads it. Both therefore get the same value, and swapping
        // them would leave posicion one below id.
        add(
            VarianteOjos(
                id = ++posicion,
                posicion = posicion,
                varianteImgDrawableId = 2131169091,
                textoId = 2131166225
            )
        )
        add(
            VarianteOjos(
                id = ++posicion,
                posicion = posicion,
                varianteImgDrawableId = 2131169092,
                textoId = 2131166226
            )
        )
        add(
            VarianteOjos(
                id = ++posicion,
                posicion = posicion,
                varianteImgDrawableId = 2131169093,
                textoId = 2131166227
            )
        )
    }
}
