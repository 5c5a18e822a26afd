/*
 * Toggles the colour list in the doll editor between shown and gone, fades it in, and keeps its
 * backdrop view in the same state as the list.
 */
package app.obvavex.listeners;

import android.view.View;

import com.dordarel.obvavex.CrearDollActivity;
import com.dordarel.obvavex.R;

public final class ColorPanelToggleListener implements View.OnClickListener {
    public final CrearDollActivity activity;

    public ColorPanelToggleListener(CrearDollActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CrearDollActivity activity = this.activity;
        activity.findCachedViewById(R.id.recycler_colores)
                .setVisibility(activity.findCachedViewById(R.id.recycler_colores).getVisibility() == View.VISIBLE
                        ? View.GONE
                        : View.VISIBLE);
        // Alpha is reset to zero on every click, whichever way the toggle went, so the fade below
        // always runs from transparent to opaque; passing null drops any listener left on the
        // animator.
        activity.findCachedViewById(R.id.recycler_colores).setAlpha(0.0F);
        activity.findCachedViewById(R.id.recycler_colores).animate().alpha(1.0F).setListener(null);
        // The backdrop follows the state just read back from the list, so the two are either both
        // shown or both gone.
        if (activity.findCachedViewById(R.id.recycler_colores).getVisibility() == View.GONE) {
            activity.findCachedViewById(R.id.fondo_recycler).setVisibility(View.GONE);
        } else {
            activity.findCachedViewById(R.id.fondo_recycler).setVisibility(View.VISIBLE);
        }
    }
}
