package app.obvavex.listeners

import ads.AdLoadFailure
import com.dordarel.obvavex.CrearDollActivity
import interstitial.FullscreenAd
import interstitial.FullscreenAdLoadCallback

/**
 * Callback de carga del intersticial. Si falla, limpia la referencia.
 */
class InterstitialLoadCallback(private val activity: CrearDollActivity) : FullscreenAdLoadCallback() {
    override fun onFailedToLoad(loadAdError: AdLoadFailure) {
        // Clearing on failure leaves no stale ad from an earlier load.
        activity.interstitialAd = null
    }

    override fun onLoaded(loadedAd: Any) {
        // The cast throws if the loaded object is not a FullscreenAd.
        val ad = loadedAd as FullscreenAd
        activity.interstitialAd = ad
        // With this callback attached, dismissal or a show failure calls irAMainActivity.
        ad.setContentCallback(FullscreenAdCallback(activity))
    }
}
