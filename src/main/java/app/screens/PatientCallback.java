// Deletes the patient of the form and closes the form.
package app.screens;

import app.visits.Patient;
import app.visits.VisitStore;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Runs touchEntry on the patient's uuid in the store, then calls onDone.
 */
public final class PatientCallback extends Lambda<Object> implements D3.a_2 {
    private final VisitStore store;
    private final Patient patient;
    private final D3.a_2 onDone;
    private final int kind;

    public PatientCallback(VisitStore store, Patient patient, D3.a_2 onDone, int kind) {
        super(0);
        this.store = store;
        this.patient = patient;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The store call comes first, so onDone runs only after it returns; if it throws, onDone
        // is not reached.
        store.touchEntry(patient.uuid);
        onDone.a();
        return Unit.INSTANCE;
    }
}
