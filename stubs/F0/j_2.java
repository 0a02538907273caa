// Stand-in for ComposeUiNode.Companion's members: a layout node is a LinearLayout whose
// orientation follows its measure policy, and whose modifier sets padding, size, click and colour.
package F0;

import android.view.View;

public final class j_2 {
    private j_2() {}

    public static final i_2 b = () -> new android.widget.LinearLayout(ui.ViewNodes.context);
    /** Sets the modifier. */
    public static final h d = (node, value) -> {
        ui.ViewNodes.applyModifier((View) node, (h0.o_2) value);
        return kotlin.Unit.INSTANCE;
    };
    /** Sets the composition locals: a View node needs none. */
    public static final h e = (node, value) -> kotlin.Unit.INSTANCE;
    /** Sets the measure policy. */
    public static final h f = (node, value) -> {
        ui.ViewNodes.applyPolicy((View) node, value);
        return kotlin.Unit.INSTANCE;
    };
    /** Sets the composite key hash: a View node needs none. */
    public static final h g = (node, value) -> kotlin.Unit.INSTANCE;
}
