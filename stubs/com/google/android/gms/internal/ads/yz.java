// Stand-in for Google Mobile Ads (a service): not the real SDK; every ad is a plain blank one.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdError;

/** FullScreenContentCallback: a() dismissed, b() failed to show, c() shown. */
public class yz {
    public void a() {
    }

    public void b(AdError error) {
    }

    public void c() {
    }
}
