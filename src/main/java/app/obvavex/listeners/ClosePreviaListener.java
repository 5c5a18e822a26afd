package app.obvavex.listeners;

import android.view.View;

import com.dordarel.obvavex.PreviaActivity;

/**
 * The preview's close button: keeps the name typed in the field, then closes the preview.
 */
public final class ClosePreviaListener implements View.OnClickListener {
    public final PreviaActivity activity;
    public final int idDoll;

    public ClosePreviaListener(PreviaActivity activity, int idDoll) {
        this.activity = activity;
        this.idDoll = idDoll;
    }

    @Override
    public final void onClick(View v) {
        PreviaActivity activity = this.activity;
        // The name is saved before finish(), so closing keeps it.
        activity.renameDoll(idDoll);
        activity.finish();
    }
}
