// Stand-in for kotlin.jvm.functions.Function3 under a readable name: implementers write invoke(a, b, c); D3.f_2.c forwards to it.
package functions;
public interface ContentFunction3 extends D3.f_2 {
    @Override Object invoke(Object p1, Object p2, Object p3);

    @Override default Object c(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
