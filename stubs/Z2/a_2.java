// Stand-in for resource and composable helpers: string resources, rememberSaveable, LazyColumn and two icons.
package Z2;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class a_2 {
    private a_2() {}

    /** stringResource. */
    public static String U(int id, V.p_2 composer) {
        return ui.ViewNodes.context.getString(id);
    }

    /** rememberSaveable: kept while the composition lives, created again when an input changes. */
    public static Object S(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.J();
        if (invalid || value == V.l_2.a) {
            value = init.a();
            composer.d0(value);
        }
        return value;
    }

    /** LazyColumn: a vertical LinearLayout in a ScrollView, all items composed. */
    public static void c(h0.o_2 modifier, Object state, A.k0_2 contentPadding, boolean reverseLayout, A.f_2 arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, D3.c_2 content,
            V.p_2 composer, int changed, int defaults) {
        h0.o_2 padded = contentPadding == null ? h0.l_2.a
                : androidx.compose.foundation.layout.a_2.f(h0.l_2.a, contentPadding);
        ui.ViewNodes.node(composer, ScrollView::new, v -> {}, modifier, (c, ch) -> {
            ui.ViewNodes.column((V.p_2) c, padded, (c2, ch2) -> content.e(new lazylist.LazyListContent((V.p_2) c2)));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The add-patient icon. */
    public static u0.e_2 K() {
        return new u0.e_2("Filled.PersonAdd", shared.Colors.BLACK);
    }

    /** The add icon. */
    public static u0.e_2 H() {
        return new u0.e_2("Filled.Add", shared.Colors.BLACK);
    }

    /** A titled field over an outside handle: shows its title. */
    public static void e(m4.j_2 handle, D3.c_2 onChange, D3.a_2 onDone, String title, V.p_2 composer, int changed) {
        S.G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
