// Stand-in for Google Mobile Ads (a service): not the real SDK; every ad is a plain blank one.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import ads.FullScreenAd;

/** load() hands a blank interstitial to the callback at once. */
public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onLoaded(new InterstitialAd());
    }
}
