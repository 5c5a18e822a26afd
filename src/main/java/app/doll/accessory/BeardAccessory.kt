/*
 * Draws a beard as four stacked ImageView layers, all colored from one chosen variant. bindImages
 * looks up a VarianteBarba by its 1-based id and sets the four beard drawables. It then tints the
 * front and bottom layers with colorBase, the side layer with colorSombra and the top layer with
 * colorBrillo, and makes all four visible. The class has no single doll image and is never
 * premium. equals and hashCode cover every constructor value.
 */
package app.doll.accessory

import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.imageview.ImageViews.safeSetDrawable
import app.imageview.ImageViews.showView
import app.imageview.ImageViews.tintView
import app.menu.model.VarianteBarba
import app.menu.model.VarianteBase

class BeardAccessory(
        override val id: Int,
        override val order: Int,
        private val miniature: Int,
        override val variants: ArrayList<VarianteBase>?,

        @DrawableRes val imageBeardBase: Int,
        @DrawableRes val imageBeardSmall: Int,
        @DrawableRes val imageBeardBig: Int,
        @DrawableRes val imageBeardTop: Int

) : Accessory() {

    override fun getMiniature(): Int = miniature

    /**
     * -1 is the value that safeSetDrawable treats as "clear the view" instead of a resource id.
     */
    override fun getImageDoll(): Int = -1

    override val isPremium = false

    fun bindImages(
        colorId: Int,
        ivEnfrente: ImageView,
        ivLado: ImageView,
        ivSuperior: ImageView,
        ivInferior: ImageView
    ) {
        // colorId is 1-based: variants must be non-null, the id within 1..size, and the entry a
        // VarianteBarba, or this throws.
        val variant = (variants!!)[colorId-1] as VarianteBarba
        ivEnfrente.safeSetDrawable(imageBeardBase)
        ivLado.safeSetDrawable(imageBeardSmall)
        ivSuperior.safeSetDrawable(imageBeardBig)
        ivInferior.safeSetDrawable(imageBeardTop)

        // Tints are color resources resolved through the view's context, so each variant color
        // must be a valid color resource id.
        ivEnfrente.tintView(variant.colorBase)
        ivLado.tintView(variant.colorSombra)
        ivSuperior.tintView(variant.colorBrillo)
        ivInferior.tintView(variant.colorBase)

        // showView writes visibility only when a view is not already VISIBLE, so rebinding a shown
        // beard changes no visibility.
        ivEnfrente.showView()
        ivLado.showView()
        ivSuperior.showView()
        ivInferior.showView()
    }

    /**
     * getImageDoll and isPremium are fixed for this class, so those two checks never differ
     * between two BeardAccessory instances. variants is compared with ArrayList equality, element
     * by element, and two null lists count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BeardAccessory) return false
        if (id != other.id) return false
        if (order != other.order) return false
        if (getImageDoll() != other.getImageDoll()) return false
        if (miniature != other.miniature) return false
        if (isPremium != other.isPremium) return false
        if (variants != other.variants) return false
        if (imageBeardBase != other.imageBeardBase) return false
        if (imageBeardSmall != other.imageBeardSmall) return false
        if (imageBeardBig != other.imageBeardBig) return false
        return imageBeardTop == other.imageBeardTop
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike. Int overflow wraps silently.
     * For example, id 2 and order 3 give 2*31+3 = 65 before the next field.
     */
    override fun hashCode(): Int {
        var result = id
        result = result * 31 + order
        result = result * 31 + getImageDoll()
        result = result * 31 + miniature
        result = result * 31 + (if (isPremium) 1 else 0)
        result = result * 31 + (variants?.hashCode() ?: 0)
        result = result * 31 + imageBeardBase
        result = result * 31 + imageBeardSmall
        result = result * 31 + imageBeardBig
        result = result * 31 + imageBeardTop
        return result
    }

    override fun toString(): String {
        return "BarbasAccesorio(id=$id, orden=$order, imagenDoll=${getImageDoll()}, miniatura=$miniature, " +
                "premium=${isPremium}, variantes=$variants, barba_base=$imageBeardBase, " +
                "barba_s=$imageBeardSmall, barba_b=$imageBeardBig, barba_t=$imageBeardTop)"
    }

}
