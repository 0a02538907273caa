// Stand-in for androidx.compose.ui.text.TextStyle under its short name: size, weight, colour.
package O0;

public final class I_2 {
    /** Font size in sp. */
    public final float a;
    /** Font weight, or null for normal. */
    public final T0.k b;
    /** Text colour (Compose colour long), or 0 for unspecified. */
    public final long c;

    public I_2(float fontSizeSp, T0.k fontWeight, long color) {
        this.a = fontSizeSp;
        this.b = fontWeight;
        this.c = color;
    }
}
