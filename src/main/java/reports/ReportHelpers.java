// The app's report queries: per-patient visit figures and material usage over a date range, plus the shared event icon slot.
package reports;

import app.visits.Patient;
import app.visits.PatientSummary;
import app.visits.Visit;
import app.visits.VisitFormats;
import app.visits.VisitStatus;
import kotlin.Pair;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ReportHelpers {
    private ReportHelpers() {}

    /** Icon cached by TaskListContent between passes. */
    public static vector.VectorIcon eventIcon;

    private static boolean doneInRange(Visit visit, LocalDate from, LocalDate to) {
        if (visit.status != VisitStatus.ZROBIONA) return false;
        LocalDate date = VisitFormats.parseDate(visit.date);
        return date != null && !date.isBefore(from) && !date.isAfter(to);
    }

    /** One PatientSummary per patient with at least one completed visit in [from, to], most visits first. */
    public static List summarizeByPatient(List patients, List visits, LocalDate from, LocalDate to) {
        ArrayList<PatientSummary> out = new ArrayList<>();
        for (Object p : patients) {
            Patient patient = (Patient) p;
            int count = 0, minutes = 0;
            for (Object v : visits) {
                Visit visit = (Visit) v;
                if (patient.uuid.equals(visit.patient) && doneInRange(visit, from, to)) {
                    count++;
                    minutes += visit.duration();
                }
            }
            if (count > 0) out.add(new PatientSummary(patient, count, minutes));
        }
        out.sort((a, b) -> Integer.compare(b.visitCount, a.visitCount));
        return out;
    }

    /** Materials used in completed visits in [from, to]: pairs of name and summed amount, by name. */
    public static List materialUsage(List visits, LocalDate from, LocalDate to) {
        TreeMap<String, Integer> sums = new TreeMap<>();
        for (Object v : visits) {
            Visit visit = (Visit) v;
            if (!doneInRange(visit, from, to) || visit.materials == null) continue;
            for (Object o : visit.materials.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                int amount = e.getValue() instanceof Number ? ((Number) e.getValue()).intValue() : 0;
                sums.merge(String.valueOf(e.getKey()), amount, Integer::sum);
            }
        }
        ArrayList<Pair> out = new ArrayList<>();
        for (Map.Entry<String, Integer> e : sums.entrySet()) {
            if (e.getValue() > 0) out.add(new Pair(e.getKey(), e.getValue()));
        }
        return out;
    }
}
