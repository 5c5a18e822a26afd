package app.dialog.input

import androidx.appcompat.widget.j_2
import common.MaterialDialog
import validation.InputLengthValidator

internal class TextChangeAction(
  private val dialog: MaterialDialog,
  private val singleLine: Boolean,
  private val maxLength: Int?,
  private val allowEmpty: Boolean,
  private val onChange: ((MaterialDialog, CharSequence) -> Unit)?
) : (CharSequence) -> Unit {

  /**
   * Each step checks its own flag, so several steps or none may run per change.
   */
  override fun invoke(it: CharSequence) {
    if (!singleLine) {
      j_2.d(dialog, it.isNotEmpty())
    }
    if (maxLength != null) {
      InputLengthValidator.invalidateMaxLength(dialog, singleLine)
    }
    // onChange runs only when empty input is not allowed, and may itself be null.
    if (!allowEmpty) {
      onChange?.invoke(dialog, it)
    }
  }
}
