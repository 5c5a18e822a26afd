// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;

/** A consume that timed out: the listener gets the timeout result. */
public class ConsumeFallback implements Runnable {
    private final BillingClient client;
    private final ConsumeParams params;
    private final ConsumeResponseListener listener;

    public ConsumeFallback(BillingClient client, ConsumeParams params, ConsumeResponseListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onConsumeResponse(client.o(), params.purchaseToken);
    }
}
