// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package y1;

import com.android.billingclient.api.BillingResult;

/** AcknowledgePurchaseResponseListener. */
public interface b_2 {
    void g(BillingResult result);
}
