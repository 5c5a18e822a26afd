/*
 * Handles the editor's save click. A doll whose id is -1 first gets a MaterialDialog with a single
 * text field for its name, capped at 18 characters. The typed name goes to DollNameConfirmAction,
 * through SubmitTextAction on the positive button and through TextChangeAction while typing. A
 * doll with any other id is saved at once through guardarDoll, with no dialog.
 */
package app.obvavex.listeners;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.afollestad.materialdialogs.callbacks.DialogCallbackExtKt;
import com.afollestad.materialdialogs.input.DialogInputExtKt;
import com.afollestad.materialdialogs.input.InputUtilExtKt;
import com.afollestad.materialdialogs.internal.button.DialogActionButton;
import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;
import com.afollestad.materialdialogs.internal.main.DialogLayout;
import com.afollestad.materialdialogs.internal.message.DialogContentLayout;
import com.dordarel.obvavex.CrearDollActivity;
import com.dordarel.obvavex.R;
import com.afollestad.materialdialogs.utils.MDUtil;
import com.google.android.material.textfield.TextInputLayout;

import app.dialog.input.ShowKeyboardAction;
import app.dialog.input.SubmitTextAction;
import app.dialog.input.TextChangeAction;
import app.dialog.watch.TextChangeWatcher;

public final class CreateDollNameDialogListener implements View.OnClickListener {
    public final CrearDollActivity activity;

    public CreateDollNameDialogListener(CrearDollActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CrearDollActivity activity = this.activity;
        // Any id other than -1 skips the dialog and goes to the else branch.
        if (activity.doll.getIdDoll() == -1) {
            // New doll: ask for its name before saving
            MaterialDialog dialog = new MaterialDialog(activity, MaterialDialog.getDEFAULT_BEHAVIOR());
            Integer maxLength = 18;
            // One callback instance is shared by the positive-button action and the text watcher,
            // so both hand the name to the same activity.
            DollNameConfirmAction callback = new DollNameConfirmAction(activity);
            Integer layoutRes = R.layout.md_dialog_stub_input;
            if (layoutRes == null) {
                throw new IllegalArgumentException("customView"
                        .concat(": You must specify a resource ID or literal value"));
            }
            // This config entry is set before the custom view is added, so it is in place when the
            // input stub is laid out.
            dialog.getConfig().put("md.custom_view_no_vertical_padding", Boolean.FALSE);
            DialogLayout view = dialog.getView();
            DialogContentLayout contentLayout = view.getContentLayout();
            boolean hasVisibleButtons = false;
            // The stub layout holds the input field and its TextInputLayout, which getInputField
            // and getInputLayout read below.
            contentLayout.addCustomView(layoutRes, null, false, false, false);
            ShowKeyboardAction showKeyboard = new ShowKeyboardAction(dialog);
            // The keyboard action is registered as a pre-show callback, so it runs when show is
            // called at the end.
            DialogCallbackExtKt.onPreShow(dialog, showKeyboard);
            // A default OK label is added only when the dialog has no visible buttons yet; if no
            // button layout or array is found, the flag stays false and OK is added.
            DialogActionButtonLayout buttonsLayout = view.getButtonsLayout();
            if (buttonsLayout != null) {
                DialogActionButton[] visibleButtons = buttonsLayout.getVisibleButtons();
                if (visibleButtons != null) {
                    hasVisibleButtons = visibleButtons.length != 0;
                }
            }
            if (!hasVisibleButtons) {
                dialog.positiveButton(android.R.string.ok, null, null);
            }
            // SubmitTextAction, built with this dialog and the shared callback, is attached as the
            // positive button's click.
            dialog.positiveButton(null, null, new SubmitTextAction(dialog, callback));
            Context context = dialog.getWindowContext();
            context.getResources();
            DialogInputExtKt.getInputField(dialog);
            // The positive button starts enabled, before any text is typed.
            DialogActionExtKt.setActionButtonEnabled(dialog, WhichButton.POSITIVE, true);
            context.getResources();
            TextView inputField = DialogInputExtKt.getInputField(dialog);
            inputField.setHint(null);
            // Plain text with no variation flags.
            inputField.setInputType(InputType.TYPE_CLASS_TEXT);
            // The content and hint colour attributes are applied to the field through MDUtil,
            // using the dialog's window context.
            MDUtil.INSTANCE.maybeSetTextColor(inputField, context, R.attr.md_color_content, R.attr.md_color_hint);
            Typeface bodyFont = dialog.getBodyFont();
            if (bodyFont != null) {
                inputField.setTypeface(bodyFont);
            }
            // The counter shows against 18, and the max-length check runs once here,
            // before any text is typed.
            if (maxLength != null) {
                TextInputLayout layout = DialogInputExtKt.getInputLayout(dialog);
                layout.setCounterEnabled(true);
                layout.setCounterMaxLength(maxLength);
                InputUtilExtKt.invalidateInputMaxLength(dialog, true);
            }
            TextView watchedField = DialogInputExtKt.getInputField(dialog);
            // The watcher's action gets the same dialog, limit of 18 and callback as the submit
            // path.
            TextChangeAction textChange = new TextChangeAction(dialog, true, maxLength, true, callback);
            watchedField.addTextChangedListener(new TextChangeWatcher(textChange));
            // The dialog is shown only after every view, button and listener above is wired.
            dialog.show();
        } else {
            // A doll that already has an id is saved directly.
            activity.guardarDoll();
        }
    }
}
