// Stand-in for androidx.compose.material3.SwitchKt (Switch) under its short name: android.widget.Switch.
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    private a_2() {}

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed).
     * The call form carries no defaults mask, so the enabled flag is not read: the switch is enabled whenever it has a
     * callback.
     */
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, V.p_2 composer, int changed) {
        ui.ViewNodes.node(composer, Switch::new, s -> material.Toggles.bind(s, checked, onCheckedChange), modifier, null);
    }
}
