// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a readable name.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DEFAULT_FILL_TYPE = u0.z_2.a;
}
