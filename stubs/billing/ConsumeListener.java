// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.c_2;

/** The acknowledge listener (y1.b_2) under another method name. */
public interface ConsumeListener extends y1.b_2 {
    void onConsumeResponse(BillingResult result);

    @Override
    default void g(c_2 result) {
        onConsumeResponse(result);
    }
}
