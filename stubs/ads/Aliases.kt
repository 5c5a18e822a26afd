// Stand-in for Google Mobile Ads (a service): not the real SDK; every ad is a plain blank one.
package ads

typealias AdEventListener = com.google.android.gms.ads.AdListener
typealias AdFailure = com.google.android.gms.ads.AdError
typealias AdLoadFailure = com.google.android.gms.ads.LoadAdError
