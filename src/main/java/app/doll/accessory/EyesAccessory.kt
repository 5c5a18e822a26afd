/*
 * Holds an eye style's ids and variants, with premium fixed at false and hashCode written by hand.
 */
package app.doll.accessory

import app.menu.model.VarianteBase

data class EyesAccessory(
    override val id: Int,
    override val order: Int,
    val thumbnail: Int,
    val dollImage : Int,
    override val variants: ArrayList<VarianteBase>?,
    ) : Accessory() {
    override fun getImageDoll() = dollImage
    override fun getMiniature() = thumbnail
    private val premium = false
    override val isPremium = premium

    // premium takes part in the hash between dollImage and variants
    override fun hashCode(): Int {
        // With id 1, order 2, thumbnail 3, dollImage 4 and null variants, this line gives ((33 *
        // 31 + 3) * 31 + 4) * 31 = 986,110. Multiplying by 31 then gives 30,569,410.
        var result = (((id * 31 + order) * 31 + thumbnail) * 31 + dollImage) * 31
        result = (result + if (premium) 1 else 0) * 31
        return result + (variants?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "OjosAccesorio(id=$id, orden=$order, miniatura=$thumbnail, imagenDoll=$dollImage, " +
            "premium=$premium, variantes=$variants)"
}
