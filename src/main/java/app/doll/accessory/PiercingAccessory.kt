package app.doll.accessory

import android.widget.ImageView
import app.imageview.ImageViews
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import com.dordarel.obvavex.utils.Simetria

/**
 * Piercing layer. When variants is non-null it must hold VarianteOjos entries, because render
 * casts each selected entry to that type.
 */
class PiercingAccessory(
    override val id: Int,
    override val order: Int,
    private val imageDoll: Int,
    private val miniature: Int,
    override val variants: ArrayList<VarianteBase>?,
    val hasSymmetry: Boolean,
    override val isPremium: Boolean
) : Accessory() {
    override fun getImageDoll() = imageDoll
    override fun getMiniature() = miniature

    /**
     * Renders this piercing to [view] with the selected [colorId] (1-based, `-1` for the base image),
     * mirroring it according to [simetria] when the piercing has symmetry.
     *
     * @param colorId selected color variant (`-1` for base image)
     * @param view    target image view
     * @param simetria     side that drives X-scale mirroring
     */
    fun render(colorId: Int, view: ImageView, simetria: Simetria) {
        // colorId is 1-based, so 1 reads variants[0]. A value of -1 or a null list falls back
        // to imageDoll. An index of 0 or past the list size throws, and a non-VarianteOjos entry
        // fails the cast.
        val imageId = if (colorId == -1 || variants == null)
            imageDoll
        else
            (variants[colorId - 1] as VarianteOjos).colorBase
        ImageViews.setDrawableOrClear(imageId, view)
        ImageViews.showView(view)
        // Without symmetry scaleX is not touched, so a mirror set on this view by an earlier
        // render stays in place.
        if (hasSymmetry) {
            // Any side other than IZQUIERDA gets the DERECHA scale.
            if (simetria == Simetria.IZQUIERDA)
                view.scaleX = Simetria.IZQUIERDA.valor
            else
                view.scaleX = Simetria.DERECHA.valor
        }
    }

    override fun toString(): String {
        return "PiercingAccesorio(id=$id, orden=$order, imagenDoll=$imageDoll, tieneSimetria=$hasSymmetry, miniatura=$miniature, premium=$isPremium, variantes=$variants)"
    }

    /**
     * Compares every constructor property. variants is compared by ArrayList content, so two lists
     * with the same entries in the same order are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PiercingAccessory) return false

        if (id != other.id) return false
        if (order != other.order) return false
        if (imageDoll != other.imageDoll) return false
        if (hasSymmetry != other.hasSymmetry) return false
        if (miniature != other.miniature) return false
        if (isPremium != other.isPremium) return false
        if (variants != other.variants) return false

        return true
    }

    /**
     * Uses the same fields as equals with the usual 31 multiplier. Booleans add 1 or 0 and a null
     * variants list adds 0. Keep it in step with equals.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + order
        result = 31 * result + imageDoll
        result = 31 * result + (if (hasSymmetry) 1 else 0)
        result = 31 * result + miniature
        result = 31 * result + (if (isPremium) 1 else 0)
        result = 31 * result + (variants?.hashCode() ?: 0)
        return result
    }
}
