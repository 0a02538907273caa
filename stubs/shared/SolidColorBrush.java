// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (same as o0.Q).
package shared;

public class SolidColorBrush extends o0.Q {
    public SolidColorBrush(long color) {
        super(color);
    }
}
