// Names the patient of a visit, for the day table of the PDF report.
package app.screens;

import app.visits.PatientData;
import app.visits.Visit;

public final class VisitLabel extends E3.k implements D3.c_2 {
    private final PatientData data;
    private final int kind;

    public VisitLabel(PatientData data, int kind) {
        super(1);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object e(Object visit) {
        return data.patientName(((Visit) visit).patient);
    }
}
