package validation;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.input.InputUtilExtKt;

/**
 * The input module's max-length check, which Kotlin code outside that module cannot call: enables
 * the positive button only while the text fits the layout's counter limit (and, unless allowEmpty,
 * is not empty).
 */
public final class InputLengthValidator {
    private InputLengthValidator() {
    }

    public static void invalidateMaxLength(MaterialDialog dialog, boolean allowEmpty) {
        InputUtilExtKt.invalidateInputMaxLength(dialog, allowEmpty);
    }
}
