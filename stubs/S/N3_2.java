// Stand-in for androidx.compose.material3.Typography under its short name: text styles as sizes and weights.
package S;

public class N3_2 {
    /** Large figures (headline, 28sp). */
    public final O0.I_2 e = new O0.I_2(28f, null, 0L);
    /** Screen titles (22sp). */
    public final O0.I_2 g = new O0.I_2(22f, null, 0L);
    /** Card titles and names (16sp, medium). */
    public final O0.I_2 h = new O0.I_2(16f, new T0.k(500), 0L);
    /** Small body text (12sp). */
    public final O0.I_2 l = new O0.I_2(12f, null, 0L);
    /** Section labels (14sp, medium). */
    public final O0.I_2 m = new O0.I_2(14f, new T0.k(500), 0L);
    /** Captions under figures (12sp, medium). */
    public final O0.I_2 n = new O0.I_2(12f, new T0.k(500), 0L);
    /** Footnotes (11sp, medium). */
    public final O0.I_2 o = new O0.I_2(11f, new T0.k(500), 0L);
}
