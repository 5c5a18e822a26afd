/*
 * Closes the dialog it was built with when the view is clicked; dismiss, unlike cancel, does not
 * run the dialog's cancel listener.
 */
package app.obvavex.listeners;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog currentDialog = this.dialog;
        Intrinsics.checkNotNullParameter(currentDialog, "$dialog");
        currentDialog.dismiss();
    }
}
