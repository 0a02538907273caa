// Stand-in for kotlin.jvm.functions.Function0 under its short name: a real Function0 whose invoke runs a().
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
