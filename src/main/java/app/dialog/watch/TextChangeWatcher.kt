/*
 * TextWatcher that passes the current text to the callback on every onTextChanged call and ignores
 * the before- and after-change notifications.
 */
package app.dialog.watch

import android.text.Editable
import android.text.TextWatcher

internal class TextChangeWatcher(private val callback: (CharSequence) -> Unit) :
  TextWatcher {

  override fun afterTextChanged(s: Editable) {}

  override fun beforeTextChanged(
    s: CharSequence,
    start: Int,
    count: Int,
    after: Int
  ) {
  }

  override fun onTextChanged(
    s: CharSequence,
    start: Int,
    before: Int,
    count: Int
  ) {
    callback.invoke(s)
  }
}
