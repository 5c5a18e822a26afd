/*
 * Fills the three price labels on the premium screen from a product details response, then writes
 * the total to the no-offer price button. Each product is handed to a PriceLabelUpdateTask posted
 * to the UI thread. These tasks set the activity's currency and running totalPrice. The total is
 * then rounded to two decimals, the currency is added after it, and every dot becomes a comma.
 */
package app.obvavex.listeners;

import androidx.appcompat.widget.AppCompatButton;

import com.android.billingclient.api.BillingResult;
import com.dordarel.obvavex.PremiumDialogActivity;
import com.dordarel.obvavex.R;

import java.util.ArrayList;

import com.android.billingclient.api.ProductDetailsResponseListener;
import billing.SkuInfo;

public final class PremiumPriceLabelUpdater implements ProductDetailsResponseListener {
    public final PremiumDialogActivity activity;
    public final String skuAds;
    /**
     * Each of the three ids is compared with a product's sku inside PriceLabelUpdateTask to pick
     * its label.
     */
    public final String skuPremium;
    public final String skuFull;

    public PremiumPriceLabelUpdater(PremiumDialogActivity activity, String skuAds, String skuPremium, String skuFull) {
        this.activity = activity;
        this.skuAds = skuAds;
        this.skuPremium = skuPremium;
        this.skuFull = skuFull;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult result, ArrayList<SkuInfo> details) {
        PremiumDialogActivity activity = this.activity;
        String skuAds = this.skuAds;
        String skuPremium = this.skuPremium;
        String skuFull = this.skuFull;
        // Nothing changes unless result.a equals 0 and the list holds at least one product; the
        // list must not be null, since isEmpty is called on it.
        if (result.a == 0 && !details.isEmpty()) {
            for (SkuInfo info : (ArrayList<SkuInfo>) details) {
                // One task is posted per product, in list order.
                activity.runOnUiThread(new PriceLabelUpdateTask(info, skuAds, activity, skuPremium, skuFull));
            }
            StringBuilder builder = new StringBuilder();
            float totalPrice = activity.totalPrice;
            // Round the total to two decimals
            double factor = 1.0;
            for (int i = 0; i < 2; i++) {
                factor *= (double) 10;
            }
            // totalPrice is read as it stands when this line runs. A whole number prints with one
            // decimal, so 5 with currency "$" gives "5.0 $".
            String label = builder.append(Math.rint(totalPrice * factor) / factor).append(' ').append(activity.currency).toString();
            // Show a comma as the decimal separator
            int index = label.indexOf(".", 0);
            if (index >= 0) {
                int capacity = label.length() - 1 + 1;
                if (capacity < 0) {
                    throw new OutOfMemoryError();
                }
                StringBuilder replaced = new StringBuilder(capacity);
                int start = 0;
                do {
                    replaced = replaced.append(label, start, index).append(",");
                    start = index + 1;
                    if (index >= label.length()) {
                        break;
                    }
                    index = label.indexOf(".", start);
                } while (index > 0);
                // The text after the last dot is appended to complete the label.
                label = replaced.append(label, start, label.length()).toString();
            }
            ((AppCompatButton) activity.findCachedViewById(R.id.tv_precio_sinoferta)).setText(label);
        }
    }
}
