/*
 * Dialog callback that reads the input field's text, with an empty value when it is null, and
 * passes the dialog and that text to onSubmit.
 */
package app.dialog.input

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.getInputField

internal class SubmitTextAction(
  private val dialog: MaterialDialog,
  private val onSubmit: (MaterialDialog, CharSequence) -> Unit
) : (MaterialDialog) -> Unit {

  override fun invoke(it: MaterialDialog) {
    val inputText = dialog.getInputField().text ?: ""
    onSubmit.invoke(dialog, inputText)
  }
}
