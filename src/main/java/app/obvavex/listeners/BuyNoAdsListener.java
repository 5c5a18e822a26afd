package app.obvavex.listeners;

import android.view.View;

import com.dordarel.obvavex.PremiumDialogActivity;

/**
 * Starts the purchase of the no-ads pack (offer 0 on PremiumDialogActivity); the sibling
 * buy listeners pass 1 and 2.
 */
public final class BuyNoAdsListener implements View.OnClickListener {
    public final PremiumDialogActivity activity;

    public BuyNoAdsListener(PremiumDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PremiumDialogActivity activity = this.activity;
        activity.querySkuDetails(0);
    }
}
