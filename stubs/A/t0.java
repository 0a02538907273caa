// Stand-in for RowScopeInstance: weight gives a row's child its share of the width.
package A;

import android.widget.LinearLayout;

public final class t0 {
    public static final t0 a = new t0();

    public h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return modifier.h(new h0.o_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, weight));
            }
        });
    }
}
