/*
 * Holds a lunar accessory's ids plus a hasSymmetry flag. The mask constructor sets hasSymmetry
 * from (mask and 16) != 0, so mask 16 gives true while 0 or 32 give false. premium and variants
 * take their defaults.
 */
package app.doll.accessory

import app.menu.model.VarianteBase

data class LunarAccessory(
    override val id: Int,
    override val order: Int,
    val dollImage: Int,
    val thumbnail: Int,
    val hasSymmetry : Boolean = true,
    private val premium: Boolean = false,
    override val variants: ArrayList<VarianteBase>? = null
    ) : Accessory() {
    /**
     * Both ids are returned unchanged.
     */
    override fun getImageDoll() = dollImage
    override fun getMiniature() = thumbnail
    override val isPremium = premium

    /** The catalogue's form: a default mask in place of hasSymmetry (bit 16 set = default true). */
    constructor(id: Int, order: Int, dollImage: Int, thumbnail: Int, mask: Int) :
        this(id, order, dollImage, thumbnail, mask and 16 != 0)

    override fun toString(): String =
        "LunarAccesorio(id=$id, orden=$order, imagenDoll=$dollImage, miniatura=$thumbnail, " +
            "tieneSimetria=$hasSymmetry, premium=$premium, variantes=$variants)"
}
