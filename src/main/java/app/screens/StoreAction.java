// The settings button that loads the demo patients and visits into the store.
package app.screens;

import app.visits.VisitStore;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StoreAction extends Lambda<Object> implements D3.a_2 {
    private final VisitStore store;
    private final int kind;
    private final V.Y_2 state;

    public StoreAction(VisitStore store, int kind, V.Y_2 state) {
        super(0);
        this.store = store;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        VisitStore.seedDemoData(store);
        return Unit.INSTANCE;
    }
}
