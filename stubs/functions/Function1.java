// Stand-in for kotlin.jvm.functions.Function1 under a readable name: implementers write invoke(p); D3.c_2.e forwards to it.
package functions;
public interface Function1 extends D3.c_2 {
    @Override Object invoke(Object p1);

    @Override default Object e(Object p1) { return invoke(p1); }
}
