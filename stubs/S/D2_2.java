// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its short name: an EditText.
package S;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import material.Views;

public final class D2_2 {
    private D2_2() {}

    /** EditText that sends user edits to the code's onValueChange, but not the value set back from composition. */
    static final class Field extends EditText implements TextWatcher {
        D3.c_2 onValueChange;
        boolean settingValue;

        Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        void show(String value) {
            String v = value != null ? value : "";
            if (v.contentEquals(getText())) return;
            settingValue = true;
            try {
                setText(v);
                setSelection(v.length());
            } finally {
                settingValue = false;
            }
        }

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (!settingValue && onValueChange != null) onValueChange.e(s.toString());
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults).
     * Bit i of defaults marks argument i+1 as "use the default". The label and placeholder become the hint.
     */
    public static void b(String value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly,
            O0.I_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, I.W_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        final boolean on = (defaults & (1 << 3)) != 0 || enabled;
        final boolean ro = (defaults & (1 << 4)) == 0 && readOnly;
        final boolean error = (defaults & (1 << 13)) == 0 && isError;
        final boolean single = (defaults & (1 << 17)) == 0 && singleLine;
        final int maxL = single ? 1 : (defaults & (1 << 18)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        final int minL = single || (defaults & (1 << 19)) != 0 || minLines <= 0 ? 1 : Math.min(minLines, maxL);
        // Label and placeholder Text calls give the hint; supporting text is shown the same way after them.
        String hintLabel = Views.captureLabel(() -> Views.slot(label, composer));
        String hintPlaceholder = Views.captureLabel(() -> Views.slot(placeholder, composer));
        String support = Views.captureLabel(() -> Views.slot(supportingText, composer));
        StringBuilder hint = new StringBuilder(hintLabel);
        if (!hintPlaceholder.isEmpty()) hint.append(hint.length() > 0 ? " — " : "").append(hintPlaceholder);
        if (!support.isEmpty()) hint.append(hint.length() > 0 ? " (" + support + ")" : support);
        final String hintText = hint.toString();
        final int inputType = keyboardOptions != null ? keyboardOptions.inputType() : InputType.TYPE_CLASS_TEXT;
        final float size = textStyle != null ? textStyle.a : 16f;
        ui.ViewNodes.node(composer, Field::new, f -> {
            // Setting up the field may re-send its text to the watcher; that is no user edit.
            f.settingValue = true;
            int type = inputType;
            if (!single && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            if (f.getInputType() != type) f.setInputType(type);
            f.setSingleLine(single);
            f.setMaxLines(maxL);
            f.setMinLines(minL);
            f.setHint(hintText);
            f.setContentDescription(hintText);
            f.setTextSize(size);
            f.setEnabled(on);
            f.setFocusable(!ro);
            f.setTextColor(error ? Views.ERROR : Views.TEXT);
            f.setHintTextColor(Views.DISABLED_TEXT);
            f.settingValue = false;
            f.onValueChange = onValueChange;
            f.show(value);
        }, modifier, null);
    }
}
