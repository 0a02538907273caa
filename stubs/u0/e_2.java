// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its short name: a named icon of one colour (paths are not drawn).
package u0;

public class e_2 {
    /** Icon name, e.g. "Outlined.Remove". */
    public final String a;
    /** Colour of the icon's fill (Compose colour long); black when it had no fill. */
    public final long b;

    public e_2(String name, long fillColor) {
        this.a = name;
        this.b = fillColor;
    }

    @Override public String toString() { return "ImageVector(" + a + ")"; }
}
