package catalogos

import app.menu.BackgroundCatalog
import app.menu.BackgroundTable

/** The backgrounds catalogue (slot 21) under the name the editor reads it by. */
object FondoRegistry {
    val registry: BackgroundTable get() = BackgroundCatalog.backgrounds
}
