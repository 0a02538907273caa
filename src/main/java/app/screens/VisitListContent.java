// Chips of the new-visit form, one per active patient; the chosen patient's uuid is kept in the state.
package app.screens;

import app.visits.Patient;

import kotlin.Unit;

import java.util.List;

/**
 * Draws one chip for each patient in the given list, marks the chip whose uuid equals the state's
 * value, and writes a clicked patient's uuid into that state.
 */
public final class VisitListContent implements D3.f_2 {
    private final List patients;
    private final int kind;
    private final V.Y_2 patientIdState;

    public VisitListContent(List patients, int kind, V.Y_2 patientIdState) {
        this.patients = patients;
        this.kind = kind;
        this.patientIdState = patientIdState;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        for (Object item : patients) {
            Patient patient = (Patient) item;
            // The group key is the patient's uuid, so each chip's group stays tied to its patient;
            // the group is closed after the chip in the same iteration.
            c.real.startMovableGroup(-892252781, patient.uuid);
            // A click sets the uuid without toggling, so clicking the patient who is already
            // chosen keeps that patient chosen.
            D3.a_2 onClick = () -> { patientIdState.setValue(patient.uuid); return Unit.INSTANCE; };
            // A null or unknown uuid in the state leaves every chip unselected, because equals
            // then returns false for each patient.
            S.d0_2.c(patient.uuid.equals(patientIdState.getValue()), onClick, new ChipLabel(patient.name, 5), null,
                    false, null, null, null, null, null, null, null, c, 0, 0, 4088);
            c.real.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
