/*
 * Jacket option drawn on two layers, an outer one and an inner one, each a resource id picked per
 * variant. bindViews fills both views, and ocultoPorTrajeEspecifico keeps the images set but
 * leaves their visibility untouched.
 */
package app.doll.accessory

import android.widget.ImageView
import app.imageview.clearDrawable
import app.imageview.setDrawableOrClear
import app.imageview.showView
import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

data class JacketAccessory(
	override val id: Int,
	override val order: Int,
	val dollImage: Int, // imagenDoll
	val secondaryImage: Int, // imagenSecundaria
	val thumbnail: Int, // miniatura
	override val isPremium: Boolean,
	override val variants: ArrayList<VarianteBase>?,
) : Accessory() {
	override fun getImageDoll(): Int = dollImage

	override fun getMiniature(): Int = thumbnail

	fun bindViews(
		colorId: Int,
		ivPrefcapa: ImageView,
		ivinteriorchaqueta: ImageView,
		ocultoPorTrajeEspecifico: Boolean
	) {
		val exteriorColor: Int
		val interiorColor: Int

		if (colorId == -1) {
			exteriorColor = dollImage
			interiorColor = secondaryImage
		} else {
			// Variante tiene IDs de recursos por cada capa
			exteriorColor =
				if (variants != null) (variants[colorId - 1] as VarianteCejas).colorBase else dollImage
			// When colorId is set but variants is null, both layers use dollImage, so the inner
			// view repeats the outer image.
			interiorColor =
				if (variants != null) (variants[colorId - 1] as VarianteCejas).colorSombra else dollImage
		}

		setDrawableOrClear(exteriorColor, ivPrefcapa)
		// When ocultoPorTrajeEspecifico, visibility is left as it is.
		if (!ocultoPorTrajeEspecifico) showView(ivPrefcapa)

		// An interior id of -1, for example secondaryImage at -1 with no variant chosen, clears
		// the inner view instead of drawing it.
		if (interiorColor != -1) {
			setDrawableOrClear(interiorColor, ivinteriorchaqueta)
			if (!ocultoPorTrajeEspecifico) showView(ivinteriorchaqueta)
		} else {
			clearDrawable(ivinteriorchaqueta)
		}
	}
}
