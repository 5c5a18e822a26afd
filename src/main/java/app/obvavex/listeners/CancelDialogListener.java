/*
 * Cancels the dialog it was built with when the view is clicked; cancel, unlike dismiss, also runs
 * any cancel listener set on that dialog before closing it.
 */
package app.obvavex.listeners;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CancelDialogListener implements View.OnClickListener {
    public final Dialog dialogMaxDolls;

    public CancelDialogListener(Dialog dialog) {
        this.dialogMaxDolls = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialogMaxDolls;
        Intrinsics.checkNotNullParameter(dialog, "$dialogMaxDolls");
        dialog.cancel();
    }
}
