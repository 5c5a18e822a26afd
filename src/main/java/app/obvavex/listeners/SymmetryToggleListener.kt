/*
 * Changes the symmetry of the doll element tied to the activity's current tab. Tab 7 toggles the
 * lunar between IZQUIERDA and DERECHA, and tab 20 does the same for the piercing. Tab 19 steps the
 * pendiente from IZQUIERDA to DERECHA to DOBLE and back to IZQUIERDA. Each step stores the new
 * value on the doll and reports it through actualizarSimetria. Any other tab changes nothing.
 */
package app.obvavex.listeners

import android.view.View
import android.widget.ImageView
import app.menu.EarringCatalog
import com.dordarel.obvavex.CrearDollActivity
import com.dordarel.obvavex.R
import com.dordarel.obvavex.pojo.accesorios.PendienteAccesorio
import com.dordarel.obvavex.pojo.variantes.Variante2Imagenes
import com.dordarel.obvavex.utils.Simetria
import app.imageview.ImageViews

class SymmetryToggleListener(private val actividad: CrearDollActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val tabSeleccionado = actividad.currentTab //Tab seleccionado
        val doll = actividad.doll

        when(tabSeleccionado){
            7 -> {
                // Any value other than IZQUIERDA, DOBLE included, takes the else branch and
                // becomes IZQUIERDA with the IZQUIERDA scale.
                if (doll.lunar.simetria == Simetria.IZQUIERDA){
                    (actividad.findCachedViewById(R.id.ivdolllunar) as ImageView).scaleX = Simetria.DERECHA.valor
                    doll.lunar.simetria = Simetria.DERECHA
                }else{
                    (actividad.findCachedViewById(R.id.ivdolllunar) as ImageView).scaleX = Simetria.IZQUIERDA.valor
                    doll.lunar.simetria = Simetria.IZQUIERDA
                }

                // actualizarSimetria receives the value just stored, so the activity sees the side
                // after the toggle.
                actividad.actualizarSimetria(doll.lunar.simetria)
            }
            19 -> {
                val accesorio = EarringCatalog.earrings.get(doll.pendiente.idAccesorio) as PendienteAccesorio
                // Variant ids count from 1, so an idVariante of 3 reads list index 2.
                val elemento = EarringCatalog.earrings.get(doll.pendiente.idAccesorio)
                // Sin variante (idVariante == -1) no hay imagen de variante que buscar
                val variante = if (doll.pendiente.idVariante != -1) elemento?.variants?.get(doll.pendiente.idVariante - 1) as Variante2Imagenes else null

                // normal is the accessory's own image. aclarado is the variant's colorBase, or
                // null with no variant. Every !! below sits in a branch where idVariante is not
                // -1, which is where variante was set.
                val normal = accesorio.dollImage
                val aclarado = variante?.colorBase

                // Going from IZQUIERDA to DERECHA shows the single-side image, either aclarado or
                // normal, and mirrors the view with DERECHA.valor.
                if (doll.pendiente.simetria == Simetria.IZQUIERDA){
                    if (doll.pendiente.idVariante != -1){
                        ImageViews.setDrawableOrClear(aclarado!!, actividad.findCachedViewById(R.id.ivdollpendientes) as ImageView)
                    }else{
                        ImageViews.setDrawableOrClear(normal, actividad.findCachedViewById(R.id.ivdollpendientes) as ImageView)
                    }
                    (actividad.findCachedViewById(R.id.ivdollpendientes) as ImageView).scaleX = Simetria.DERECHA.valor
                    doll.pendiente.simetria = Simetria.DERECHA
                }else if (doll.pendiente.simetria == Simetria.DERECHA){
                    if (doll.pendiente.idVariante != -1){
                        ImageViews.setDrawableOrClear(variante!!.colorSombra, actividad.findCachedViewById(R.id.ivdollpendientes) as ImageView)
                    }else{
                        ImageViews.setDrawableOrClear(accesorio.bothImage, actividad.findCachedViewById(R.id.ivdollpendientes) as ImageView)
                    }
                    // DOBLE keeps the scaleX left by DERECHA and swaps in the both-sides image:
                    // the variant's colorSombra or the accessory's bothImage.
                    doll.pendiente.simetria = Simetria.DOBLE
                }else if (doll.pendiente.simetria == Simetria.DOBLE){
                    if (doll.pendiente.idVariante != -1){
                        ImageViews.setDrawableOrClear(aclarado!!, actividad.findCachedViewById(R.id.ivdollpendientes) as ImageView)
                    }else{
                        ImageViews.setDrawableOrClear(normal, actividad.findCachedViewById(R.id.ivdollpendientes) as ImageView)
                    }
                    (actividad.findCachedViewById(R.id.ivdollpendientes) as ImageView).scaleX = Simetria.IZQUIERDA.valor
                    // Leaving DOBLE restores the single-side image and resets scaleX to
                    // IZQUIERDA.valor.
                    doll.pendiente.simetria = Simetria.IZQUIERDA
                }

                // A stored value matching none of the three branches passes here unchanged, with
                // no image or scale update.
                actividad.actualizarSimetria(doll.pendiente.simetria)
            }
            20 -> {
                // Same two-way toggle as tab 7, applied to ivdollpiercing and doll.piercing.
                if (doll.piercing.simetria == Simetria.IZQUIERDA){
                    (actividad.findCachedViewById(R.id.ivdollpiercing) as ImageView).scaleX = Simetria.DERECHA.valor
                    doll.piercing.simetria = Simetria.DERECHA
                }else{
                    (actividad.findCachedViewById(R.id.ivdollpiercing) as ImageView).scaleX = Simetria.IZQUIERDA.valor
                    doll.piercing.simetria = Simetria.IZQUIERDA
                }

                actividad.actualizarSimetria(doll.piercing.simetria)
            }
        }
    }
}
