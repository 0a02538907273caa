// Stand-in for kotlin.jvm.functions.Function4 under a readable name: implementers write invoke(a, b, c, d); D3.g_2.f forwards to it.
package functions;
public interface ContentFunction4 extends D3.g_2 {
    @Override Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override default Object f(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
