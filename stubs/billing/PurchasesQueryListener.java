// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/** PurchasesResponseListener. */
public interface PurchasesQueryListener {
    void onPurchasesResponse(BillingResult result, List purchases);
}
