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

public final class ScheduleSaveAction implements ActionFunction0 {
    public final VisitStore settings;
    public final Patient original;
    public final D3.a_2 onDone;
    public final V.Y_2 nameField;
    public final V.Y_2 dateField;
    public final V.Y_2 timeField;
    public final V.Y_2 noteField;
    public final V.Y_2 itemsField;
    public final V.Y_2 placeField;
    public final V.Y_2 enabledField;

    public ScheduleSaveAction(
            VisitStore visitStore,
            Patient patient,
            D3.a_2 actionFunction0,
            V.Y_2 mutableState,
            V.Y_2 mutableState2,
            V.Y_2 mutableState3,
            V.Y_2 mutableState4,
            V.Y_2 mutableState5,
            V.Y_2 mutableState6,
            V.Y_2 mutableState7) {
        this.settings = visitStore;
        this.original = patient;
        this.onDone = actionFunction0;
        this.nameField = mutableState;
        this.dateField = mutableState2;
        this.timeField = mutableState3;
        this.noteField = mutableState4;
        this.itemsField = mutableState5;
        this.placeField = mutableState6;
        this.enabledField = mutableState7;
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
        String uuid2 = StringsKt.trim((CharSequence) this.nameField.getValue()).toString();
        String uuid3 = StringsKt.trim((CharSequence) this.dateField.getValue()).toString();
        String uuid4 = StringsKt.trim((CharSequence) this.timeField.getValue()).toString();
        String uuid5 = StringsKt.trim((CharSequence) this.noteField.getValue()).toString();
        List uuid6 = (List) this.itemsField.getValue();
        String uuid7 = StringsKt.trim((CharSequence) this.placeField.getValue()).toString();
        boolean uuid8 = ((Boolean) this.enabledField.getValue()).booleanValue();
        // Constructor order: uuid, then the name, date, time and note fields, the item list, the
        // place field and the enabled flag.
        Patient visit = new Patient(uuid, uuid2, uuid3, uuid4, uuid5, uuid6, uuid7, uuid8);
        this.settings.savePatient(visit);
        // Runs only after savePatient returns, so if saving throws, onDone is not called.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
