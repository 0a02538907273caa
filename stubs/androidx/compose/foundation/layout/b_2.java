// Stand-in for BoxScopeInstance: align leaves a View node where the box puts it.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.o_2 a(h0.c_2 alignment) {
        return h0.l_2.a;
    }
}
