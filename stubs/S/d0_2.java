// Stand-in for androidx.compose.material3.ChipKt (AssistChip, FilterChip) under its short name: a Button showing the
// label's words, its background telling selected from not, followed by the trailing content in one row.
package S;

import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.LinearLayout;
import material.Views;

public final class d0_2 {
    private d0_2() {}

    /** AssistChip in the form the code calls: onClick, label, modifier, a flag, seven unused slots. */
    public static void a(D3.a_2 onClick, Object label, h0.o_2 modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.p_2 composer, int changed, int changed1) {
        chip(false, onClick, label, modifier, true, null, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...); bit i of defaults = argument i+1 default. */
    public static void c(boolean selected, D3.a_2 onClick, Object label, h0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.p_2 composer, int changed, int changed1, int defaults) {
        chip(selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, trailingIcon, composer);
    }

    private static void chip(boolean selected, D3.a_2 onClick, Object label, h0.o_2 modifier, boolean enabled,
            Object trailing, V.p_2 composer) {
        String text = Views.captureLabel(() -> Views.slot(label, composer));
        ui.ViewNodes.node(composer, LinearLayout::new, row -> row.setOrientation(LinearLayout.HORIZONTAL), modifier, (c, ch) -> {
            ui.ViewNodes.node((V.p_2) c, Button::new, b -> {
                b.setText(text);
                b.setAllCaps(false);
                b.setEnabled(enabled);
                b.setSelected(selected);
                b.setOnClickListener(v -> onClick.a());
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadius(Views.dp(b.getContext(), 8));
                shape.setStroke(Views.dp(b.getContext(), 1), Views.OUTLINE);
                shape.setColor(selected ? Views.SELECTED_BG : Views.SURFACE);
                b.setBackground(shape);
                b.setTextColor(enabled ? Views.TEXT : Views.DISABLED_TEXT);
            }, null, null);
            if (trailing != null) Views.slot(trailing, (V.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
