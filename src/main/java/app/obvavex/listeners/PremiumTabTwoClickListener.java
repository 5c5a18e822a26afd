package app.obvavex.listeners;

import android.view.View;

import com.dordarel.obvavex.PremiumDialogActivity;

/**
 * Selects offer 2 on PremiumDialogActivity; the sibling tab listeners pass 0 and 1.
 */
public final class PremiumTabTwoClickListener implements View.OnClickListener {
    public final PremiumDialogActivity activity;

    public PremiumTabTwoClickListener(PremiumDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PremiumDialogActivity activity = this.activity;
        activity.querySkuDetails(2);
    }
}
