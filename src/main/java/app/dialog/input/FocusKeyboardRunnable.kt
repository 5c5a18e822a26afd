/*
 * Moves focus to the given input field, then asks the input method manager from the dialog's
 * window context to show the soft keyboard implicitly. Focus comes first because showSoftInput
 * acts on the focused view.
 */
package app.dialog.input

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.afollestad.materialdialogs.MaterialDialog

internal class FocusKeyboardRunnable(
  private val view: EditText,
  private val dialog: MaterialDialog
) : Runnable {

  override fun run() {
    view.requestFocus()

    val imm = dialog.windowContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
  }
}
