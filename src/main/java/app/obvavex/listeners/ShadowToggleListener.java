/*
 * Switches the foot shadow on the doll on or off: it shows or hides the shadow image, sets the
 * Doll's sombraPies flag to the new state and then calls the activity's actualizarSombra.
 */
package app.obvavex.listeners;

import android.view.View;
import android.widget.ImageView;

import com.dordarel.obvavex.CrearDollActivity;
import com.dordarel.obvavex.R;
import com.dordarel.obvavex.pojo.Doll;

import app.imageview.ImageViews;

public final class ShadowToggleListener implements View.OnClickListener {
    public final CrearDollActivity activity;

    public ShadowToggleListener(CrearDollActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CrearDollActivity activity = this.activity;
        Doll doll = activity.doll;
        // The view and the flag always change together, so the shadow is shown exactly when the
        // flag is true.
        if (doll.getSombraPies()) {
            ImageView view1 = (ImageView) activity.findCachedViewById(R.id.ivdollsombra);
            ImageViews.hide(view1);
            doll.setSombraPies(false);
        } else {
            ImageView view1 = (ImageView) activity.findCachedViewById(R.id.ivdollsombra);
            ImageViews.show(view1);
            doll.setSombraPies(true);
        }
        // actualizarSombra is called after the flag is updated, so it sees the new state.
        activity.actualizarSombra();
    }
}
