// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its short name.
package u0;

public final class z_2 {
    private z_2() {}

    /** Default fill type: non-zero (0). */
    public static final int a = 0;
}
