// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush) under its short name.
package o0;

public class Q {
    /** The brush colour (Compose colour long). */
    public final long a;

    public Q(long color) {
        this.a = color;
    }

    public int argb() {
        return K_2.toArgb(a);
    }
}
