// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its short name (paths are not drawn, so dx is not kept).
package u0;

public final class o_2 {
    public o_2(float dx) {}
}
