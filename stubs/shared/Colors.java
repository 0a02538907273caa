// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name.
package shared;

public final class Colors {
    private Colors() {}

    public static final long BLACK = o0.t_2.b;
}
