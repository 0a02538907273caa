// Part of the UI stand-in: emits Android Views as Compose nodes through the real Composer.
package ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import java.util.function.Consumer;
import java.util.function.Function;

public final class ViewNodes {
    /** The Activity whose View root hosts the Composition; set by runtime.CompositionHost. */
    public static Context context;

    private ViewNodes() {}

    /** A measure policy that lays its node's children out along one axis. */
    public interface Policy {
        int orientation();
    }

    /**
     * Emits one View node: created by factory when inserting, updated on every composition,
     * with the modifier applied and content composed as its children.
     */
    public static <T extends View> void node(V.p_2 composer, Function<Context, T> factory, Consumer<T> update,
            h0.o_2 modifier, D3.e_2 content) {
        androidx.compose.runtime.Composer real = composer.real;
        // A group per node call site, so a different node at the same place replaces the old one instead of updating it.
        real.startReplaceGroup(factory.getClass().getName().hashCode());
        composer.X();
        if (real.getInserting()) {
            real.createNode(() -> factory.apply(context));
        } else {
            real.useNode();
        }
        real.apply(update, (Object view, Object action) -> {
            @SuppressWarnings("unchecked")
            T node = (T) view;
            ((Consumer<T>) action).accept(node);
            return kotlin.Unit.INSTANCE;
        });
        real.apply(modifier == null ? h0.l_2.a : modifier, (Object view, Object m) -> {
            applyModifier((View) view, (h0.o_2) m);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            content.d(composer, 0);
        }
        composer.p(true);
        real.endReplaceGroup();
    }

    /** A vertical layout node holding content. */
    public static void column(V.p_2 composer, h0.o_2 modifier, D3.e_2 content) {
        node(composer, LinearLayout::new, l -> l.setOrientation(LinearLayout.VERTICAL), modifier, content);
    }

    public static void applyModifier(View view, h0.o_2 modifier) {
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    public static void applyPolicy(View view, Object policy) {
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(policy instanceof Policy
                    ? ((Policy) policy).orientation() : LinearLayout.VERTICAL);
        }
    }

    /** Density-independent pixels to pixels. */
    public static int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
