// Adapter that gives a real snapshot MutableState the short and readable state types of the code.
package runtime;

public final class StateBox implements MutableState {
    private final androidx.compose.runtime.MutableState<Object> real;

    public StateBox(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            real.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
