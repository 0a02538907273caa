// Stand-in for androidx.compose.material3.IconKt (Icon) under its short name: a small solid marker View.
package S;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import material.Views;

public final class P1_2 {
    private P1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); bit 3 of defaults = default tint. */
    public static void a(u0.e_2 icon, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer,
            int changed, int defaults) {
        String word = contentDescription != null ? contentDescription : Views.iconWord(icon != null ? icon.a : null);
        // Inside an icon-only button the icon contributes its word to the button's text.
        if (Views.capturing()) {
            Views.addLabel(word);
            return;
        }
        long colour = (defaults & 8) != 0 || o0.K_2.isUnspecified(tint) ? (icon != null ? icon.b : 0L) : tint;
        final int argb = o0.K_2.toArgb(colour, Views.TEXT);
        ui.ViewNodes.node(composer, View::new, v -> {
            int size = Views.dp(v.getContext(), 24);
            v.setMinimumWidth(size);
            v.setMinimumHeight(size);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(argb);
            v.setBackground(shape);
            v.setContentDescription(word);
        }, modifier, null);
    }
}
