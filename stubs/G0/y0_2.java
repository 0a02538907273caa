// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalUriHandler) under its short name.
package G0;

public final class y0_2 {
    private y0_2() {}

    /** LocalUriHandler: opens links through the hosting Activity. */
    public static final V.P0_2 p = material.Locals.of(n0_2::new);
}
