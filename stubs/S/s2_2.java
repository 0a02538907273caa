// Stand-in for androidx.compose.material3.NavigationRailKt (NavigationRail) under its short name: a vertical
// LinearLayout on the container colour with the header above the items.
package S;

import android.widget.LinearLayout;

public final class s2_2 {
    private s2_2() {}

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content, composer, changed). */
    public static void a(h0.o_2 modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, V.p_2 composer, int changed) {
        int background = o0.K_2.toArgb(containerColor, material.Views.SURFACE_CONTAINER);
        ui.ViewNodes.node(composer, LinearLayout::new, l -> {
            l.setOrientation(LinearLayout.VERTICAL);
            l.setBackgroundColor(background);
        }, modifier, (c, ch) -> {
            material.Views.slot(header, A.C_2.a, (V.p_2) c);
            material.Views.slot(content, A.C_2.a, (V.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
