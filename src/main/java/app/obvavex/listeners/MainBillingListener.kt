/*
 * Billing setup listener for the main screen. After a successful setup with a ready client, it
 * requests in-app SKU details for the activity's skus, handled by SkuDetailsResponseHandler. It
 * also queries existing in-app purchases, handled by PurchasesUpdatedListener. A disconnect is
 * only logged.
 */
package app.obvavex.listeners

import android.util.Log
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetailsParams
import com.dordarel.obvavex.MainActivity

class MainBillingListener(private val activity: MainActivity) : BillingClientStateListener {
  override fun onBillingSetupFinished(billingResult: BillingResult) {
    // Only a value of 0 in a continues. Any other value ends the callback after nothing more than
    // returning.
    if (billingResult.a == 0) {
      Log.d("Compras", "Setup Billing Done")

      // When isReady() is false both queries are skipped, and nothing here retries.
      if (activity.billingClient.isReady()) {
        Log.d("COMPRAS", "loadAllSKUs")

        val paramsBuilder = SkuDetailsParams.Builder()
        // The builder gets a new ArrayList copied from activity.skus, not the activity's own
        // collection.
        paramsBuilder.skusList = ArrayList(activity.skus)
        paramsBuilder.skuType = "inapp"
        val params = paramsBuilder.build()

        // Both queries are sent back to back without waiting, so their handlers may run in either
        // order.
        activity.billingClient.querySkuDetailsAsync(params, SkuDetailsResponseHandler(activity))

        //Query previous purchases
        Log.d("MainActivity", "query purchases")

        val purchasesParamsBuilder = QueryPurchasesParams.Builder()
        purchasesParamsBuilder.productType = "inapp"
        activity.billingClient.queryPurchasesAsync(
          QueryPurchasesParams(purchasesParamsBuilder),
          PurchasesUpdatedListener(activity)
        )
      }
    }
  }

  override fun onBillingServiceDisconnected() {
    Log.d("Compras", "billing desconectado")
  }
}
