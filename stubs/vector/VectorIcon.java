// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (same as u0.e_2).
package vector;

public class VectorIcon extends u0.e_2 {
    public VectorIcon(String name, long fillColor) {
        super(name, fillColor);
    }
}
