/*
 * Opens the premium purchase screen from a dialog: it starts PremiumDialogActivity and then
 * cancels the dialog, which also runs any cancel listener set on it.
 */
package app.obvavex.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dordarel.obvavex.MainActivity;
import com.dordarel.obvavex.PremiumDialogActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPremiumListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Dialog dialogMaxDolls;

    public OpenPremiumListener(MainActivity mainActivity, Dialog dialog) {
        this.activity = mainActivity;
        this.dialogMaxDolls = dialog;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "this$0");
        Dialog dialog = this.dialogMaxDolls;
        Intrinsics.checkNotNullParameter(dialog, "$dialogMaxDolls");
        // Both captured fields are null-checked first, so a null one throws before anything
        // starts.
        context.startActivity(new Intent(context, PremiumDialogActivity.class));
        dialog.cancel();
    }
}
