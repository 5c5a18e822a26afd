/*
 * Banner ad listener that makes the activity's cached adView visible once an ad loads. The
 * nullable cast means a missing view is simply skipped.
 */
package app.obvavex.listeners

import com.google.android.gms.ads.AdListener
import android.view.View
import com.dordarel.obvavex.CrearDollActivity
import com.dordarel.obvavex.R
import com.google.android.gms.ads.AdView

class AdViewShowTask(private val activity: CrearDollActivity) : AdListener() {
    override fun onAdLoaded() {
        val adView = activity.findCachedViewById(R.id.adView) as AdView?
        adView?.visibility = View.VISIBLE
    }
}
