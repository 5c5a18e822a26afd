// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;

/** SkuDetailsResponseListener. */
public interface SkuDetailsListener {
    void onSkuDetailsResponse(BillingResult result, ArrayList details);
}
