package app.obvavex.listeners;

import android.view.View;

import com.dordarel.obvavex.CrearDollActivity;

/**
 * The editor's back button: shows the exit confirmation (mostrarDialogoSalir); the clicked view
 * is not used.
 */
public final class ShowExitDialogListener implements View.OnClickListener {
    public final CrearDollActivity activity;

    public ShowExitDialogListener(CrearDollActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CrearDollActivity activity = this.activity;
        activity.mostrarDialogoSalir();
    }
}
