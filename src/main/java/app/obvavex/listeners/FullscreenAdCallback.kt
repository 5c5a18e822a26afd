package app.obvavex.listeners

import ads.AdFailure
import android.util.Log
import com.dordarel.obvavex.CrearDollActivity
import com.google.android.gms.internal.ads.yz

/**
 * Callback del ciclo de vida del intersticial.
 */
class FullscreenAdCallback(private val activity: CrearDollActivity) : yz() {
    override fun a() {
        Log.d("CrearDollActivity", "Ad was dismissed.")
        // Dismissal and a failure to show both lead to the main activity.
        activity.irAMainActivity()
    }

    override fun b(adError: AdFailure) {
        Log.d("CrearDollActivity", "Ad failed to show.")
        activity.irAMainActivity()
    }

    override fun c() {
        Log.d("CrearDollActivity", "Ad showed fullscreen content.")
        // The reference is cleared as soon as the ad shows. Navigation happens later, on dismissal
        // or failure.
        activity.interstitialAd = null
    }
}
