/*
 * Shirt option that sits in one of two slots: isInterior picks ivCamiseta2 and otherwise
 * ivCamiseta1 is used. The other slot is cleared, so only one shirt layer stays drawn.
 */
package app.doll.accessory

import android.widget.ImageView
import app.imageview.clearDrawable
import app.imageview.setDrawableOrClear
import app.imageview.showView
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

data class ShirtAccessory(
	override val id: Int,
	override val order: Int,
	val dollImage: Int, // imagenDoll
	val thumbnail: Int, // miniatura
	override val variants: ArrayList<VarianteBase>?,
	override val isPremium: Boolean,
	val isInterior: Boolean
) : Accessory() {
	override fun getImageDoll(): Int = dollImage

	override fun getMiniature(): Int = thumbnail

	fun bindViews(colorId: Int, ivCamiseta1: ImageView, ivCamiseta2: ImageView, ocultoPorTrajeEspecifico: Boolean) {
		// A colorId of -1 or a null variant list gives dollImage, and colorId 1 reads
		// variants[0].colorBase.
		val exteriorColor = if (colorId == -1 || variants == null) {
			dollImage
		} else { (variants[colorId-1] as VarianteOjos).colorBase }
		// ocultoPorTrajeEspecifico only skips showView; the drawable is still set.
		if (isInterior) {
			setDrawableOrClear(exteriorColor, ivCamiseta2)
			if (!ocultoPorTrajeEspecifico) showView(ivCamiseta2)
			clearDrawable(ivCamiseta1)
		} else {
			setDrawableOrClear(exteriorColor, ivCamiseta1)
			if (!ocultoPorTrajeEspecifico) showView(ivCamiseta1)
			clearDrawable(ivCamiseta2)
		}
	}
}
