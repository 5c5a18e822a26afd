/*
 * Holds a mouth accessory as plain data: a doll drawable, a miniature, an optional variant list,
 * and a premium flag that is always false. It has no view-binding code. equals and hashCode cover
 * the same six values.
 */
package app.doll.accessory

import androidx.annotation.DrawableRes
import app.menu.model.VarianteBase

class MouthAccessory(
    override val id: Int,
    override val order: Int,
    @DrawableRes private val imageDoll: Int,
    private val miniature: Int,
    override val variants: ArrayList<VarianteBase>?
) : Accessory() {

    override fun getMiniature(): Int = miniature

    override fun getImageDoll(): Int = imageDoll

    override val isPremium = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MouthAccessory) return false
        if (id != other.id) return false
        if (order != other.order) return false
        if (imageDoll != other.imageDoll) return false
        if (miniature != other.miniature) return false
        if (isPremium != other.isPremium) return false
        if (variants != other.variants) return false
        return true
    }

    /**
     * Folds each field in with a multiplier of 31. For example, id 1 and order 2 give 1*31+2 = 33
     * before imageDoll is added.
     */
    override fun hashCode(): Int {
        var result = id
        result = result * 31 + order
        result = result * 31 + imageDoll
        result = result * 31 + miniature
        result = result * 31 + (if (isPremium) 1 else 0)
        result = result * 31 + (variants?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BocasAccesorio(id=$id, orden=$order, imagenDoll=$imageDoll, miniatura=$miniature, " +
                "premium=${isPremium}, variantes=$variants)"
    }
}
