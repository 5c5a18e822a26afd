/*
 * Click listener for the premium purchase screen that closes the activity it was built with by
 * calling finish on it.
 */
package app.obvavex.listeners;

import android.app.Activity;
import android.view.View;

import com.dordarel.obvavex.PremiumDialogActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Closes PremiumDialogActivity with finish, which returns to the activity beneath it.
 */
public final class ClosePremiumListener implements View.OnClickListener {
    public final PremiumDialogActivity activity;

    public ClosePremiumListener(PremiumDialogActivity premiumDialogActivity) {
        this.activity = premiumDialogActivity;
    }

    @Override
    public final void onClick(View view) {
        Activity owner = this.activity;
        // Throws at the click if the stored activity is null, before finish is reached.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.finish();
    }
}
