// Stand-in for androidx.compose.material3.Typography under a readable name (the same object as S.N3_2).
package material;

public class Typography extends S.N3_2 {
    /** Title of a card section (the title-medium style). */
    public final O0.I_2 titleStyle = h;
}
