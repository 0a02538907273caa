// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its short name (paths are not drawn, so dy is not kept).
package u0;

public final class s_2 {
    public s_2(float dy) {}
}
