/*
 * Holds a freckle style's doll and thumbnail ids, which getImageDoll and getMiniature return as
 * given.
 */
package app.doll.accessory

import app.menu.model.VarianteBase

data class FreckleAccessory(
    override val id: Int,
    override val order: Int,
    val dollImage: Int,
    val thumbnail : Int,
    private val premium: Boolean = false,
    override val variants: ArrayList<VarianteBase>? = null
) : Accessory() {
    override fun getImageDoll() = dollImage
    override fun getMiniature() = thumbnail
    override val isPremium = premium

    override fun toString(): String =
        "PecasAccesorio(id=$id, orden=$order, imagenDoll=$dollImage, miniatura=$thumbnail, " +
            "premium=$premium, variantes=$variants)"
}
