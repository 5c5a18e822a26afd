package app.doll.accessory

import android.widget.ImageView
import app.imageview.setDrawableOrClear
import app.imageview.showView
import app.menu.model.VarianteBase
import app.menu.model.VarianteCejas

data class GlassesAccessory(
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

	fun bindView(colorId: Int, view: ImageView, cristalSol: Boolean) {
		// cristalSol selects the second layer: secondaryImage with no variant, colorSombra with one.
		// Otherwise dollImage or colorBase is used. Variant N reads index N-1, and a null list
		// gives dollImage.
		val color = if (colorId == -1) {
			if (cristalSol) secondaryImage else dollImage
		} else {
			if (variants != null) {
				if (cristalSol) {
					(variants[colorId - 1] as VarianteCejas).colorSombra
				} else {
					(variants[colorId - 1] as VarianteCejas).colorBase
				}
			} else{
				dollImage
			}
		}
		setDrawableOrClear(color, view)
		showView(view)
	}
}
