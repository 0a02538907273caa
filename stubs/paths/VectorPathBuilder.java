// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: icons are not drawn, so no geometry is recorded.
package paths;

import java.util.Collections;
import java.util.List;

public class VectorPathBuilder {
    /** The recorded path nodes: always empty, as nothing reads the geometry. */
    public final List<Object> nodes = Collections.emptyList();

    public VectorPathBuilder(int initialCapacity) {}

    public VectorPathBuilder moveTo(float x, float y) { return this; }
    public VectorPathBuilder lineTo(float x, float y) { return this; }
    public VectorPathBuilder horizontalLineToRelative(float dx) { return this; }
    public VectorPathBuilder verticalLineToRelative(float dy) { return this; }
    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public VectorPathBuilder close() { return this; }
}
