package app.menu

import android.util.Log
import app.doll.accessory.Accessory
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.BillingResult

/**
 * Two roles under one name: the order comparison of the sort comparators, and the listener that
 * a consume retry (ConsumeRetryListener) hands its result to, which only logs it.
 */
class ConsumeTracker : ConsumeResponseListener {

    override fun onConsumeResponse(result: BillingResult, purchaseToken: String) = report(result, purchaseToken)

    companion object {
        @JvmStatic
        fun compareOrder(acc: Accessory?, order: Int?): Int = CommandOrder.compareOrder(acc, order)

        @JvmStatic
        fun report(result: BillingResult, purchaseToken: String) {
            Log.d("ConsumeTracker", "consume " + purchaseToken + ": " + result.a + " " + result.b)
        }
    }
}
