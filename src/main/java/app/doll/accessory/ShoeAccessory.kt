package app.doll.accessory

import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.imageview.ImageViews.hideView
import app.imageview.ImageViews.safeLoadAppIcon
import app.imageview.ImageViews.showView
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

/**
 * Shoe accessory drawn on a left and a right ImageView.
 */
class ShoeAccessory(
    override val id: Int,
    override val order: Int,
    @DrawableRes private val imageDoll: Int,
    private val miniature: Int,
    private val premium: Boolean,
    override val variants: ArrayList<VarianteBase>?
) : Accessory() {

    /**
     * ShoeAccessory.bindPair always passes ocultosByTraje as false, so the shown view is always made
     * visible.
     */
    companion object {

        fun bindPair(
            shoeAccessory: ShoeAccessory,
            variantId: Int,
            leftView: ImageView,
            rightView: ImageView,
            isRightLeg: Boolean
        ) {
            shoeAccessory.bindViews(
                variantId,
                leftView,
                rightView,
                isRightLeg,
                false
            )
        }
    }

    override fun getMiniature(): Int = miniature

    override fun getImageDoll(): Int = imageDoll

    override val isPremium: Boolean get() = premium

    /**
     * Loads the drawable of the variant into both views and keeps only one of them visible.
     *
     * @param colorId -1 means default variant
     * @param encima if this value is true, the left view is shown and the right view is set as gone,
     * otherwise the reverse
     * @param ocultosByTraje if this value is true, the view that would be shown keeps its current visibility
     */
    fun bindViews(
        colorId: Int,
        ivZapato1: ImageView,
        ivZapato2: ImageView,
        encima: Boolean,
        ocultosByTraje: Boolean = false
    ) {

        // colorId -1 or a null variant list falls back to imageDoll; otherwise ids are 1-based
        // and the entry must be a VarianteOjos.
        val imageRes = if (colorId == -1 || variants == null){
            imageDoll
        } else {
            val variant = variants[colorId - 1] as VarianteOjos
            variant.colorBase
        }

        // Both views get the same drawable; only their visibility tells the sides apart.
        ivZapato1.safeLoadAppIcon(imageRes)
        ivZapato2.safeLoadAppIcon(imageRes)

        // encima true shows left and hides right; false does the reverse.
        if (encima) {
            // With ocultosByTraje the side that would be shown keeps its current visibility; the other
            // side is still hidden.
            if (!ocultosByTraje) {
                ivZapato1.showView()
            }
            ivZapato2.hideView()
        } else {
            if (!ocultosByTraje) {
                ivZapato2.showView()
            }
            ivZapato1.hideView()
        }
    }

    /**
     * Compares every field, variants by list content, matching the fields used in hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShoeAccessory) return false
        if (id != other.id) return false
        if (order != other.order) return false
        if (imageDoll != other.imageDoll) return false
        if (miniature != other.miniature) return false
        if (premium != other.premium) return false
        if (variants != other.variants) return false
        return true
    }

    /**
     * Same fields as equals, combined with factor 31; Int overflow wraps.
     */
    override fun hashCode(): Int {
        var result = id
        result = result * 31 + order
        result = result * 31 + imageDoll
        result = result * 31 + miniature
        result = result * 31 + (if (premium) 1 else 0)
        result = result * 31 + (variants?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CalzadoAccesorio(id=$id, orden=$order, imagenDoll=$imageDoll, miniatura=$miniature, " +
                "premium=$premium, variantes=$variants)"
    }
}
