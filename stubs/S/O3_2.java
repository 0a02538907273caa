// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its short name.
package S;

public final class O3_2 {
    private O3_2() {}

    /** LocalTypography: defaults to the stand-in typography. */
    public static final V.P0_2 a = material.Locals.of(material.Typography::new);
}
