/*
 * On each click, toggles the doll's glasses between two images. The image in ivdollgafas and the
 * doll's cristalesSol flag are flipped together, then the activity refreshes its glasses icon.
 */
package app.obvavex.listeners

import android.view.View
import android.widget.ImageView
import app.menu.GlassesCatalog
import com.dordarel.obvavex.CrearDollActivity
import com.dordarel.obvavex.R
import com.dordarel.obvavex.pojo.accesorios.GafasAccesorio
import com.dordarel.obvavex.pojo.variantes.Variante2Imagenes
import app.imageview.ImageViews

class GlassesToggleListener(private val actividad: CrearDollActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val registroGafas = GlassesCatalog.glasses
        val doll = actividad.doll

        val gafas = registroGafas.get(doll.gafas.idAccesorio) as GafasAccesorio
        // The variant's image pair is used only when a variant is selected and the accessory has
        // variants. An idVariante of -1 means no variant.
        if (doll.gafas.idVariante != -1 && registroGafas.get(doll.gafas.idAccesorio)?.variants?.isNotEmpty() == true) {
            // Variant ids count from 1, so an idVariante of 2 reads list index 1.
            val variante = registroGafas.get(doll.gafas.idAccesorio)?.variants?.get(doll.gafas.idVariante - 1) as Variante2Imagenes
            // With cristalesSol true the view goes back to colorBase and the flag becomes false.
            // Otherwise colorSombra is shown and the flag becomes true.
            if (doll.cristalesSol){
                ImageViews.loadAppIcon(variante.colorBase, actividad.findCachedViewById(R.id.ivdollgafas) as ImageView)
                doll.cristalesSol = false
            }else{
                ImageViews.loadAppIcon(variante.colorSombra, actividad.findCachedViewById(R.id.ivdollgafas) as ImageView)
                doll.cristalesSol = true
            }
            actividad.refreshGafasIcon()
            return
        }

        // Without a variant, dollImage is shown while cristalesSol is false and secondaryImage
        // while it is true, which mirrors colorBase and colorSombra above.
        if (doll.cristalesSol){
            ImageViews.loadAppIcon(gafas.dollImage, actividad.findCachedViewById(R.id.ivdollgafas) as ImageView)
            doll.cristalesSol = false
        }else{
            ImageViews.loadAppIcon(gafas.secondaryImage, actividad.findCachedViewById(R.id.ivdollgafas) as ImageView)
            doll.cristalesSol = true
        }

        actividad.refreshGafasIcon()
    }
}
