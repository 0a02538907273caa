// Stand-in for Spacer: an empty View sized by its modifier.
package A;

public final class e_2 {
    private e_2() {}

    public static void b(V.p_2 composer, h0.o_2 modifier) {
        ui.ViewNodes.node(composer, android.view.View::new, v -> {}, modifier, null);
    }
}
