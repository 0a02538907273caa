// Stand-in for Arrangement: start, top and spacedBy.
package A;

public final class m_2 {
    private m_2() {}

    /** Start. */
    public static final d_2 a = new j_2(0);
    /** Top. */
    public static final f_2 c = new j_2(0);

    public static j_2 g(float spacing) {
        return new j_2(spacing);
    }
}
