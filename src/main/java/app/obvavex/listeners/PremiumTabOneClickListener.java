package app.obvavex.listeners;

import android.view.View;

import com.dordarel.obvavex.PremiumDialogActivity;

/**
 * Selects offer 1 on PremiumDialogActivity; the sibling tab listeners pass 0 and 2.
 */
public final class PremiumTabOneClickListener implements View.OnClickListener {
    public final PremiumDialogActivity activity;

    public PremiumTabOneClickListener(PremiumDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PremiumDialogActivity activity = this.activity;
        activity.querySkuDetails(1);
    }
}
