/*
 * Save action for a patient form: it reads each form state, trims the text values, builds a new
 * Patient, stores it with VisitStore.savePatient, then runs the completion callback. The uuid is
 * taken from the patient being edited, so an edit keeps its identity. With no original patient, or
 * one whose uuid is null, an empty string is used.
 */
package app.visits;

import functions.ActionFunction0;
import kotlin.Unit;
import kotlin.text.StringsKt;

import java.util.List;

public final class PatientSaveAction implements ActionFunction0 {
    public final VisitStore store;
    public final Patient original;
    public final D3.a_2 onDone;
    public final V.Y_2 nameState;
    public final V.Y_2 addressState;
    public final V.Y_2 phoneState;
    public final V.Y_2 familyState;
    public final V.Y_2 activitiesState;
    public final V.Y_2 noteState;
    public final V.Y_2 activeState;

    public PatientSaveAction(
            VisitStore visitStore,
            Patient patient,
            D3.a_2 onDone,
            V.Y_2 nameState,
            V.Y_2 addressState,
            V.Y_2 phoneState,
            V.Y_2 familyState,
            V.Y_2 activitiesState,
            V.Y_2 noteState,
            V.Y_2 activeState) {
        this.store = visitStore;
        this.original = patient;
        this.onDone = onDone;
        this.nameState = nameState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.familyState = familyState;
        this.activitiesState = activitiesState;
        this.noteState = noteState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke() {
        Patient patient = this.original;
        String uuid;
        if (patient == null || (uuid = patient.uuid) == null) {
            uuid = "";
        }
        // Text values are trimmed, so "  abc  " is stored as "abc". The list and the boolean are
        // taken as they are, and a null boolean state would fail on unboxing.
        String name = StringsKt.trim((CharSequence) this.nameState.getValue()).toString();
        String address = StringsKt.trim((CharSequence) this.addressState.getValue()).toString();
        String phone = StringsKt.trim((CharSequence) this.phoneState.getValue()).toString();
        String family = StringsKt.trim((CharSequence) this.familyState.getValue()).toString();
        List activities = (List) this.activitiesState.getValue();
        String note = StringsKt.trim((CharSequence) this.noteState.getValue()).toString();
        boolean active = ((Boolean) this.activeState.getValue()).booleanValue();
        // Constructor order: uuid, then the name, address, phone and family fields, the activity
        // list, the note field and the active flag.
        Patient edited = new Patient(uuid, name, address, phone, family, activities, note, active);
        this.store.savePatient(edited);
        // Runs only after savePatient returns, so if saving throws, onDone is not called.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
