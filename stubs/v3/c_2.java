// Stand-in for Google Mobile Ads (a service): not the real SDK; every ad is a plain blank one.
package v3;

import com.google.android.gms.ads.AdListener;

/** AdListener under its minified name: d() is onAdLoaded(). */
public class c_2 extends AdListener {
    public void d() {
    }

    @Override
    public void onAdLoaded() {
        d();
    }
}
