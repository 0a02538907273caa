// Body of a patient's card in the patient list: name, address and the next planned visit.
package app.visits;

import app.screens.ChipLabel;

import kotlin.Unit;

public final class PatientCardBody implements D3.f_2 {
    private final PatientData data;
    private final Patient patient;
    private final Visit nextVisit;
    private final int kind;

    public PatientCardBody(PatientData data, Patient patient, Visit nextVisit, int kind) {
        this.data = data;
        this.patient = patient;
        this.nextVisit = nextVisit;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        // The name is always drawn first. The flag values here are passed as they stand.
        S.G3_2.b(patient.name, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131038);
        // An empty address is skipped, so such a card shows only the name and the next-visit line.
        if (!patient.address.isEmpty()) {
            new ChipLabel(patient.address, 4).d(c, 0);
        }
        // This class does not search for the visit; the caller decides which one is next. A null
        // nextVisit shows the no-planned-visit text. Otherwise the prefix is followed by
        // normalizeDate(date), a space and formatTime(hour).
        String next = nextVisit == null ? VisitFormats.localize("Brak zaplanowanej wizyty", "No planned visit")
                : VisitFormats.localize("Następna wizyta: ", "Next visit: ") + VisitFormats.normalizeDate(nextVisit.date)
                        + " " + VisitFormats.formatTime(nextVisit.hour);
        new ChipLabel(next, 4).d(c, 0);
        return Unit.INSTANCE;
    }
}
