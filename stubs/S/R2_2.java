// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt (Button, OutlinedButton, TextButton, IconButton) under its short name: android.widget.Button.
package S;

import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import material.Views;

/**
 * Unlike Material 3, which lays the content lambda out in a row, this stub captures the words the
 * content adds and shows them as the text of an android.widget.Button with a fixed 20dp corner
 * radius. Shape, elevation, border, content padding and interaction source are ignored, and
 * colours apply only when they are a w_2.ButtonColors. IconButton shows the captured word, or
 * "Icon" when there is none, rather than drawing the icon.
 */
public final class R2_2 {
    private R2_2() {}

    private static final int FILLED = 0, OUTLINED = 1, TEXT = 2;

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            V.p_2 composer, int changed, int defaults) {
        button(FILLED, onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** OutlinedButton: same arguments as {@link #b}. */
    public static void h(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            V.p_2 composer, int changed, int defaults) {
        button(OUTLINED, onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** TextButton: same arguments as {@link #b}. */
    public static void j(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            V.p_2 composer, int changed, int defaults) {
        button(TEXT, onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): a Button showing the icon's word. */
    public static void g(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, V.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        String label = Views.captureLabel(() -> Views.slot(content, composer));
        emit(TEXT, onClick, modifier, on, null, label.isEmpty() ? "Icon" : label, composer);
    }

    private static void button(int kind, D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors,
            Object content, V.p_2 composer) {
        String label = Views.captureLabel(() -> Views.slot(content, Views.rowScope(), composer));
        emit(kind, onClick, modifier, enabled, colors instanceof w_2.ButtonColors ? (w_2.ButtonColors) colors : null,
                label, composer);
    }

    private static void emit(int kind, D3.a_2 onClick, h0.o_2 modifier, boolean enabled, w_2.ButtonColors colors,
            String label, V.p_2 composer) {
        ui.ViewNodes.node(composer, Button::new, b -> {
            if (!label.isEmpty() || b.getText().length() == 0) b.setText(label);
            b.setAllCaps(false);
            b.setEnabled(enabled);
            b.setOnClickListener(v -> onClick.a());
            int bg, fg;
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(Views.dp(b.getContext(), 20));
            if (colors != null) {
                bg = enabled ? colors.container : colors.disabledContainer;
                fg = enabled ? colors.content : colors.disabledContent;
            } else if (kind == FILLED) {
                bg = enabled ? Views.PRIMARY : Views.DISABLED_BG;
                fg = enabled ? Views.ON_PRIMARY : Views.DISABLED_TEXT;
            } else {
                bg = Views.SURFACE;
                fg = enabled ? Views.PRIMARY : Views.DISABLED_TEXT;
                if (kind == OUTLINED) shape.setStroke(Views.dp(b.getContext(), 1), enabled ? Views.OUTLINE : Views.DISABLED_BG);
            }
            shape.setColor(bg);
            b.setBackground(shape);
            b.setTextColor(fg);
        }, modifier, null);
    }
}
