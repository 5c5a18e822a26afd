/*
 * Passes each purchase from a purchases query to the activity's handlePurchase, one at a time in
 * list order. The billing result is not read, and the list must not be null.
 */
package app.obvavex.listeners;

import com.android.billingclient.api.Purchase;
import com.dordarel.obvavex.PremiumDialogActivity;

import java.util.List;

import com.android.billingclient.api.PurchasesResponseListener;

public final class PremiumPurchasesListener implements PurchasesResponseListener {
    public final PremiumDialogActivity activity;

    public PremiumPurchasesListener(PremiumDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onQueryPurchasesResponse(com.android.billingclient.api.BillingResult result, List purchases) {
        PremiumDialogActivity activity = this.activity;
        for (Purchase purchase : (List<Purchase>) purchases) {
            activity.handlePurchase(purchase);
        }
    }
}
