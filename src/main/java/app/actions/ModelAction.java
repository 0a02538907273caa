// Loads the demo patients and visits into the store (offered while there are no patients).
package app.actions;

import app.visits.VisitStore;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModelAction extends Lambda<Object> implements D3.a_2 {
    private final VisitStore model;
    private final int kind;

    public ModelAction(VisitStore model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        VisitStore.seedDemoData(model);
        return Unit.INSTANCE;
    }
}
