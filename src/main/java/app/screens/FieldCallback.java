// Stores each edit of a form field (name, address, phone, family, other task, note, active, date, time, days) in its state.
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FieldCallback extends Lambda<Object> implements D3.c_2 {
    private final V.Y_2 state;
    private final int field;

    public FieldCallback(V.Y_2 state, int field) {
        super(1);
        this.state = state;
        this.field = field;
    }

    @Override
    public Object e(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
