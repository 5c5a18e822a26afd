package app.doll.accessory

import android.util.Log
import app.menu.model.VarianteBase

/**
 * Base implementation for accessories that optionally provide variants.
 */
abstract class Accessory {

    /**
     * Get the default variant id.
     *
     * @return id of the default variant; if none is marked as default,
     * -1 when there are no variants and 1 otherwise
     */
    val defaultId: Int
        get(){
            // The variant list is read again on each access below, so its contents are used as
            // they are at each call.
            Log.d("Variantes","Obteneridpordefecto: " + variants?.size)
            variants?.forEach{variant ->
                if (variant.porDefecto) {
                    Log.d("Variantes","por defecto encontrado: " + variant.id)
                    return variant.id
                }
            }
            Log.d("Variantes","por defecto NO encontrado")
            // With variants but none flagged default, returns 1, the first variant in the 1-based
            // ids used by the bind methods.
            return if (variants.isNullOrEmpty()) -1 else 1
        }

    abstract val id: Int

    abstract fun getMiniature(): Int

    abstract val order: Int

    abstract fun getImageDoll(): Int

    abstract val variants: ArrayList<VarianteBase>?

    abstract val isPremium: Boolean

    fun getPremium(): Boolean = isPremium
}
