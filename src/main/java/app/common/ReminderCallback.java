// Result of the notification permission request: the reminder switch keeps its value either way.
package app.common;

import kotlin.jvm.internal.Lambda;

public final class ReminderCallback extends Lambda<Object> implements D3.c_2 {
    private final int kind;

    public ReminderCallback(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object e(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
