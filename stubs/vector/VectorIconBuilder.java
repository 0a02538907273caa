// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: keeps name and fill colour.
package vector;

import java.util.List;

public class VectorIconBuilder {
    private final String name;
    private long fill = shared.Colors.BLACK;

    public VectorIconBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath: only the fill colour is kept (icons are drawn as a solid marker). */
    public static void addPath(VectorIconBuilder builder, List<?> pathNodes, o0.Q fill) {
        if (fill != null) builder.fill = fill.a;
    }

    public VectorIcon build() {
        return new VectorIcon(name, fill);
    }
}
