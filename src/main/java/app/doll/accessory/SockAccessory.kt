/*
 * Draws socks on a single ImageView. bindImage chooses a drawable, either the doll image or the
 * colorBase of a VarianteOjos variant, which here is used as a drawable resource. It applies that
 * drawable through safeSetDrawable and then makes the view visible. equals and hashCode cover all
 * six constructor values, including the premium flag.
 */
package app.doll.accessory

import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.imageview.ImageViews.safeSetDrawable
import app.imageview.ImageViews.showView
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class SockAccessory(
    override val id: Int,
    override val order: Int,
    @DrawableRes private val imageDoll: Int,
    private val miniature: Int,
    private val premium: Boolean,
    override val variants: ArrayList<VarianteBase>?
) : Accessory() {

    override fun getMiniature(): Int = miniature

    override fun getImageDoll(): Int = imageDoll

    override val isPremium: Boolean get() = premium

    /**
     * Socks are a simple drawable, therefore they only use 1 ImageView.
     *
     * [colorId] -1 means default variant
     */
    fun bindImage(colorId: Int, view: ImageView) {
        // colorId -1 or a null variant list gives the doll image; otherwise ids are 1-based, so
        // id 2 reads variants[1].
        val imageRes = when {
            colorId == -1 || variants == null -> getImageDoll()
            else -> ((variants)[colorId - 1] as VarianteOjos).colorBase
        }
        // If imageRes is -1, safeSetDrawable clears the view instead of loading a resource.
        view.safeSetDrawable(imageRes)
        // The view is shown even when it was just cleared.
        view.showView()
    }

    /**
     * Two accessories with null variant lists and matching scalar fields are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SockAccessory) return false
        if (id != other.id) return false
        if (order != other.order) return false
        if (imageDoll != other.imageDoll) return false
        if (miniature != other.miniature) return false
        if (premium != other.premium) return false
        if (variants != other.variants) return false
        return true
    }

    /**
     * premium adds 1 when true and 0 when false, matching its comparison in equals.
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
        return "CalcetinesAccesorio(id=$id, orden=$order, imagenDoll=$imageDoll, miniatura=$miniature, " +
                "premium=$premium, variantes=$variants)"
    }
}
