package app.doll.accessory

import app.menu.model.VarianteBase

/**
 * Only constructor parameters take part in the generated equals and hashCode; imageDoll, miniature
 * and isPremium just repeat them.
 */
data class LunarAccessory(
    override val id: Int,
    override val order: Int,
    val dollImage: Int,
    val thumbnail: Int,
    val hasSymmetry : Boolean = true,
    private val premium: Boolean = false,
    override val variants: ArrayList<VarianteBase>? = null
    ) : Accessory() {
    override val imageDoll = dollImage
    override val miniature = thumbnail
    override val isPremium = premium

    override fun toString(): String =
        "LunarAccesorio(id=$id, orden=$order, imagenDoll=$dollImage, miniatura=$thumbnail, " +
            "tieneSimetria=$hasSymmetry, premium=$premium, variantes=$variants)"
}
