// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;

/** Told the product details (SkuInfo) found. */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, ArrayList<SkuInfo> details);
}
