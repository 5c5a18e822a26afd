package app.obvavex.listeners;

import android.view.View;

import com.dordarel.obvavex.PremiumDialogActivity;

/**
 * Selects offer 0 on PremiumDialogActivity; the sibling tab listeners pass 1 and 2.
 */
public final class PremiumTabZeroClickListener implements View.OnClickListener {
    public final PremiumDialogActivity activity;

    public PremiumTabZeroClickListener(PremiumDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PremiumDialogActivity activity = this.activity;
        activity.querySkuDetails(0);
    }
}
