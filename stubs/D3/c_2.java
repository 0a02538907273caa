// Stand-in for kotlin.jvm.functions.Function1 under its short name: a real Function1 whose invoke runs e(..).
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
