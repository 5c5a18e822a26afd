/*
 * Plain body option: getImageDoll and getMiniature return the doll layer and miniature resources
 * passed to the constructor, and there is no binding logic.
 */
package app.doll.accessory

import app.menu.model.VarianteBase

data class BodyAccessory(
	override val id: Int,
	override val order: Int,
	val thumbnail: Int, // miniatura
	val dollImage: Int, // imagenDoll
	override val isPremium: Boolean = false,
	override val variants: ArrayList<VarianteBase>? = null
) : Accessory() {
	override fun getImageDoll(): Int = dollImage
	override fun getMiniature(): Int = thumbnail
}
