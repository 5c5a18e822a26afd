// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

/** The billing library's warning log. */
public final class u {
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
