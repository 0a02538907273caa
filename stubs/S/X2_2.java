// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under its short name: a vertical LinearLayout of top
// bar, body (taking the rest of the height), snackbar, floating action button and bottom bar.
package S;

import android.widget.LinearLayout;

public final class X2_2 {
    private X2_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, ...). */
    public static void a(h0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            V.p_2 composer, int changed, int defaults) {
        ui.ViewNodes.node(composer, LinearLayout::new, l -> l.setOrientation(LinearLayout.VERTICAL),
                modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier, (c, ch) -> {
            V.p_2 cp = (V.p_2) c;
            material.Views.slot(topBar, cp);
            ui.ViewNodes.node(cp, android.widget.FrameLayout::new,
                    f -> f.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f)),
                    null, (c2, ch2) -> {
                        material.Views.slot(content, new A.l0_2(0f, 0f, 0f, 0f), (V.p_2) c2);
                        return kotlin.Unit.INSTANCE;
                    });
            material.Views.slot(snackbarHost, cp);
            material.Views.slot(floatingActionButton, cp);
            material.Views.slot(bottomBar, cp);
            return kotlin.Unit.INSTANCE;
        });
    }
}
