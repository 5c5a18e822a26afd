package app.doll.accessory

import android.widget.ImageView
import app.imageview.ImageViews
import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas
import com.dordarel.obvavex.utils.Simetria

data class EarringAccessory(
    override val id: Int,
    override val order: Int,
    val dollImage: Int,
    val bothImage: Int,
    val thumbnail: Int,
    val premium: Boolean,
    override val variants: ArrayList<VarianteBase>?
) :
    Accessory() {

    override val imageDoll = dollImage
    override val miniature = thumbnail
    override val isPremium= premium


    /**
     * variantIndex is 1-based. With -1, one side draws dollImage and DOBLE draws bothImage. With a
     * variant, the entry must be a VarianteCejas: one side uses colorBase and DOBLE uses
     * colorSombra. If variants is null, both fall back to dollImage.
     */
    fun renderWithSymmetry(variantIndex: Int, earringView: ImageView, symmetry: Simetria) {
        var color: Int

        var drawable: Int
        if (variantIndex != -1) {
            drawable =
                if (this.variants != null) (this.variants[variantIndex - 1] as VarianteCejas).colorBase else this.dollImage
            color =
                if (this.variants != null) (this.variants[variantIndex - 1] as VarianteCejas).colorSombra else this.dollImage
        } else {
            drawable = this.dollImage
            color = this.bothImage
        }

        // DOBLE leaves scaleX as it was.
        if (symmetry == Simetria.DOBLE) {
            ImageViews.setDrawableOrClear(color, earringView)
            ImageViews.showView(earringView)
        } else if (symmetry == Simetria.DERECHA) {
            earringView.scaleX = Simetria.DERECHA.valor
            ImageViews.setDrawableOrClear(drawable, earringView)
            ImageViews.showView(earringView)
        } else {
            // Any symmetry other than DOBLE or DERECHA is drawn as IZQUIERDA.
            earringView.scaleX = Simetria.IZQUIERDA.valor
            ImageViews.setDrawableOrClear(drawable, earringView)
            ImageViews.showView(earringView)
        }
    }

    override fun toString(): String =
        "PendienteAccesorio(id=$id, orden=$order, imagenDoll=$dollImage, imagenAmbos=$bothImage, " +
            "miniatura=$thumbnail, premium=$premium, variantes=$variants)"

}
