/*
 * Eyebrow option that draws its single doll layer into one ImageView. When a variant is chosen,
 * the layer is tinted with that variant's colorBase; the resource itself is not swapped.
 */
package app.doll.accessory

import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import app.imageview.setDrawableOrClear
import app.imageview.showView
import app.imageview.tintView
import app.menu.model.VarianteBase
import app.menu.model.VarianteSencilla

data class EyebrowAccessory(
	override val id: Int,
	override val order: Int,
	val dollImage: Int, // imagenDoll
	val thumbnail: Int, // miniatura
	override val variants: ArrayList<VarianteBase>?,
	override val isPremium: Boolean = false,
) : Accessory() {
	override fun getImageDoll(): Int = dollImage

	override fun getMiniature(): Int = thumbnail

	fun bindView(colorId: Int, imageView: ImageView) {
		// Variante 1 = índice 0 e índice -1 = No seleccionado: -1 or no list draws dollImage untinted
		val variant = if (colorId == -1 || variants == null) null else variants[colorId - 1] as VarianteSencilla
		val color = variant?.colorBase
		setDrawableOrClear(dollImage, imageView)
		// With no variant, setting the tint list to null removes any tint an earlier bind left on
		// the same view.
		if (color != null) tintView(color, imageView) else ImageViewCompat.setImageTintList(imageView, null)
		showView(imageView)
	}
}
