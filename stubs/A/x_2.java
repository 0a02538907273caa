// Stand-in for BoxWithConstraintsScope: the density and the constraints of the box.
package A;

public final class x_2 {
    public final a1.c_2 a;
    public final long b;

    public x_2(a1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
