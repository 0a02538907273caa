// Stand-in for androidx.compose.material3.ColorScheme under its short name: the colours the code reads.
package S;

public class e0_2 {
    /** Primary (filled buttons, selected items). */
    public final long a = o0.K_2.d(0xFF0E7C86L);
    /** Error / warning text (form hints). */
    public final long w = o0.K_2.d(0xFFB3261EL);
    /** Container of the navigation rail (a light surface). */
    public final long F = o0.K_2.d(0xFFECEFF1L);
}
