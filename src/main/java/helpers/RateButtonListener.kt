package helpers

import android.app.Dialog
import android.view.View
import app.prefs.DollPrefs
import com.dordarel.obvavex.MainActivity
import listeners.RateAppListener

/** "5 stars" in the rate dialog: the dialog is not shown again, and the store page opens. */
class RateButtonListener(private val dialog: Dialog, activity: MainActivity) : RateAppListener(activity) {
    override fun onClick(view: View) {
        DollPrefs.markFlag("ratedialog_mostrado")
        dialog.dismiss()
        super.onClick(view)
    }
}
