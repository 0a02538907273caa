// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its short name (paths are not drawn).
package u0;

public final class h {
    public static final h b = new h();

    private h() {}
}
