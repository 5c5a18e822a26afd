package app.obvavex.listeners

import com.dordarel.obvavex.CrearDollActivity
import com.afollestad.materialdialogs.MaterialDialog

/**
 * Acción que persiste el nombre confirmado en el diálogo y dispara el guardado
 * del muñeco.
 */
class DollNameConfirmAction(private val activity: CrearDollActivity) : (MaterialDialog, CharSequence) -> Unit {
    override fun invoke(materialDialog: MaterialDialog, text: CharSequence) {
        // The name is set before guardarDoll so that the save includes it. Empty text is stored as
        // given.
        activity.doll.nombre = text.toString()
        activity.guardarDoll()
    }
}
