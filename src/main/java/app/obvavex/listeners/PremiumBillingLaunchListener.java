/*
 * Receives the SKU details for one purchase and opens the Google Play billing flow for the first
 * entry, using the billing client held by the activity. The billing result is not read. A null or
 * empty list launches nothing.
 */
package app.obvavex.listeners;

import com.android.billingclient.api.SkuDetails;
import com.dordarel.obvavex.PremiumDialogActivity;

import java.util.ArrayList;

import com.android.billingclient.api.SkuDetailsResponseListener;

public final class PremiumBillingLaunchListener implements SkuDetailsResponseListener {
    public final PremiumDialogActivity activity;

    public PremiumBillingLaunchListener(PremiumDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSkuDetailsResponse(com.android.billingclient.api.BillingResult result, ArrayList details) {
        PremiumDialogActivity activity = this.activity;
        // isEmpty is never called on a null list, because the null check comes first.
        if (details != null && !details.isEmpty()) {
            com.android.billingclient.api.BillingFlowParams.Builder builder = new com.android.billingclient.api.BillingFlowParams.Builder();
            // Only the first SkuDetails is used, even when the list holds more than one.
            builder.setSkuDetails((SkuDetails) details.get(0));
            com.android.billingclient.api.BillingFlowParams params = builder.build();
            com.android.billingclient.api.BillingClient billingClient = activity.billingClient;
            // The activity is passed as the Activity that hosts the purchase screen.
            billingClient.launchBillingFlow(activity, params);
        }
    }
}
