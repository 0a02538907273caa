// Recomposes the patient form.
package app.screens;

import app.visits.Patient;
import app.visits.VisitScreensKt;
import app.visits.VisitStore;

import kotlin.Unit;

/**
 * Calls PatientForm again with the store, patient and onDone it captured at construction, so a
 * recomposition redraws the form for the same patient.
 */
public final class PatientFormUpdate implements D3.e_2 {
    private final VisitStore store;
    private final Patient patient;
    private final D3.a_2 onDone;
    private final int changed;
    private final int kind;

    public PatientFormUpdate(VisitStore store, Patient patient, D3.a_2 onDone, int changed, int kind) {
        this.store = store;
        this.patient = patient;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 of the saved value; for example, a saved 4 reaches W as 5.
        VisitScreensKt.PatientForm(store, patient, onDone, (V.p_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
