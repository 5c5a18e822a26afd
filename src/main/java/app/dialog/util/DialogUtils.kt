/*
 * Supplies an InstanceFactory whose collector is an insertion-ordered LinkedHashSet, plus a static
 * helper that calls every dialog callback in list order with the same dialog.
 */
package app.dialog.util

import com.afollestad.materialdialogs.MaterialDialog
import factory.InstanceFactory

internal class DialogUtils : InstanceFactory {

  override fun createCollector(): Any {
    return LinkedHashSet<Any>()
  }

  companion object {
    @JvmStatic
    fun invokeAll(
      callbacks: ArrayList<(MaterialDialog) -> Unit>,
      dialog: MaterialDialog
    ) {
      for (callback in callbacks) {
        callback.invoke(dialog)
      }
    }
  }
}
