package app.doll.accessory

import android.widget.ImageView
import app.imageview.ImageViews
import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

/**
 * Hat with a main and a secondary image. coversGlasses picks which of two layers receives the main
 * image.
 */
class HatAccessory(
    override val id: Int,
    override val order: Int,
    private val imageDoll: Int,
    val secondaryImage: Int,
    private val miniature: Int,
    val coversGlasses: Boolean,
    override val isPremium: Boolean = false,
    override val variants: ArrayList<VarianteBase>? = null
) : Accessory() {
    override fun getImageDoll() = imageDoll
    override fun getMiniature() = miniature

    /**
     * Returns (main, secondary). A value of -1 or null variants gives (imageDoll, secondaryImage).
     * Otherwise the 1-based index must point at a VarianteCejas: 2 reads variants[1].colorBase and
     * variants[1].colorSombra. An index of 0 or past the end throws.
     */
    private fun hatColorImages(variantIndex: Int): Pair<Int, Int> {
        if (variantIndex == -1 || variants == null) return imageDoll to secondaryImage
        val variant = variants[variantIndex - 1] as VarianteCejas
        return variant.colorBase to variant.colorSombra
    }

    /**
     * Applies this hat to its layers, drawing the main image above or below glasses according to [coversGlasses].
     *
     * @param colorId             selected variant (`-1` for the base images)
     * @param gorroTaparGafas1           layer used when the hat does not cover glasses
     * @param gorroTaparGafas2        layer for the secondary image
     * @param gorroTaparGafas3 layer used when the hat covers glasses
     * @param ocultoPorTraje               when true, the layers are not made visible here
     */
    fun applyLayers(
        colorId: Int,
        gorroTaparGafas1: ImageView,
        gorroTaparGafas2: ImageView,
        gorroTaparGafas3: ImageView,
        ocultoPorTraje: Boolean = false
    ) {
        val (colorImage, shadowImage) = hatColorImages(colorId)

        // Exactly one main layer gets the image and the other is cleared, so switching to a hat
        // with the opposite coversGlasses leaves no stale copy behind.
        if (coversGlasses) {
            ImageViews.loadAppIcon(colorImage, gorroTaparGafas3)
            // With ocultoPorTraje true the layer is filled but its visibility is left to the caller.
            if (!ocultoPorTraje) ImageViews.showView(gorroTaparGafas3)
            ImageViews.clearDrawable(gorroTaparGafas1)
        } else {
            ImageViews.loadAppIcon(colorImage, gorroTaparGafas1)
            if (!ocultoPorTraje) ImageViews.showView(gorroTaparGafas1)
            ImageViews.clearDrawable(gorroTaparGafas3)
        }

        // -1 marks "no secondary image", from either secondaryImage or a variant's colorSombra.
        // The shadow layer is then cleared instead of shown.
        if (shadowImage != -1) {
            ImageViews.setDrawableOrClear(shadowImage, gorroTaparGafas2)
            if (!ocultoPorTraje) ImageViews.showView(gorroTaparGafas2)
        } else {
            ImageViews.clearDrawable(gorroTaparGafas2)
        }
    }

    override fun toString(): String {
        return "SombrerosAccesorio(id=$id, orden=$order, imagenDoll=$imageDoll, imagenSecundaria=$secondaryImage, miniatura=$miniature, encimaGafas=$coversGlasses, premium=$isPremium, variantes=$variants)"
    }

    /**
     * Compares all eight properties, variants by list content. hashCode below must use the same
     * set.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HatAccessory) return false

        if (id != other.id) return false
        if (order != other.order) return false
        if (imageDoll != other.imageDoll) return false
        if (secondaryImage != other.secondaryImage) return false
        if (miniature != other.miniature) return false
        if (coversGlasses != other.coversGlasses) return false
        if (isPremium != other.isPremium) return false
        if (variants != other.variants) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + order
        result = 31 * result + imageDoll
        result = 31 * result + secondaryImage
        result = 31 * result + miniature
        result = 31 * result + (if (coversGlasses) 1 else 0)
        result = 31 * result + (if (isPremium) 1 else 0)
        result = 31 * result + (variants?.hashCode() ?: 0)
        return result
    }

    companion object {
        fun applyAnimated(
            item: HatAccessory, variantIndex: Int,
            imageView: ImageView, secondaryImageView: ImageView,
            tertiaryImageView: ImageView
        ) {
            // The three views are forwarded in order as the hat, shadow and covers-glasses layers.
            item.applyLayers(variantIndex, imageView, secondaryImageView, tertiaryImageView, false)
        }
    }
}
