package app.obvavex.listeners;

import android.view.View;

import com.dordarel.obvavex.PremiumDialogActivity;

/**
 * Starts the purchase of the premium items pack (offer 1 on PremiumDialogActivity); the sibling
 * buy listeners pass 0 and 2.
 */
public final class BuyPremiumItemsListener implements View.OnClickListener {
    public final PremiumDialogActivity activity;

    public BuyPremiumItemsListener(PremiumDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PremiumDialogActivity activity = this.activity;
        activity.querySkuDetails(1);
    }
}
