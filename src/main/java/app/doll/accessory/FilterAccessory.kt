/*
 * Filter option whose chosen variant supplies a whole replacement resource (colorBase) instead of
 * a tint. bindView draws that resource in one view and shows it.
 */
package app.doll.accessory

import android.widget.ImageView
import app.imageview.setDrawableOrClear
import app.imageview.showView
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

data class FilterAccessory(
	override val id: Int,
	override val order: Int,
	val dollImage: Int, // imagenDoll
	val thumbnail: Int, // miniatura
	override val variants: ArrayList<VarianteBase>?,
	override val isPremium: Boolean = false,
) : Accessory() {
	override fun getImageDoll(): Int = dollImage

	override fun getMiniature(): Int = thumbnail

	fun bindView(colorId: Int, view: ImageView) {
		// A colorId of -1 or a null variant list gives dollImage, and colorId 3 reads variants[2].
		val dollColor = if (colorId == -1 || variants == null) {
			dollImage
		} else {
			(variants[colorId - 1] as VarianteOjos).colorBase
		}
		setDrawableOrClear(dollColor, view)
		showView(view)
	}
}
