/*
 * Holds a background choice as a miniature resource plus start and end color strings, with no doll
 * layer image of its own.
 */
package app.doll.accessory

import app.menu.model.VarianteBase

data class BackgroundAccessory(
	override val id: Int,
	override val order: Int,
	 val thumbnail: Int, // miniatura
	val colorStart: String,
	val colorEnd: String,
	override val isPremium: Boolean = false,
	override val variants: ArrayList<VarianteBase>? = null,
) : Accessory() {
	/**
	 * Fixed at -1, so getImageDoll returns -1 for every background.
	 */
	private val dollImage: Int = -1
	val colorInicio get() = colorStart
	val colorFin get() = colorEnd
	override fun getImageDoll(): Int = dollImage
	override fun getMiniature(): Int = thumbnail
}
