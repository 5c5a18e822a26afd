/*
 * Serves two click roles, chosen by kind, and the type of target is fixed by that choice.
 */
package app.obvavex.listeners;

import android.view.View;

import app.customize.DollAdapter;
import kotlin.jvm.internal.Intrinsics;

import com.dordarel.obvavex.MenuActivity;

public final class MenuActionListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MenuActionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int currentKind = this.kind;
        Object obj = this.target;
        // Kind 0 expects a MenuActivity and acts as its back button. Any other kind expects a
        // DollAdapter and forwards to its listener's new-doll handler. A target of the wrong type
        // throws ClassCastException.
        switch (currentKind) {
            case 0:
                MenuActivity menuActivity = (MenuActivity) obj;
                Intrinsics.checkNotNullParameter(menuActivity, "this$0");
                menuActivity.onBackPressed();
                return;
            default:
                DollAdapter dollAdapter = (DollAdapter) obj;
                Intrinsics.checkNotNullParameter(dollAdapter, "this$0");
                dollAdapter.listener.onNewDollClick();
                return;
        }
    }
}
