// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.c_2;

import java.util.ArrayList;

/** SkuDetailsResponseListener. The client calls the BillingResult form; a listener overrides either form. */
public interface SkuDetailsListener {
    default void onSkuDetailsResponse(BillingResult result, ArrayList details) {
        onSkuDetailsResponse((c_2) result, details);
    }

    default void onSkuDetailsResponse(c_2 result, ArrayList details) {
    }
}
