/*
 * Fills itself on construction with four VarianteOjos entries built with named arguments. On each
 * entry id and posicion are equal, and the third and fourth values rise by one per entry.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants3: ArrayList<VarianteBase>(){
    init {
        add(VarianteOjos(
        id = 1,
        posicion = 1,
            varianteImgDrawableId = 2131168627,
            textoId = 2131166117
        ))

        // Only this entry sets activado; the others leave it at its default.
        add(VarianteOjos(
        id = 2,
        posicion = 2,
            varianteImgDrawableId = 2131168628,
            textoId = 2131166118,
            activado = true
        ))

        add(VarianteOjos(
        id = 3,
        posicion = 3,
            varianteImgDrawableId = 2131168629,
            textoId = 2131166119
        ))

        add(VarianteOjos(
        id = 4,
        posicion = 4,
            varianteImgDrawableId = 2131168630,
            textoId = 2131166120
        ))
    }
}
