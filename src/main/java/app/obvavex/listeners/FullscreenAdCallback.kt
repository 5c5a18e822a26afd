/*
 * Lifecycle callback for the full-screen interstitial. Dismissal and failure to show both log and
 * then send the activity to its main screen through irAMainActivity. A successful show only logs
 * and clears the activity's stored interstitial.
 */
package app.obvavex.listeners

import com.google.android.gms.ads.AdError
import android.util.Log
import com.dordarel.obvavex.CrearDollActivity
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Callback del ciclo de vida del intersticial.
 */
class FullscreenAdCallback(private val activity: CrearDollActivity) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        Log.d("CrearDollActivity", "Ad was dismissed.")
        activity.irAMainActivity()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        Log.d("CrearDollActivity", "Ad failed to show.")
        activity.irAMainActivity()
    }

    override fun onAdShowedFullScreenContent() {
        Log.d("CrearDollActivity", "Ad showed fullscreen content.")
        // Clearing the field here leaves the activity with no reference to an ad that has already
        // been displayed.
        activity.interstitialAd = null
    }
}
