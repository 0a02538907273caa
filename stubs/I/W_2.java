// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its short name: the keyboard type as an InputType.
package I;

import android.text.InputType;

public final class W_2 {
    /** Keyboard type (Compose numbering: 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal). */
    public final int b;
    /** IME action (0 = default). */
    public final int c;

    /** KeyboardOptions(capitalization, keyboardType, imeAction, defaults). */
    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.b = keyboardType;
        this.c = imeAction;
    }

    /** The android.text.InputType for an EditText. */
    public int inputType() {
        switch (b) {
            case 3: return InputType.TYPE_CLASS_NUMBER;
            case 4: return InputType.TYPE_CLASS_PHONE;
            case 5: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default: return InputType.TYPE_CLASS_TEXT;
        }
    }
}
