// Click on a visit row: runs the row's expand action.
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EntryCallback extends Lambda<Object> implements D3.a_2 {
    private final D3.a_2 action;
    private final int kind;

    public EntryCallback(D3.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return Unit.INSTANCE;
    }
}
