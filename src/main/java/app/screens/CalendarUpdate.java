// Recomposes the summary calendar screen with its store and data.
package app.screens;

import app.visits.PatientData;
import app.visits.VisitScreensKt;
import app.visits.VisitStore;

import kotlin.Unit;

/**
 * Calls CalendarScreen again with the store and data captured at construction, so a recomposition
 * redraws the screen from the same inputs it had before.
 */
public final class CalendarUpdate implements D3.e_2 {
    private final int changed;
    private final int kind;
    private final VisitStore store;
    private final PatientData data;

    public CalendarUpdate(int changed, int kind, VisitStore store, PatientData data) {
        this.changed = changed;
        this.kind = kind;
        this.store = store;
        this.data = data;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit of the saved value before W gets it; for example, a
        // saved 6 becomes 7, and a value that already has that bit stays the same.
        VisitScreensKt.CalendarScreen(store, data, (V.p_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
