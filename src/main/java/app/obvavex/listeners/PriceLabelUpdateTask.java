/*
 * Runs on the UI thread for a single product and updates the premium screen's price state. The
 * product's sku is compared with the ads, premium and full ids. The ads product sets the currency
 * and the no-ads label, and starts totalPrice at its own amount. The premium product sets
 * premiumPrice and its label, and adds its amount to totalPrice. The full product only sets the
 * special-offer label. A product that matches none of the ids changes nothing.
 */
package app.obvavex.listeners;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.dordarel.obvavex.PremiumDialogActivity;
import com.dordarel.obvavex.R;

import java.util.Objects;

import billing.SkuInfo;

public final class PriceLabelUpdateTask implements Runnable {
    public final SkuInfo skuDetails;
    public final String skuAds;
    public final PremiumDialogActivity activity;
    public final String skuPremium;
    public final String skuFull;

    public PriceLabelUpdateTask(
        SkuInfo skuDetails,
        String skuAds,
        PremiumDialogActivity activity,
        String skuPremium,
        String skuFull
    ) {
        this.skuDetails = skuDetails;
        this.skuAds = skuAds;
        this.activity = activity;
        this.skuPremium = skuPremium;
        this.skuFull = skuFull;
    }

    @Override
    public final void run() {
        String skuAds = this.skuAds;
        PremiumDialogActivity activity = this.activity;
        String skuPremium = this.skuPremium;
        String skuFull = this.skuFull;
        SkuInfo skuDetails = this.skuDetails;
        String sku = skuDetails.sku;
        // Objects.equals is used so that a null sku or null id is compared without throwing.
        boolean isAds = Objects.equals(sku, skuAds);
        float noAmount = 0.0F;
        String empty = "";
        String value = null;
        if (isAds) {
            SkuInfo.PriceInfo price = skuDetails.getPriceInfo();
            if (price != null) {
                value = price.currency;
            }
            // With no price info or no currency, "$" is used as the currency.
            activity.currency = value == null ? "$" : value;
            TextView view = (AppCompatButton) activity.findCachedViewById(R.id.tv_precio_noads);
            SkuInfo.PriceInfo labelPrice = skuDetails.getPriceInfo();
            if (labelPrice != null) {
                String formatted = labelPrice.formattedPrice;
                if (formatted != null) {
                    empty = formatted;
                }
            }
            // With no formatted price, the no-ads label is set to the empty string.
            view.setText(empty);
            // The ads price starts the running total
            activity.totalPrice = 0.0F;
            SkuInfo.PriceInfo amountPrice = skuDetails.getPriceInfo();
            // The ads branch overwrites the total instead of adding to it. The ads task must
            // therefore run before the premium task for the total to hold both amounts. For
            // example, 1.99 followed by 2.99 gives 4.98, while the reverse order leaves only 1.99.
            activity.totalPrice = (amountPrice != null ? amountPrice.amount : 0.0F) + 0.0F;
        } else if (Objects.equals(sku, skuPremium)) {
            SkuInfo.PriceInfo price = skuDetails.getPriceInfo();
            if (price != null) {
                value = price.formattedPrice;
            }
            activity.premiumPrice = value != null ? value : empty;
            ((AppCompatButton) activity.findCachedViewById(R.id.tv_precio_premiumitems)).setText(activity.premiumPrice);
            float totalPrice = activity.totalPrice;
            SkuInfo.PriceInfo amountPrice = skuDetails.getPriceInfo();
            // A missing price info adds nothing to the total.
            activity.totalPrice = totalPrice + (amountPrice != null ? amountPrice.amount : noAmount);
        } else if (Objects.equals(sku, skuFull)) {
            TextView view = (AppCompatButton) activity.findCachedViewById(R.id.tv_precio_specialoffer);
            SkuInfo.PriceInfo price = skuDetails.getPriceInfo();
            // Without price info the special-offer label is given null, and the total is not
            // touched.
            view.setText(price != null ? price.formattedPrice : value);
            skuDetails.getPriceInfo();
        }
    }
}
