// Stand-in for Google Mobile Ads (a service): not the real SDK; every ad is a plain blank one.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
