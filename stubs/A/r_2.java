// Stand-in for the box measure policy: a box stacks its children vertically.
package A;

public final class r_2 {
    private r_2() {}

    public static D0.F_2 e(h0.c_2 alignment, boolean propagateMinConstraints) {
        return new A_2();
    }
}
