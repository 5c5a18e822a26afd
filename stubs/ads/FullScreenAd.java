// Stand-in for Google Mobile Ads (a service): not the real SDK; every ad is a plain blank one.
package ads;

import android.app.Activity;

import com.google.android.gms.internal.ads.yz;

/** A full-screen ad: show() reports it shown, then dismissed, to the content callback. */
public abstract class FullScreenAd {
    private yz contentCallback;

    public void setContentCallback(yz contentCallback) {
        this.contentCallback = contentCallback;
    }

    public void show(Activity activity) {
        if (contentCallback != null) {
            contentCallback.c();
            contentCallback.a();
        }
    }
}
