package app.doll.accessory

import android.widget.ImageView
import app.imageview.hideView
import app.imageview.loadAppIcon
import app.imageview.showView
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

data class PendantAccessory(
	override val id: Int,
	override val order: Int,
	val dollImage: Int, // imagenDoll
	val thumbnail: Int, // miniatura
	override val isPremium: Boolean,
	override val variants: ArrayList<VarianteBase>? = null,
) : Accessory() {
	override fun getImageDoll(): Int = dollImage

	override fun getMiniature(): Int = thumbnail

	fun bindViews(colorId: Int, capa1: ImageView, capa2: ImageView, encima: Boolean) {
		// Variant N reads index N-1. Either -1 or a null list falls back to dollImage.
		val color = if (colorId == -1 || variants == null) dollImage else {
			(variants[colorId - 1] as VarianteOjos).colorBase
		}

		// Both views get the same resource. encima only decides which one is shown, and the other
		// is hidden.
		loadAppIcon(color, capa1)
		loadAppIcon(color, capa2)

		if (encima) {
			showView(capa1)
			hideView(capa2)
		} else {
			showView(capa2)
			hideView(capa1)
		}
	}
}
