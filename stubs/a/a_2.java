// Stand-in for a UI helper composed after the list screens' boxes; its View stand-in shows nothing.
package a;

public final class a_2 {
    private a_2() {}

    public static void a(int flags, int defaults, V.p_2 composer, Object modifier) {
    }
}
