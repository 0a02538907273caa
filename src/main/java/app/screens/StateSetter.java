// Writes each value it receives into the held state (field edits, selection changes).
package app.screens;

import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda<Object> implements D3.c_2 {
    private final V.Y_2 state;
    private final int mode;

    public StateSetter(V.Y_2 state, int mode) { super(1); this.state = state; this.mode = mode; }

    @Override
    public Object e(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
