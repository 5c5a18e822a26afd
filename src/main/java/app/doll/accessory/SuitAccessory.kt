/*
 * Models a suit accessory with fixed image resources, optional color variants and six flags naming
 * the garments it affects. Only the shirt and jacket flags come from the constructor; the other
 * four are fixed in the class body. applyOutfit first resolves the suit image from the selected
 * variant. It then drives each garment layer's visibility from the matching flag and finally draws
 * and shows the suit base layer. equals and hashCode cover every field, the fixed flags included.
 */
package app.doll.accessory

import android.widget.ImageView
import app.imageview.ImageViews
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class SuitAccessory(
    override val id: Int,
    override val order: Int,
    private val imageDoll: Int,
    private val miniature: Int,
    override val isPremium: Boolean,
    override val variants: ArrayList<VarianteBase>?,
    val hidesShirt: Boolean,
    val hidesJacket: Boolean
) : Accessory() {
    override fun getImageDoll() = imageDoll
    override fun getMiniature() = miniature
    /**
     * These four are not constructor parameters, so every instance has shoes and hat false and
     * pants and skirt true; they never make two suits unequal.
     */
    val hidesShoes: Boolean = false
    val hidesPants: Boolean = true
    val hidesSkirt: Boolean = true
    val hidesHat: Boolean = false

    /** The same six flags under the names the editor reads. */
    val hidesCamiseta get() = hidesShirt
    val hidesPantalon get() = hidesPants
    val hidesChaqueta get() = hidesJacket
    val hidesFalda get() = hidesSkirt
    val hidesCalzado get() = hidesShoes
    val hidesSombrero get() = hidesHat

    fun applyOutfit(
        colorIndex: Int,
        ivTrajeBase: ImageView,
        ivCamiseta1: ImageView, ivCamiseta2: ImageView,
        ivPantalon: ImageView,
        ivChaqueta1: ImageView, ivChaqueta2: ImageView,
        ivFalda1: ImageView, ivFalda2: ImageView,
        ivZapatos1: ImageView, ivZapatos2: ImageView,
        ivGorro1: ImageView, ivGorro2: ImageView, ivGorro3: ImageView
    ) {
        // colorIndex is 1-based, so 2 reads variants[1].colorBase. A value of -1 or a null list
        // gives imageDoll. An index of 0, an index past the end, or an entry that is not a
        // VarianteOjos throws here, before any layer is touched.
        val imageId = if (colorIndex == -1 || variants == null)
            imageDoll
        else
            (variants[colorIndex - 1] as VarianteOjos).colorBase
        // Every view of one garment gets the same flag: two shirt views, two jacket, two skirt,
        // two shoe and three hat views. This keeps the parts of a garment in step.
        ImageViews.setVisibleOrGone(ivCamiseta1, hidesShirt)
        ImageViews.setVisibleOrGone(ivCamiseta2, hidesShirt)
        ImageViews.setVisibleOrGone(ivPantalon, hidesPants)
        ImageViews.setVisibleOrGone(ivChaqueta1, hidesJacket)
        ImageViews.setVisibleOrGone(ivChaqueta2, hidesJacket)

        ImageViews.setVisibleOrGone(ivFalda1, hidesSkirt)
        ImageViews.setVisibleOrGone(ivFalda2, hidesSkirt)
        ImageViews.setVisibleOrGone(ivZapatos1, hidesShoes)
        ImageViews.setVisibleOrGone(ivZapatos2, hidesShoes)
        ImageViews.setVisibleOrGone(ivGorro1, hidesHat)
        ImageViews.setVisibleOrGone(ivGorro2, hidesHat)
        ImageViews.setVisibleOrGone(ivGorro3, hidesHat)
        // The suit layer is drawn last, after the other garments' visibility is settled, and is
        // shown on every call.
        ImageViews.setDrawableOrClear(imageId, ivTrajeBase)
        ImageViews.showView(ivTrajeBase)
    }

    override fun toString(): String {
        return "TrajeAccesorio(id=$id, orden=$order, imagenDoll=$imageDoll, miniatura=$miniature, " +
            "premium=$isPremium, variantes=$variants, ocultarCamisa=$hidesShirt, " +
            "ocultarChaqueta=$hidesJacket, ocultarPantalon=$hidesPants, " +
            "ocultarFalda=$hidesSkirt, ocultarCalzado=$hidesShoes, ocultarSombrero=$hidesHat)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SuitAccessory) return false

        if (id != other.id) return false
        if (order != other.order) return false
        if (imageDoll != other.imageDoll) return false
        if (miniature != other.miniature) return false
        if (isPremium != other.isPremium) return false
        if (variants != other.variants) return false
        if (hidesShirt != other.hidesShirt) return false
        if (hidesJacket != other.hidesJacket) return false
        if (hidesPants != other.hidesPants) return false
        if (hidesSkirt != other.hidesSkirt) return false
        if (hidesShoes != other.hidesShoes) return false
        if (hidesHat != other.hidesHat) return false

        return true
    }

    /**
     * Fields are folded in the same order equals checks them, with multiplier 31. For example, id
     * 1 and order 2 give 31 * 1 + 2 = 33 before imageDoll is added. Booleans contribute 1 or 0,
     * and a null variants list contributes 0.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + order
        result = 31 * result + imageDoll
        result = 31 * result + miniature
        result = 31 * result + (if (isPremium) 1 else 0)
        result = 31 * result + (variants?.hashCode() ?: 0)
        result = 31 * result + (if (hidesShirt) 1 else 0)
        result = 31 * result + (if (hidesJacket) 1 else 0)
        result = 31 * result + (if (hidesPants) 1 else 0)
        result = 31 * result + (if (hidesSkirt) 1 else 0)
        result = 31 * result + (if (hidesShoes) 1 else 0)
        result = 31 * result + (if (hidesHat) 1 else 0)
        return result
    }

}
