// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under its short name: android.widget.CheckBox.
package S;

import android.widget.CheckBox;

public final class N {
    private N() {}

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed).
     * The call form carries no defaults mask, so the enabled flag is not read: the box is enabled whenever it has a
     * callback.
     */
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, V.p_2 composer, int changed) {
        ui.ViewNodes.node(composer, CheckBox::new, c -> material.Toggles.bind(c, checked, onCheckedChange), modifier, null);
    }
}
