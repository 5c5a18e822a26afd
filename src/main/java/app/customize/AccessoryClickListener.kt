package app.customize

import android.view.View
import helpers.PremiumFlag

/**
 * A tap on one accessory of a section grid: hands (accessory id, section) to the adapter's
 * listener and redraws the grid so the selection mark moves. A premium item stays locked for a
 * user who has not paid: the tap does not apply it.
 */
class AccessoryClickListener(
    private val premium: Boolean,
    private val adapter: AccessoryAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (premium && !PremiumFlag.isPremiumUser) return
        adapter.listener.onItemSelected(adapter.items[position].id, adapter.category)
        adapter.notifyDataSetChanged()
    }
}
