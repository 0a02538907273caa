// Stand-in for the padding modifiers.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    private static h0.o_2 padding(h0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.h(new h0.o_2() {
            @Override
            public void applyTo(android.view.View view) {
                // setPadding replaces earlier padding in the chain, unlike Compose, where chained
                // paddings add up.
                view.setPadding(ui.ViewNodes.px(start), ui.ViewNodes.px(top), ui.ViewNodes.px(end), ui.ViewNodes.px(bottom));
            }
        });
    }

    /** padding(PaddingValues). */
    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 values) {
        float[] v = values.values();
        return padding(modifier, v[0], v[1], v[2], v[3]);
    }

    /** padding(all). */
    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
