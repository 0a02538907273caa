// Stand-in for androidx.compose.ui.graphics.Color.Companion (named colours) under its short name.
package o0;

public final class t_2 {
    private t_2() {}

    /** Black (icon fills). */
    public static final long b = K_2.d(0xFF000000L);
    /** White (content on a filled action button). */
    public static final long g = K_2.d(0xFFFFFFFFL);
}
