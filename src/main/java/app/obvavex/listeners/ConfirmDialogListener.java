/*
 * Opens a confirmation dialog each time the view is clicked and wires its two buttons. The cancel
 * button only dismisses the dialog. The continue button hands the activity, the doll id and this
 * same dialog to DeleteDollListener, which deletes the doll, closes the dialog and finishes the
 * activity.
 */
package app.obvavex.listeners;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.dordarel.obvavex.PreviaActivity;
import com.dordarel.obvavex.R;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogListener implements View.OnClickListener {
    public final PreviaActivity activity;
    public final int idDoll;

    public ConfirmDialogListener(PreviaActivity previaActivity, int idDoll) {
        this.activity = previaActivity;
        this.idDoll = idDoll;
    }

    @Override
    public final void onClick(View view) {
        PreviaActivity previaActivity = this.activity;
        Intrinsics.checkNotNullParameter(previaActivity, "this$0");
        Dialog dialog = new Dialog(previaActivity, R.style.DialogStyle);
        dialog.setContentView(R.layout.dialog_confirmacion);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own drawing show without the
            // default dialog frame behind it.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        View cancelButton = dialog.findViewById(R.id.btn_cancelar);
        Intrinsics.checkNotNull(cancelButton, "dialog.findViewById(R.id.btn_cancelar)");
        cancelButton.setOnClickListener(new DismissDialogListener(dialog));
        View continueButton = dialog.findViewById(R.id.btn_continuar);
        Intrinsics.checkNotNull(continueButton, "dialog.findViewById(R.id.btn_continuar)");
        // The dialog is passed along so the delete handler can dismiss it before finishing the
        // activity.
        continueButton.setOnClickListener(new DeleteDollListener(previaActivity, this.idDoll, dialog));
        dialog.setCancelable(true);
        dialog.show();
    }
}
