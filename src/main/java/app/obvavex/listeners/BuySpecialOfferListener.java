package app.obvavex.listeners;

import android.view.View;

import com.dordarel.obvavex.PremiumDialogActivity;

/**
 * Starts the purchase of the special offer (offer 2 on PremiumDialogActivity); the sibling
 * buy listeners pass 0 and 1.
 */
public final class BuySpecialOfferListener implements View.OnClickListener {
    public final PremiumDialogActivity activity;

    public BuySpecialOfferListener(PremiumDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PremiumDialogActivity activity = this.activity;
        activity.querySkuDetails(2);
    }
}
