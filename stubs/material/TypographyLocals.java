// Stand-in for androidx.compose.material3.TypographyKt under a readable name (the same local as S.O3_2.a).
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final V.P0_2 LocalTypography = S.O3_2.a;
}
