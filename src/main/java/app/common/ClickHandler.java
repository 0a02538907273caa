// Click on a list row: kind 1 opens a patient ("p:" + uuid) through the row action, kind 2 selects a visit or,
// when it is already selected, clears the selection.
package app.common;

import app.visits.Patient;
import app.visits.Visit;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickHandler extends Lambda<Object> implements functions.ActionFunction0 {
    private final Object target;
    private final int kind;
    private final Object item;

    public ClickHandler(Object target, int kind, Object item) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((D3.c_2) target).e("p:" + ((Patient) item).uuid);
        } else {
            V.Y_2 selected = (V.Y_2) item;
            String uuid = ((Visit) target).uuid;
            selected.setValue(uuid.equals(selected.getValue()) ? null : uuid);
        }
        return Unit.INSTANCE;
    }
}
