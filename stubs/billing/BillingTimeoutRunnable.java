// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;

/** A product details query that timed out: the timeout result and no details. */
public class BillingTimeoutRunnable implements Runnable {
    private final BillingClient client;
    private final ProductDetailsResponseListener listener;

    public BillingTimeoutRunnable(int kind, BillingClient client, ProductDetailsResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProductDetailsResponse(client.o(), new ArrayList<>());
    }
}
