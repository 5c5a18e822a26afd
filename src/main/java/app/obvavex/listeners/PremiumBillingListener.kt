/*
 * Billing setup listener for the premium dialog. After a successful setup, it first queries
 * existing in-app purchases through PremiumPurchasesListener. It then builds one inapp
 * product-details entry for every id in activity.skus. The result goes to a
 * PremiumPriceLabelUpdater, which is given three SKU strings read from resources. The details
 * query is scheduled through ProductDetailsQueryCallable with a 30000 ms limit and
 * BillingTimeoutRunnable.
 */
package app.obvavex.listeners

import android.util.Log
import com.android.billingclient.api.BillingClientStateListener
import billing.BillingTimeoutRunnable
import billing.ProductDetailsQueryCallable
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.f_2
import com.dordarel.obvavex.PremiumDialogActivity
import com.dordarel.obvavex.R
import com.google.android.gms.internal.play_billing.g4_2
import com.google.android.gms.internal.play_billing.u
import common.BillingLogs

class PremiumBillingListener(private val activity: PremiumDialogActivity) : BillingClientStateListener {
  override fun onBillingSetupFinished(billingResult: BillingResult) {
    // A value other than 0 in a skips both the purchases query and the details query.
    if (billingResult.a == 0) {
      Log.d("Compras", "Setup Billing Done")

      val purchasesParamsBuilder = QueryPurchasesParams.Builder()
      purchasesParamsBuilder.productType = "inapp"
      activity.billingClient.queryPurchasesAsync(
        QueryPurchasesParams(purchasesParamsBuilder),
        PremiumPurchasesListener(activity)
      )

      val skuAds = activity.getString(R.string.SKU_ADS)
      val skuPremium = activity.getString(R.string.SKU_PREMIUM)
      val skuPremiumFull = activity.getString(R.string.SKU_PREMIUM_FULL)

      // Un producto "inapp" por cada SKU
      val productList = activity.skus.map { productId ->
        val productBuilder = QueryProductDetailsParams.Product.Builder()
        productBuilder.a = productId
        productBuilder.b = "inapp"
        // The null check follows filling the builder but comes before the Product is built. A null
        // id throws, which aborts the details query even though the purchases query was already
        // sent.
        if (productId == null) {
          throw IllegalArgumentException("Product id must be provided.")
        }
        QueryProductDetailsParams.Product(productBuilder)
      }

      val paramsBuilder = QueryProductDetailsParams.Builder()
      // An empty skus list throws here, after the purchases query, so PremiumPriceLabelUpdater is
      // never called.
      if (productList.isEmpty()) {
        throw IllegalArgumentException("Product list cannot be empty.")
      }
      // Product types are collected into a set, skipping play_pass_subs, and more than one
      // distinct type throws. Every product built above uses inapp, so the set holds that single
      // entry.
      val productTypes = HashSet<String?>()
      for (product in productList) {
        if ("play_pass_subs" != product.b) {
          productTypes.add(product.b)
        }
      }
      if (productTypes.size > 1) {
        throw IllegalArgumentException("All products should be of the same product type.")
      }
      paramsBuilder.a = g4_2.p(productList)
      val params = QueryProductDetailsParams(paramsBuilder)

      val client = activity.billingClient
      val listener = PremiumPriceLabelUpdater(activity, skuAds, skuPremium, skuPremiumFull)
      // Three cases never schedule the query: the client is not ready, client.q is false, or
      // scheduling returns null. Each one logs BillingLogs.failure with its own first code (2, 20
      // or 25) and the same second code 7. It then answers the updater directly with an empty
      // list, so the listener still gets a response.
      if (!client.isReady()) {
        val result = f_2.l
        client.f.log(BillingLogs.failure(2, 7, result))
        listener.onProductDetailsResponse(result, ArrayList())
      } else if (!client.q) {
        u.e("BillingClient", "Querying product details is not supported.")
        val result = f_2.q
        client.f.log(BillingLogs.failure(20, 7, result))
        listener.onProductDetailsResponse(result, ArrayList())
      } else if (client.q(ProductDetailsQueryCallable(client, params, listener), 30000L, BillingTimeoutRunnable(0, client, listener), client.m()) == null) {
        // La consulta no pudo programarse: se responde con el resultado de tiempo agotado
        val result = client.o()
        client.f.log(BillingLogs.failure(25, 7, result))
        listener.onProductDetailsResponse(result, ArrayList())
      }
    }
  }

  override fun onBillingServiceDisconnected() {
    Log.d("Compras", "billing desconectado")
  }
}
