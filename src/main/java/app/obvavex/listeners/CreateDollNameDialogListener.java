package app.obvavex.listeners;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.internal.button.DialogActionButton;
import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;
import com.afollestad.materialdialogs.internal.main.DialogLayout;
import com.afollestad.materialdialogs.internal.message.DialogContentLayout;
import com.dordarel.obvavex.CrearDollActivity;
import com.dordarel.obvavex.R;
import com.google.android.gms.internal.ads.x9;
import com.google.android.material.textfield.TextInputLayout;

import dialog.AppDialog;
import dialoginput.DialogInputs;
import app.dialog.input.ShowKeyboardAction;
import app.dialog.input.SubmitTextAction;
import app.dialog.input.TextChangeAction;
import validation.InputValidation;
import app.dialog.watch.TextChangeWatcher;

/**
 * For a doll not yet saved this asks for a name in a dialog; otherwise it saves straight away.
 */
public final class CreateDollNameDialogListener implements View.OnClickListener {
    public final CrearDollActivity activity;

    public CreateDollNameDialogListener(CrearDollActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CrearDollActivity activity = this.activity;
        if (activity.doll.getIdDoll() == -1) {
            // New doll: ask for its name before saving
            AppDialog dialog = new AppDialog(activity);
            // The same limit of 18 feeds the input counter and TextChangeAction below.
            Integer maxLength = 18;
            DollNameCallback callback = new DollNameCallback(activity);
            Integer layoutRes = R.layout.md_dialog_stub_input;
            if (layoutRes == null) {
                throw new IllegalArgumentException("customView"
                        .concat(": You must specify a resource ID or literal value"));
            }
            dialog.config.put("md.custom_view_no_vertical_padding", Boolean.FALSE);
            DialogLayout view = dialog.view;
            DialogContentLayout contentLayout = view.getContentLayout();
            boolean hasVisibleButtons = false;
            contentLayout.a(layoutRes, null, false, false);
            ShowKeyboardAction showKeyboard = new ShowKeyboardAction(dialog);
            // Must be added before dialog.show() at the end, since it is kept as a pre-show
            // listener.
            dialog.preShowListeners.add(showKeyboard);
            DialogActionButtonLayout buttonsLayout = view.getButtonsLayout();
            if (buttonsLayout != null) {
                DialogActionButton[] visibleButtons = buttonsLayout.getVisibleButtons();
                if (visibleButtons != null) {
                    hasVisibleButtons = visibleButtons.length != 0;
                }
            }
            // An OK label is set only when no button is visible yet. The next call passes no label
            // and only attaches SubmitTextAction with the callback.
            if (!hasVisibleButtons) {
                AppDialog.setPositiveButton(dialog, android.R.string.ok, null, 6);
            }
            AppDialog.setPositiveButton(dialog, null, new SubmitTextAction(dialog, callback), 3);
            Context context = dialog.windowContext;
            context.getResources();
            DialogInputs.getInputField(dialog);
            androidx.appcompat.widget.j_2.d(dialog, true);
            context.getResources();
            TextView inputField = DialogInputs.getInputField(dialog);
            inputField.setHint(null);
            // 1 is InputType.TYPE_CLASS_TEXT: plain text with no variation flags.
            inputField.setInputType(1);
            x9.r.b(inputField, context, R.attr.md_color_content, R.attr.md_color_hint);
            Typeface bodyFont = dialog.bodyFont;
            if (bodyFont != null) {
                inputField.setTypeface(bodyFont);
            }
            // The counter shows against 18, and InputValidation.checkMaxLength runs once here,
            // before any text is typed.
            if (maxLength != null) {
                TextInputLayout layout = DialogInputs.getInputLayout(dialog);
                layout.setCounterEnabled(true);
                layout.setCounterMaxLength(maxLength);
                InputValidation.checkMaxLength(dialog, true);
            }
            TextView watchedField = DialogInputs.getInputField(dialog);
            // Every edit goes through TextChangeAction with the same limit and the same callback
            // used on submit.
            TextChangeAction textChange = new TextChangeAction(dialog, true, maxLength, true, callback);
            watchedField.addTextChangedListener(new TextChangeWatcher(textChange));
            dialog.show();
        } else {
            // An existing doll is saved without asking for its name again.
            activity.saveDoll();
        }
    }
}
