/*
 * Serves two click roles, chosen by kind. Kind 0 shares the app from the menu through a plain-text
 * send chooser. Any other kind records that the rate dialog was shown and closes that dialog.
 */
package app.obvavex.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dordarel.obvavex.MenuActivity;
import com.dordarel.obvavex.R;

import app.prefs.DollPrefs;
import kotlin.jvm.internal.Intrinsics;

public final class ShareOrRateListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ShareOrRateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int currentKind = this.kind;
        Object obj = this.target;
        // The type of target follows kind: a MenuActivity for 0 and a Dialog otherwise; a mismatch
        // throws ClassCastException.
        switch (currentKind) {
            case 0:
                MenuActivity menuActivity = (MenuActivity) obj;
                Intrinsics.checkNotNullParameter(menuActivity, "this$0");
                String packageName = menuActivity.getPackageName();
                Intrinsics.checkNotNull(packageName, "context.getPackageName()");
                String string = menuActivity.getResources().getString(R.string.mensaje_compartir);
                Intrinsics.checkNotNull(string, "context.getResources().g\u2026string.mensaje_compartir)");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The subject and the body are both the mensaje_compartir string; the chooser
                // title comes from descripcion_compartir_aplicacion.
                intent.putExtra("android.intent.extra.SUBJECT", menuActivity.getResources().getString(R.string.mensaje_compartir));
                intent.putExtra("android.intent.extra.TEXT", string);
                menuActivity.startActivity(Intent.createChooser(intent, menuActivity.getResources().getString(R.string.descripcion_compartir_aplicacion)));
                return;
            default:
                Dialog dialog = (Dialog) obj;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                // The flag is stored before the dialog closes, so it is recorded even if
                // dismissing fails.
                DollPrefs.markFlag("ratedialog_mostrado");
                dialog.dismiss();
                return;
        }
    }
}
