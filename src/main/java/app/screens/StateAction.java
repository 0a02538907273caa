// Steps an int month-offset state: mode 15 adds one, mode 16 subtracts one.
package app.screens;

import kotlin.jvm.internal.Lambda;

public final class StateAction extends Lambda<Object> implements D3.a_2 {
    private final V.Y_2 state;
    private final int mode;

    public StateAction(V.Y_2 state, int mode) { super(0); this.state = state; this.mode = mode; }

    @Override
    public Object a() {
        int v = ((Number) state.getValue()).intValue();
        state.setValue(mode == 16 ? v - 1 : v + 1);
        return kotlin.Unit.INSTANCE;
    }
}
