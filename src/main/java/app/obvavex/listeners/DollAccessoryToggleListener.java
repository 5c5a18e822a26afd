/*
 * Click handler that serves two screens, chosen by an int mode. In mode 0 it works on the doll
 * editor and swaps one accessory between its upper and lower image layer. Tab 14 swaps the
 * footwear and tab 18 the pendant; every other tab does nothing. Each swap hides one of two image
 * views, shows the other, flips the matching flag on the Doll and changes the btPlano button
 * image. In any other mode the host is closed as a PreviaActivity.
 */
package app.obvavex.listeners;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.dordarel.obvavex.CrearDollActivity;
import com.dordarel.obvavex.PreviaActivity;
import com.dordarel.obvavex.R;
import com.dordarel.obvavex.pojo.Doll;

import base.BaseActivity;
import app.imageview.ImageViews;

public final class DollAccessoryToggleListener implements View.OnClickListener {
    /**
     * Zero selects the editor layer swap; any other value finishes the host.
     */
    public final int mode;
    public final BaseActivity host;

    public DollAccessoryToggleListener(BaseActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        BaseActivity host = this.host;
        // Only case 0 is listed, so every other mode falls to default.
        switch (mode) {
            case 0:
                {
                    CrearDollActivity activity = (CrearDollActivity) host;
                    // The current tab picks the accessory. For example, currentTab 18 reaches the
                    // pendant swap and currentTab 14 the footwear swap.
                    int category = activity.currentTab;
                    Doll doll = activity.doll;
                    // Tabs other than 14 and 18 pass both tests and reach the return with nothing
                    // changed.
                    if (category != 14) {
                        if (category == 18) {
                            // Swap the pendant between the layer above and below
                            if (doll.getColganteEncima()) {
                                CrearDollActivity.log("colgante encima, poniendo debajo");
                                // A true flag matches view 1 being shown; this branch hides it and
                                // shows view 2, then sets the flag to false, so the view and the
                                // flag stay in step.
                                ImageView view1 = (ImageView) activity.findCachedViewById(R.id.ivdollcolgante1);
                                ImageViews.hide(view1);
                                ImageView view2 = (ImageView) activity.findCachedViewById(R.id.ivdollcolgante2);
                                ImageViews.show(view2);
                                doll.setColganteEncima(false);
                                ImageButton button = (ImageButton) activity.findCachedViewById(R.id.btPlano);
                                // Resource 2131167792 goes on the button when the accessory is
                                // below and 2131167793 when it is on top; the footwear branches
                                // use the same pair through setButtonImage.
                                ImageViews.setButtonIcon(2131167792, button);
                            } else {
                                CrearDollActivity.log("colgante debajo, poniendo encima");
                                // The reverse swap: hide view 2, show view 1 and set the flag to
                                // true.
                                ImageView view1 = (ImageView) activity.findCachedViewById(R.id.ivdollcolgante2);
                                ImageViews.hide(view1);
                                ImageView view2 = (ImageView) activity.findCachedViewById(R.id.ivdollcolgante1);
                                ImageViews.show(view2);
                                doll.setColganteEncima(true);
                                ImageButton button = (ImageButton) activity.findCachedViewById(R.id.btPlano);
                                ImageViews.setButtonIcon(2131167793, button);
                            }
                        }
                    } else if (doll.getCalzadoEncima()) {
                        // Swap the footwear between the layer above and below
                        ImageView view1 = (ImageView) activity.findCachedViewById(R.id.ivdollcalzado1);
                        // The footwear uses the same pattern as the pendant, with calzado views 1
                        // and 2 and the calzadoEncima flag.
                        ImageViews.hide(view1);
                        ImageView view2 = (ImageView) activity.findCachedViewById(R.id.ivdollcalzado2);
                        ImageViews.show(view2);
                        doll.setCalzadoEncima(false);
                        ImageButton button = (ImageButton) activity.findCachedViewById(R.id.btPlano);
                        ImageViews.setButtonImage(2131167792, button);
                    } else {
                        // With calzadoEncima false, view 2 is hidden and view 1 shown, and the
                        // flag becomes true.
                        ImageView view1 = (ImageView) activity.findCachedViewById(R.id.ivdollcalzado2);
                        ImageViews.hide(view1);
                        ImageView view2 = (ImageView) activity.findCachedViewById(R.id.ivdollcalzado1);
                        ImageViews.show(view2);
                        doll.setCalzadoEncima(true);
                        ImageButton button = (ImageButton) activity.findCachedViewById(R.id.btPlano);
                        ImageViews.setButtonImage(2131167793, button);
                    }
                    return;
                }
            // The host must be a PreviaActivity here, or the cast below throws ClassCastException.
            default:
                {
                    Activity activity = (PreviaActivity) host;
                    activity.finish();
                    return;
                }
        }
    }
}
