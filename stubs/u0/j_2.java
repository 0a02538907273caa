// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its short name (paths are not drawn, so x is not kept).
package u0;

public final class j_2 {
    public j_2(float x) {}
}
