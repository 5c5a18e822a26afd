// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

import com.android.billingclient.api.BillingResult;

/** The acknowledge listener (y1.b_2) under another method name. */
public interface ConsumeListener extends y1.b_2 {
    void onConsumeResponse(BillingResult result);

    @Override
    default void g(BillingResult result) {
        onConsumeResponse(result);
    }
}
