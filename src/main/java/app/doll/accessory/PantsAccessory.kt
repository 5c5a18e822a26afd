package app.doll.accessory

import android.util.Log
import android.widget.ImageView
import app.imageview.ImageViews
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

data class PantsAccessory(
    override val id: Int,
    override val order: Int,
    val dollImage: Int,
    val thumbnail: Int,
    private val premium: Boolean,
    override val variants: ArrayList<VarianteBase>?,
) : Accessory() {

    private val imageDoll = dollImage
    override fun getImageDoll() = imageDoll
    override fun getMiniature() = thumbnail
    override val isPremium = premium

    /**
     * Draws this pants layer and always empties the two other given views. ocultoPorTraje leaves the
     * pants view's visibility as it was.
     */
    fun renderPants(
        colorId: Int,
        ivPantalon: ImageView,
        ivFalda1: ImageView,
        ivFalda2: ImageView,
        ocultoPorTraje: Boolean = false
    ) {
        var color: Int
        // colorId is 1-based and -1 means no variant. With -1 or no variants, imageDoll is
        // drawn. Otherwise the entry must be a VarianteOjos, and its colorBase is used as the
        // drawable.
        if (colorId != -1 && this.variants != null) {
            color = (this.variants[colorId - 1] as VarianteOjos).colorBase
        } else {
            color = this.imageDoll
        }

        Log.d("NUEVO", "poniendo pantalon imagen ")

        ImageViews.setDrawableOrClear(color, ivPantalon)
        if (!ocultoPorTraje) {
            ImageViews.showView(ivPantalon)
        }

        ImageViews.clearDrawable(ivFalda1)
        ImageViews.clearDrawable(ivFalda2)
    }

    override fun toString(): String =
        "PantalonAccesorio(id=$id, orden=$order, imagenDoll=$dollImage, miniatura=$thumbnail, " +
            "premium=$premium, variantes=$variants)"

    companion object {
        /**
         * Same as renderPants with ocultoPorTraje false, so the pants view is always shown.
         */
        fun renderPantsSimple(
            accessory: PantsAccessory,
            variantIndex: Int,
            pantsView: ImageView,
            firstClearedView: ImageView,
            secondClearedView: ImageView
        ) {
            accessory.renderPants(variantIndex, pantsView, firstClearedView, secondClearedView, false)
        }
    }

}
