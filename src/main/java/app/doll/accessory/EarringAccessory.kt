/*
 * Holds an earring's drawable ids and optional variants and draws the earring into one ImageView.
 * When a single side is drawn, it mirrors the view through scaleX.
 */
package app.doll.accessory

import android.widget.ImageView
import app.imageview.ImageViews
import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import com.dordarel.obvavex.utils.Simetria

/**
 * premium is private and callers read it through isPremium, but the generated equals and copy
 * still cover it.
 */
data class EarringAccessory(
    override val id: Int,
    override val order: Int,
    val dollImage: Int,
    val bothImage: Int,
    val thumbnail: Int,
    private val premium: Boolean,
    override val variants: ArrayList<VarianteBase>?
) :
    Accessory() {

    override fun getImageDoll() = dollImage
    override fun getMiniature() = thumbnail
    override val isPremium= premium


    /**
     * colorId is 1-based. With -1, one side draws dollImage and DOBLE draws bothImage. With a
     * variant, the entry must be a VarianteCejas: one side uses colorBase and DOBLE uses
     * colorSombra. If variants is null, both fall back to dollImage.
     */
    fun renderWithSymmetry(colorId: Int, ivPendiente: ImageView, simetria: Simetria) {
        // Both locals hold drawable ids: color is the one drawn for DOBLE, and drawable is the one
        // drawn for a single side.
        var color: Int

        var drawable: Int
        if (colorId != -1) {
            // colorId 3 reads variants[2], while colorId 0 asks for index -1 and the ArrayList
            // throws.
            drawable =
                if (this.variants != null) (this.variants[colorId - 1] as VarianteCejas).colorBase else this.dollImage
            color =
                if (this.variants != null) (this.variants[colorId - 1] as VarianteCejas).colorSombra else this.dollImage
        } else {
            drawable = this.dollImage
            color = this.bothImage
        }

        // DOBLE leaves scaleX as it was, so mirroring set by an earlier single-side call stays in
        // place.
        if (simetria == Simetria.DOBLE) {
            ImageViews.setDrawableOrClear(color, ivPendiente)
            ImageViews.showView(ivPendiente)
        } else if (simetria == Simetria.DERECHA) {
            ivPendiente.scaleX = Simetria.DERECHA.valor
            ImageViews.setDrawableOrClear(drawable, ivPendiente)
            ImageViews.showView(ivPendiente)
        } else {
            ivPendiente.scaleX = Simetria.IZQUIERDA.valor
            ImageViews.setDrawableOrClear(drawable, ivPendiente)
            ImageViews.showView(ivPendiente)
        }
    }

    /**
     * The labels in this string are Spanish names, not the property names.
     */
    override fun toString(): String =
        "PendienteAccesorio(id=$id, orden=$order, imagenDoll=$dollImage, imagenAmbos=$bothImage, " +
            "miniatura=$thumbnail, premium=$premium, variantes=$variants)"

}
