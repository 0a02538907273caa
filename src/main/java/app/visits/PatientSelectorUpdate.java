// Recomposes the patient list.
package app.visits;

import kotlin.Unit;

/**
 * This restart lambda renders the patient list again by calling VisitScreensKt.PatientSelector
 * with the arguments it stored when it was created.
 */
public final class PatientSelectorUpdate implements D3.e_2 {
    private final VisitStore store;
    private final PatientData data;
    private final String open;
    private final D3.c_2 onOpen;
    private final int changed;
    private final int kind;

    public PatientSelectorUpdate(VisitStore store, PatientData data, String open, D3.c_2 onOpen, int changed, int kind) {
        this.store = store;
        this.data = data;
        this.open = open;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // The changedFlags argument is not read. Instead the stored changed value, with its lowest
        // bit set, is passed through V.d_2.W, so every restart uses the flags that were captured.
        VisitScreensKt.PatientSelector(store, data, open, onOpen, (V.p_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
