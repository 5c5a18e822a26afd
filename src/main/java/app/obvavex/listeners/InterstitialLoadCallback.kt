/*
 * Load callback for the interstitial. On success it stores the ad on the activity and attaches a
 * FullscreenAdCallback, so later show, dismissal and failure events are handled there. On failure
 * it clears the stored ad.
 */
package app.obvavex.listeners

import com.google.android.gms.ads.LoadAdError
import com.dordarel.obvavex.CrearDollActivity
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Callback de carga del intersticial. Si falla, limpia la referencia.
 */
class InterstitialLoadCallback(private val activity: CrearDollActivity) : InterstitialAdLoadCallback() {
    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        activity.interstitialAd = null
    }

    override fun onAdLoaded(ad: InterstitialAd) {
        activity.interstitialAd = ad
        ad.setFullScreenContentCallback(FullscreenAdCallback(activity))
    }
}
