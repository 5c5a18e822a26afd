package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Runtime permission check: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
public final class PermissionCompat {
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
