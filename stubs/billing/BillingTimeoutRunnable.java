// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

import com.android.billingclient.api.a_2;

import java.util.ArrayList;

/** A product details query that timed out: the timeout result and no details. */
public class BillingTimeoutRunnable implements Runnable {
    private final a_2 client;
    private final ProductDetailsResponseListener listener;

    public BillingTimeoutRunnable(int kind, a_2 client, ProductDetailsResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProductDetailsResponse(client.o(), new ArrayList<>());
    }
}
