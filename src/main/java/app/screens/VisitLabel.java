// Names the patient of a visit, for the day table of the PDF report: only the initials when the export is anonymized.
package app.screens;

import app.visits.PatientData;
import app.visits.Visit;
import kotlin.jvm.internal.Lambda;
import support.AppHelpers;

public final class VisitLabel extends Lambda<Object> implements D3.c_2 {
    private final PatientData data;
    private final boolean anonymized;
    private final int kind;

    public VisitLabel(PatientData data, boolean anonymized, int kind) {
        super(1);
        this.data = data;
        this.anonymized = anonymized;
        this.kind = kind;
    }

    @Override
    public Object e(Object visit) {
        return AppHelpers.displayName(data.patientName(((Visit) visit).patient), anonymized);
    }
}
