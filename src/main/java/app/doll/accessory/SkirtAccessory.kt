/*
 * Skirt option with a back layer and a front layer, picked the same way as a jacket's outer and
 * inner layers. bindViews draws them into backView and frontView, then clears baseView.
 */
package app.doll.accessory

import android.widget.ImageView
import app.imageview.clearDrawable
import app.imageview.setDrawableOrClear
import app.imageview.showView
import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

data class SkirtAccessory(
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
		baseView: ImageView,
		backView: ImageView,
		frontView: ImageView,
		ocultoPorTraje: Boolean = false
	) {
		val exteriorColor: Int
		val interiorColor: Int

		// A colorId of -1 uses dollImage behind and secondaryImage in front. A variant supplies
		// colorBase and colorSombra, and a null list puts dollImage on both layers.
		if (colorId == -1) {
			exteriorColor = dollImage
			interiorColor = secondaryImage
		} else {
			// Variante tiene IDs de recursos por cada capa
			exteriorColor =
				if (variants != null) (variants[colorId - 1] as VarianteCejas).colorBase else dollImage
			interiorColor =
				if (variants != null) (variants[colorId - 1] as VarianteCejas).colorSombra else dollImage
		}

		setDrawableOrClear(exteriorColor, backView)
		if (!ocultoPorTraje) showView(backView)

		if (interiorColor != -1) {
			setDrawableOrClear(interiorColor, frontView)
			if (!ocultoPorTraje) showView(frontView)
		} else {
			clearDrawable(frontView)
		}

		// baseView is cleared even when ocultoPorTraje is true, so no earlier image stays in it.
		clearDrawable(baseView)
	}
}
