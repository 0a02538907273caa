// Stand-in for FlowRow: its children run horizontally and wrap is left to the View's width.
package A;

public final class Q implements Y_2 {
    private static final Q SCOPE = new Q();

    public static void a(h0.o_2 modifier, d_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow,
            D3.f_2 content, V.p_2 composer, int changed) {
        ui.ViewNodes.node(composer, android.widget.LinearLayout::new,
                l -> l.setOrientation(android.widget.LinearLayout.HORIZONTAL), modifier,
                (c, ch) -> content.c(SCOPE, c, 0));
    }
}
