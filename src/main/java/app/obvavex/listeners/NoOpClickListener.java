package app.obvavex.listeners;

import android.view.View;

import com.dordarel.obvavex.MenuActivity;

/**
 * Click handler with no effect. The read of MenuActivity.ZERO is discarded.
 */
public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int i = MenuActivity.ZERO;
    }
}
