// Stand-in for rowMeasurePolicy.
package A;

public final class p0_2 {
    private p0_2() {}

    /**
     * The arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy, which places
     * children by both.
     */
    public static r0_2 b(d_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new r0_2();
    }
}
