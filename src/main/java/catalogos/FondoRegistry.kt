package catalogos

import app.menu.ColorPaletteHolder
import app.menu.ColorPaletteRegistry

/** The backgrounds catalogue (slot 21) under the name the editor reads it by. */
object FondoRegistry {
    val registry: ColorPaletteRegistry get() = ColorPaletteHolder.palette
}
