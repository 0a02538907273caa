// One patient's figures for a period: the patient, its name, the number of completed visits and their minutes.
package app.visits;

public final class PatientSummary {
    public final Patient patient;
    public final String patientName;
    public final int visitCount;
    /** Same as visitCount (ItemListContent reads it under this name). */
    public final int count;
    public final int minutes;
    /** Same as minutes (SummaryScreen reads it under this name). */
    public final int timeMinutes;

    public PatientSummary(Patient patient, int visitCount, int minutes) {
        this.patient = patient;
        this.patientName = patient.name;
        this.visitCount = visitCount;
        this.count = visitCount;
        this.minutes = minutes;
        this.timeMinutes = minutes;
    }
}
