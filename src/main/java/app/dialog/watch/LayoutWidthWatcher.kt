/*
 * Global-layout listener that reports each new positive width of a view to onWidthChanged. It
 * unregisters itself on the first layout pass whose width equals the last reported one.
 */
package app.dialog.watch

import android.view.View
import android.view.ViewTreeObserver

internal class LayoutWidthWatcher(
  private val view: View,
  private val onWidthChanged: (View) -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {

  private var lastWidth: Int? = null

  override fun onGlobalLayout() {
    // While lastWidth is still null this never matches, so the listener stays attached until at
    // least one width has been reported.
    if (lastWidth == view.measuredWidth) {
      view.viewTreeObserver.removeOnGlobalLayoutListener(this)
      return
    }

    if (view.measuredWidth > 0 &&
        view.measuredHeight > 0 &&
        lastWidth != view.measuredWidth
    ) {
      lastWidth = view.measuredWidth
      onWidthChanged.invoke(view)
    }
  }
}
