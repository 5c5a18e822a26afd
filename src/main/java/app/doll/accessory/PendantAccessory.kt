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

	fun bindViews(variant: Int, exterior: ImageView, interior: ImageView, cached: Boolean) {
		// Variant N reads index N-1. Either -1 or a null list falls back to dollImage.
		val color = if (variant == -1 || variants == null) dollImage else {
			(variants[variant - 1] as VarianteOjos).colorBase
		}

		// Both views get the same resource. Cached only decides which one is shown, and the other
		// is hidden.
		loadAppIcon(color, exterior)
		loadAppIcon(color, interior)

		if (cached) {
			showView(exterior)
			hideView(interior)
		} else {
			showView(interior)
			hideView(exterior)
		}
	}
}
