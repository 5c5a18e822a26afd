package app.obvavex.listeners;

import android.view.View;

import com.dordarel.obvavex.CrearDollActivity;

/**
 * Passes the click on to onActionButtonClick; the clicked view is not used.
 */
public final class CreateDollActionListener implements View.OnClickListener {
    public final CrearDollActivity activity;

    public CreateDollActionListener(CrearDollActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CrearDollActivity activity = this.activity;
        activity.mostrarDialogoSalir();
    }
}
