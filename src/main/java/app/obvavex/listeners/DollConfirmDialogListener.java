package app.obvavex.listeners;

import android.app.Dialog;
import android.view.View;

import com.dordarel.obvavex.CrearDollActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import helpers.PremiumFlag;

/**
 * Always dismisses the dialog first, then either shows the interstitial or continues.
 */
public final class DollConfirmDialogListener implements View.OnClickListener {
    public final CrearDollActivity activity;
    public final Dialog dialog;

    public DollConfirmDialogListener(CrearDollActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        CrearDollActivity activity = this.activity;
        Dialog dialog = this.dialog;
        // Premium users never see the ad. With an ad loaded, irAMainActivity is not called
        // here; without one, it runs straight away.
        if (!PremiumFlag.isPremium()) {
            // Non-premium users see the ad first when one is loaded
            InterstitialAd ad = activity.interstitialAd;
            if (ad != null) {
                dialog.dismiss();
                ad.show(activity);
            } else {
                dialog.dismiss();
                activity.irAMainActivity();
            }
        } else {
            dialog.dismiss();
            activity.irAMainActivity();
        }
    }
}
