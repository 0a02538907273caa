// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its short name: keeps name and fill colour.
package u0;

import java.util.List;

public class d_2 {
    private final String name;
    private long fill = o0.t_2.b;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathNodes, fill): only the fill colour is kept (icons are drawn as a solid marker). */
    public static void a(d_2 builder, List pathNodes, o0.Q fill) {
        if (fill != null) builder.fill = fill.a;
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, fill);
    }
}
