// Stand-in for the scroll-state helpers grouped under this short name.
package r3;

public final class l_2 {
    private l_2() {}

    /** rememberScrollState: no state is kept, Views scroll on their own. */
    public static Object g(V.p_2 composer) { return null; }

    /** verticalScroll: the modifier unchanged. */
    public static h0.o_2 h(h0.o_2 modifier, Object scrollState) { return modifier; }
}
