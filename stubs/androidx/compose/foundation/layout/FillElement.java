// Stand-in for FillElement: the node fills its parent's width (and height when both).
package androidx.compose.foundation.layout;

import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public final class FillElement implements h0.o_2 {
    private final boolean both;

    public FillElement(boolean both) {
        this.both = both;
    }

    @Override
    public void applyTo(android.view.View view) {
        // Params the parent already gave are kept in their type (a FrameLayout child needs FrameLayout's).
        LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }
        params.width = LayoutParams.MATCH_PARENT;
        if (both) params.height = LayoutParams.MATCH_PARENT;
        view.setLayoutParams(params);
    }
}
