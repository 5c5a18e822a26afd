// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/** PurchasesQueryListener under another method name. */
public interface PurchaseListListener extends PurchasesQueryListener {
    void onPurchasesResult(BillingResult result, List purchases);

    @Override
    default void onPurchasesResponse(BillingResult result, List purchases) {
        onPurchasesResult(result, purchases);
    }
}
