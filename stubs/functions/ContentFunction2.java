// Stand-in for kotlin.jvm.functions.Function2 under a readable name: implementers write invoke(a, b); D3.e_2.d forwards to it.
package functions;
public interface ContentFunction2 extends D3.e_2 {
    @Override Object invoke(Object p1, Object p2);

    @Override default Object d(Object p1, Object p2) { return invoke(p1, p2); }
}
