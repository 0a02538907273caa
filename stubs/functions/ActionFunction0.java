// Stand-in for kotlin.jvm.functions.Function0 under a readable name: implementers write invoke(); D3.a_2.a forwards to it.
package functions;
public interface ActionFunction0 extends D3.a_2 {
    @Override Object invoke();

    @Override default Object a() { return invoke(); }
}
