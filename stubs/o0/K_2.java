// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long) and its conversion to an ARGB int) under its short name.
package o0;

public final class K_2 {
    private K_2() {}

    /** Color(argb): packs a 32-bit ARGB value into a Compose colour (ARGB in the high 32 bits). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** True for the "no colour given" values callers pass (0L, and Compose's Unspecified 0x10). */
    public static boolean isUnspecified(long color) {
        return color == 0L || color == 0x10L;
    }

    /** The Android ARGB int of a colour made by {@link #d}. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The ARGB int of color, or fallback when color is unspecified. */
    public static int toArgb(long color, int fallback) {
        return isUnspecified(color) ? fallback : toArgb(color);
    }
}
