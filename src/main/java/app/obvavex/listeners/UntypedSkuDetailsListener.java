/*
 * Opens the billing flow for the first SKU in a details response. The target is held as a plain
 * Object and cast to PremiumDialogActivity on each response. A null or empty list launches
 * nothing, and the billing result is not read.
 */
package app.obvavex.listeners;

import com.android.billingclient.api.SkuDetails;
import com.dordarel.obvavex.PremiumDialogActivity;

import java.util.ArrayList;

import com.android.billingclient.api.SkuDetailsResponseListener;

public final class UntypedSkuDetailsListener implements SkuDetailsResponseListener {
    public final Object target;

    public UntypedSkuDetailsListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onSkuDetailsResponse(com.android.billingclient.api.BillingResult result, ArrayList details) {
        // The cast runs before the list check, so a target that is not a PremiumDialogActivity
        // throws ClassCastException even when the list is empty.
        PremiumDialogActivity activity = (PremiumDialogActivity) target;
        if (details != null && !details.isEmpty()) {
            com.android.billingclient.api.BillingFlowParams.Builder builder = new com.android.billingclient.api.BillingFlowParams.Builder();
            // Only the first SkuDetails in the list is used.
            builder.setSkuDetails((SkuDetails) details.get(0));
            com.android.billingclient.api.BillingFlowParams params = builder.build();
            com.android.billingclient.api.BillingClient billingClient = activity.billingClient;
            billingClient.launchBillingFlow(activity, params);
        }
    }
}
