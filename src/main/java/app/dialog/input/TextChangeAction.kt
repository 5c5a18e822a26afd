/*
 * Runs three independent checks on each input text change. A multi-line dialog enables its
 * positive button only while the text is non-empty. A non-null maxLength triggers
 * InputLengthValidator.invalidateMaxLength. onChange receives the text only when allowEmpty is
 * false.
 */
package app.dialog.input

import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.setActionButtonEnabled
import com.afollestad.materialdialogs.MaterialDialog
import validation.InputLengthValidator

internal class TextChangeAction(
  private val dialog: MaterialDialog,
  private val singleLine: Boolean,
  private val maxLength: Int?,
  private val allowEmpty: Boolean,
  private val onChange: ((MaterialDialog, CharSequence) -> Unit)?
) : (CharSequence) -> Unit {

  override fun invoke(it: CharSequence) {
    if (!singleLine) {
      dialog.setActionButtonEnabled(WhichButton.POSITIVE, it.isNotEmpty())
    }
    if (maxLength != null) {
      InputLengthValidator.invalidateMaxLength(dialog, singleLine)
    }
    if (!allowEmpty) {
      onChange?.invoke(dialog, it)
    }
  }
}
