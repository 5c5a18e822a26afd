package base

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** Common base of the app's screens: view lookups cached by id, for the listeners that drive them. */
open class BaseActivity : AppCompatActivity() {
    private val cachedViews = HashMap<Int, View>()

    fun findCachedViewById(id: Int): View? =
        cachedViews[id] ?: findViewById<View>(id)?.also { cachedViews[id] = it }
}
