// Stand-in for columnMeasurePolicy.
package A;

public final class y_2 {
    private y_2() {}

    /**
     * The arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy, which
     * places children by both.
     */
    public static A_2 a(f_2 arrangement, h0.e_2 alignment, V.p_2 composer, int changed) {
        return new A_2();
    }
}
