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
        view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                both ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT));
    }
}
