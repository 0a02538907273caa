// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under its short name.
package G0;

public final class c0_2 {
    private c0_2() {}

    /** LocalContext: the Activity hosting the composition (ui.ViewNodes.context). */
    public static final V.P0_2 b = material.Locals.of(() -> ui.ViewNodes.context);
}
