// Stand-in for Google Mobile Ads (a service): not the real SDK; every ad is a plain blank one.
package interstitial

typealias FullscreenAd = com.google.android.gms.ads.interstitial.InterstitialAd
typealias FullscreenAdLoadCallback = com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
