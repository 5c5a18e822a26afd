/*
 * Dialog callback that posts a FocusKeyboardRunnable to the dialog's input field, so focusing and
 * opening the keyboard run later from the field's message queue. It uses the dialog given at
 * construction, not the invoked argument.
 */
package app.dialog.input

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.getInputField

internal class ShowKeyboardAction(
  private val dialog: MaterialDialog
) : (MaterialDialog) -> Unit {

  override fun invoke(it: MaterialDialog) {
    val inputEditText = dialog.getInputField()
    inputEditText.post(
        FocusKeyboardRunnable(
            view = inputEditText,
            dialog = dialog
        )
    )
  }
}
