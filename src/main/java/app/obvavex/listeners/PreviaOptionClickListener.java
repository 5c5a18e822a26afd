package app.obvavex.listeners;

import android.view.View;

import com.dordarel.obvavex.PreviaActivity;

public final class PreviaOptionClickListener implements View.OnClickListener {
    public final PreviaActivity activity;
    public final int option;

    public PreviaOptionClickListener(PreviaActivity activity, int option) {
        this.activity = activity;
        this.option = option;
    }

    @Override
    public final void onClick(View v) {
        PreviaActivity activity = this.activity;
        // The option is recorded before finish(), so choosing any option also closes the activity.
        activity.selectOption(option);
        activity.finish();
    }
}
