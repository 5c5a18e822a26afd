// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;

import java.util.concurrent.Callable;

/** Consumes a purchase: the store no longer holds it; the listener is told OK. */
public class ConsumeAction implements Callable<Void> {
    private final ConsumeParams params;
    private final ConsumeResponseListener listener;

    public ConsumeAction(BillingClient client, ConsumeParams params, ConsumeResponseListener listener) {
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Void call() {
        BillingClient.PURCHASES.removeIf(purchase -> params.purchaseToken.equals(purchase.c()));
        listener.onConsumeResponse(new BillingResult(0, ""), params.purchaseToken);
        return null;
    }
}
