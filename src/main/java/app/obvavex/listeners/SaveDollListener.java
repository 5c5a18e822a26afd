/*
 * Starts saving the doll under the name typed in et_nombre_doll, read at click time. On API 23 to
 * 28 the save needs WRITE_EXTERNAL_STORAGE, and the permission is requested when it is missing.
 * Other API versions save directly. The activity's saving flag blocks a second save while one is
 * running.
 */
package app.obvavex.listeners;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.dordarel.obvavex.PreviaActivity;
import com.dordarel.obvavex.R;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class SaveDollListener implements View.OnClickListener {
    public final PreviaActivity activity;

    public SaveDollListener(PreviaActivity previaActivity) {
        this.activity = previaActivity;
    }

    @Override
    public final void onClick(View view) {
        PreviaActivity previaActivity = this.activity;
        Intrinsics.checkNotNullParameter(previaActivity, "this$0");
        int sdkInt = Build.VERSION.SDK_INT;
        // For example, on API 26 without the permission, the click requests it with the activity's
        // request code and saves nothing, while on API 30 the check is skipped and the save
        // starts.
        if (sdkInt >= Build.VERSION_CODES.M && sdkInt < Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(previaActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                // With the permission granted and a save already running, this path returns
                // silently, without the log that the other path writes.
                if (!previaActivity.saving) {
                    previaActivity.saveDoll(((EditText) previaActivity.findCachedViewById(R.id.et_nombre_doll)).getText().toString());
                }
            } else if (sdkInt >= Build.VERSION_CODES.M) {
                previaActivity.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, previaActivity.permissionRequestCode);
            }
        } else if (!previaActivity.saving) {
            Log.d("PREVIA", "generando imagen de doll");
            previaActivity.saveDoll(((EditText) previaActivity.findCachedViewById(R.id.et_nombre_doll)).getText().toString());
        } else {
            Log.d("PREVIA", "guardado cancelado, aun no ha terminado el anterior");
        }
    }
}
