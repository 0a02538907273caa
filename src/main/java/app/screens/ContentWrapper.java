// Top bar of the frame: the screen title followed by the screen's actions.
package app.screens;

import android.widget.LinearLayout;

import kotlin.Unit;

/**
 * Builds a horizontal LinearLayout, centred vertically with equal padding on every side, and
 * composes the title text and then the actions into it, so the actions always follow the title.
 */
public final class ContentWrapper implements D3.e_2 {
    private final D3.f_2 actions;
    private final int kind;
    private final String title;

    public ContentWrapper(D3.f_2 actions, int kind, String title) {
        this.actions = actions;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ui.ViewNodes.node((V.p_2) composer, LinearLayout::new, l -> {
            l.setOrientation(LinearLayout.HORIZONTAL);
            l.setGravity(android.view.Gravity.CENTER_VERTICAL);
            // 12 dp is converted to pixels through the view's context and used for all four sides.
            int p = material.Views.dp(l.getContext(), 12);
            l.setPadding(p, p, p, p);
        }, androidx.compose.foundation.layout.c_2.a, (c, ch) -> {
            S.G3_2.b(title, A.t0.a.a(h0.l_2.a, 1f, true), 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (V.p_2) c, 196608, 0, 131038);
            // A null actions value leaves the bar with only the title; otherwise the actions are
            // composed in a row scope, with 0 as their changed value.
            if (actions != null) actions.c(material.Views.rowScope(), c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
