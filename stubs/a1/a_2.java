// Stand-in for Constraints, packed in a long: the maximum width in pixels, Integer.MAX_VALUE when unbounded.
package a1;

public final class a_2 {
    private a_2() {}

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
