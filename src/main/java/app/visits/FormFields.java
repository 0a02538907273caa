// Shared pieces of the patient and visit forms: card, labelled text fields, add button and info row.
package app.visits;

import app.screens.ChipLabel;
import material.Views;

public final class FormFields {
    private FormFields() {}

    public static final A.l0_2 contentPadding = new A.l0_2(16f, 16f, 16f, 96f);
    public static final long errorColor = o0.K_2.d(4289930782L);
    public static final long highlightColor = o0.K_2.d(4278221702L);

    /** A card: a column on a light solid background holding content in a column scope. */
    public static void card(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.T(-1);
        ui.ViewNodes.node(composer, android.widget.LinearLayout::new, l -> {
            l.setOrientation(android.widget.LinearLayout.VERTICAL);
            l.setBackgroundColor(Views.SURFACE_CONTAINER);
            int p = Views.dp(l.getContext(), 12);
            l.setPadding(p, p, p, p);
        }, (defaults & 1) != 0 ? null : modifier, (c, ch) -> content.c(A.C_2.a, c, 0));
        composer.p(false);
    }

    /** A date typed as text, in the formatDate form. */
    public static void dateField(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        textField(value, onValueChange, label, modifier, 1, 0, composer, changed, 0);
    }

    /**
     * An outlined text field with its label. Bit 3 of defaults: no modifier; bit 4: one line; bit 5: text keyboard.
     * keyboardType 3 opens the number pad and 4 the phone pad.
     */
    public static void textField(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, int minLines,
            int keyboardType, V.p_2 composer, int changed, int defaults) {
        h0.o_2 mod = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
        int lines = (defaults & 16) != 0 ? 1 : minLines;
        I.W_2 keyboard = new I.W_2(null, (defaults & 32) != 0 || keyboardType == 0 ? 1 : keyboardType, 0, 0);
        S.D2_2.b(value, onValueChange, mod, true, false, null, new ChipLabel(label, 5), null, null, null, null, null,
                null, false, null, keyboard, null, lines <= 1, 0, lines, null, null, null, composer, 0, 0, 0,
                (1 << 5) | (1 << 18) | (1 << 20) | (1 << 21) | (1 << 22));
    }

    /** A button with an icon and its label, such as "add patient". */
    public static void formField(String label, D3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed) {
        S.R2_2.b(onClick, modifier, true, null, null, null, null, null, null, new ChipLabel(label, 4), composer, 0, 0);
    }

    /** A row with a coloured icon before a text. */
    public static void infoRow(Object icon, String text, long color, V.p_2 composer, int changed) {
        u0.e_2 vector = icon instanceof u0.e_2 ? (u0.e_2) icon : new u0.e_2(String.valueOf(icon), color);
        composer.T(-2);
        ui.ViewNodes.node(composer, android.widget.LinearLayout::new, l -> {
            l.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            l.setGravity(android.view.Gravity.CENTER_VERTICAL);
        }, null, (c, ch) -> {
            S.P1_2.a(vector, null, null, color, (V.p_2) c, 0, 0);
            S.G3_2.b(text, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 8f, 0f, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
