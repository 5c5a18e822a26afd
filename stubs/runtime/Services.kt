// Stand-in for the ads SDK's service registry (not the real library): the SDK sets `current`.
package runtime

import android.content.Context

class Services(@JvmField val device: Device) {
    /** Answers a device query for a key. */
    fun interface Device {
        fun query(context: Context, key: Any?): Int
    }

    companion object {
        @JvmField var current: Services? = null
    }
}
