// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Queries product details: the held details of the products asked for. */
public class ProductDetailsQueryCallable implements Callable<Void> {
    private final QueryProductDetailsParams params;
    private final ProductDetailsResponseListener listener;

    public ProductDetailsQueryCallable(BillingClient client, QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Void call() {
        ArrayList<SkuInfo> found = new ArrayList<>();
        for (SkuInfo info : BillingClient.PRODUCT_DETAILS) {
            for (QueryProductDetailsParams.Product product : params.a) {
                if (product.a.equals(info.sku)) {
                    found.add(info);
                }
            }
        }
        listener.onProductDetailsResponse(new BillingResult(0, ""), found);
        return null;
    }
}
