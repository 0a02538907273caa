// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its short name (paths are not drawn, so the point is not kept).
package u0;

public final class l_2 {
    public l_2(float x, float y) {}
}
