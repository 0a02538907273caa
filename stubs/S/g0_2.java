// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its short name.
package S;

public final class g0_2 {
    private g0_2() {}

    /** LocalColorScheme: defaults to the stand-in colour scheme. */
    public static final V.P0_2 a = material.Locals.of(e0_2::new);
}
