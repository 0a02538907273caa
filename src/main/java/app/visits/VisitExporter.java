/*
 * Exports visits from a date range to a saved file: a PDF summary when kind is 0 and a
 * semicolon-separated CSV for any other kind. Both branches read the anonymize flag once, name the
 * file from the start date's year and month, and keep visits whose parsed date lies within from
 * and to inclusive. The PDF branch builds a PdfReportWriter in order: overview totals, a per-patient
 * table, a per-day table of completed visits, optional material usage and a closing note. It then
 * draws the footer, finishes the page, writes the document and closes it. Any exception, checked
 * ones included, leaves invoke unchanged.
 */
package app.visits;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import app.formatting.EntryFormatter;
import app.screens.VisitLabel;
import functions.ActionFunction0;
import reports.ReportHelpers;
import runtime.MutableState;
import runtime.State;
import support.AppHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class VisitExporter implements ActionFunction0 {
    /**
     * 0 selects the PDF export, and any other value selects the CSV export.
     */
    public final int kind;
    public final Context context;
    public final LocalDate from;
    public final PatientData visitData;
    public final LocalDate to;
    /**
     * Read once per export; when true, patient names in both formats pass through
     * AppHelpers.displayName in anonymized form.
     */
    public final MutableState anonymize;

    public VisitExporter(Context context, LocalDate localDate, PatientData scheduleData, LocalDate localDate2, MutableState anonymize, int i) {
        this.kind = i;
        this.context = context;
        this.from = localDate;
        this.visitData = scheduleData;
        this.to = localDate2;
        this.anonymize = anonymize;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Context context = this.context;
            PatientData scheduleData = this.visitData;
            State anonymizeState = this.anonymize;
            switch (this.kind) {
                case 0: {
                    LocalDate from = this.from;
                    LocalDate to = this.to;
                    String fromText = from.toString();
                    Intrinsics.checkNotNullExpressionValue(fromText, "toString(...)");
                    // take keeps the first seven characters of the ISO start date, its
                    // year and month, for the first localized name. The other variant is a plain
                    // "visits", and AppHelpers.fileName adds the extension.
                    String fileName = AppHelpers.fileName(VisitFormats.localize("wizyty-".concat(StringsKt.take(fromText, 7)), "visits"), "pdf");
                    List list = VisitScreensKt.monthNames;
                    boolean anonymized = (Boolean) anonymizeState.getValue();
                    LocalDate now = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    String footer = "Wizyty Domowe \u2014 EXAMPLE \u00b7 ".concat(VisitFormats.formatDate(now));
                    // The footer text is handed to the report now but drawn only at the end, after
                    // all content has been added.
                    PdfReportWriter report = new PdfReportWriter(footer);
                    List patients = scheduleData.patients;
                    List visits = scheduleData.visits;
                    // The summaries drive the overview totals and the patient table, while the
                    // per-day table below is computed separately from the raw visit list.
                    List summaries = ReportHelpers.summarizeByPatient(patients, visits, from, to);
                    report.drawParagraph(VisitFormats.localize("Zestawienie wizyt domowych", "Home visits summary"), report.titlePaint);
                    String periodLabel = VisitFormats.localize("Okres", "Period");
                    String periodValue = VisitFormats.formatDate(from) + " \u2013 " + VisitFormats.formatDate(to);
                    Pair period = new Pair(periodLabel, periodValue);
                    String visitsLabel = VisitFormats.localize("Wizyt wykonanych", "Visits");
                    Iterator iterator = summaries.iterator();
                    int visitCount = 0;
                    // Totals are sums over the summaries. With two patients at 3 visits and 90
                    // minutes and at 2 visits and 45 minutes, the rows show 5 visits,
                    // formatDuration(135) and 2 patients.
                    while (iterator.hasNext()) {
                        visitCount += ((PatientSummary) iterator.next()).visitCount;
                    }
                    String visitCountText = String.valueOf(visitCount);
                    Pair visitsRow = new Pair(visitsLabel, visitCountText);
                    String timeLabel = VisitFormats.localize("\u0141\u0105czny czas", "Total time");
                    Iterator iterator1 = summaries.iterator();
                    int totalMinutes = 0;
                    while (iterator1.hasNext()) {
                        totalMinutes += ((PatientSummary) iterator1.next()).minutes;
                    }
                    // The four overview rows keep a fixed order: period, visits, total time,
                    // patients.
                    Pair[] overview = new Pair[4];
                    overview[0] = period;
                    overview[1] = visitsRow;
                    String totalTime = VisitFormats.formatMinutes(totalMinutes);
                    overview[2] = new Pair(timeLabel, totalTime);
                    String patientsLabel = VisitFormats.localize("Pacjent\u00f3w", "Patients");
                    String patientCount = String.valueOf(summaries.size());
                    overview[3] = new Pair(patientsLabel, patientCount);
                    report.drawKeyValues(CollectionsKt.listOf(overview));
                    String byPatient = VisitFormats.localize("Wed\u0142ug pacjenta", "By patient");
                    TextPaint headingPaint = report.headerPaint;
                    report.drawParagraph(byPatient, headingPaint);
                    List patientHeaders = CollectionsKt.listOf(new String[]{VisitFormats.localize("Pacjent", "Patient"), VisitFormats.localize("Wizyt", "Visits"),
                            VisitFormats.localize("Czas", "Time")});
                    // collectionSizeOrDefault only presizes the list, and each summary becomes one
                    // three-cell row.
                    int capacity = CollectionsKt.collectionSizeOrDefault(summaries, 10);
                    ArrayList patientRows = new ArrayList<>(capacity);
                    Iterator iterator2 = summaries.iterator();
                    while (iterator2.hasNext()) {
                        String[] cells = new String[3];
                        PatientSummary summary = (PatientSummary) iterator2.next();
                        cells[0] = AppHelpers.displayName(summary.patientName, anonymized);
                        cells[1] = String.valueOf(summary.visitCount);
                        cells[2] = VisitFormats.formatMinutes(summary.minutes);
                        patientRows.add(CollectionsKt.listOf(cells));
                    }
                    // There is one float per header column, in header order, and the patient
                    // column gets the largest value.
                    PdfReportWriter.drawTable(report, patientHeaders, patientRows, CollectionsKt.listOf(new Float[]{3.0F, 1.0F, 1.5F}));
                    report.drawParagraph(VisitFormats.localize("Wed\u0142ug dnia", "By day"), headingPaint);
                    ArrayList doneVisits = new ArrayList<>();
                    Iterator iterator3 = visits.iterator();
                    while (iterator3.hasNext()) {
                        Object next = iterator3.next();
                        Visit visit = (Visit) next;
                        // Only visits marked ZROBIONA count here. Unparseable dates are dropped,
                        // and both range ends are inclusive, so a visit dated exactly from or
                        // exactly to is kept.
                        if (visit.status == VisitStatus.ZROBIONA) {
                            LocalDate visitDate = VisitFormats.parseDate(visit.date);
                            if (visitDate != null && !visitDate.isBefore(from)
                                    && !visitDate.isAfter(to)) {
                                doneVisits.add(next);
                            }
                        }
                    }
                    // Grouping uses the raw date string as key, so two spellings of one day would
                    // form separate rows. Copying into the TreeMap then orders the rows by the
                    // strings' natural order.
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    for (Object item : doneVisits) {
                        String day = ((Visit) item).date;
                        Object group = grouped.get(day);
                        if (group == null) {
                            group = new ArrayList<>();
                            grouped.put(day, group);
                        }
                        ((List) group).add(item);
                    }
                    TreeMap byDate = new TreeMap<>(grouped);
                    List dayHeaders = CollectionsKt.listOf(new String[]{VisitFormats.localize("Data", "Date"), VisitFormats.localize("Wizyt", "Visits"),
                            VisitFormats.localize("Czas", "Time"), VisitFormats.localize("Pacjenci", "Patients")});
                    int size = byDate.size();
                    ArrayList dayRows = new ArrayList<>(size);
                    // Each row holds the formatted day, the visit count, the summed
                    // durationMinutes and the patients joined through VisitLabel, which anonymizes
                    // them like the patient table. Two visits of 30
                    // and 45 minutes give a count of 2 and formatDuration(75).
                    for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        Intrinsics.checkNotNull(key);
                        String dayText = VisitFormats.normalizeDate(key);
                        String dayCount = String.valueOf(value.size());
                        Iterator iterator4 = value.iterator();
                        int dayMinutes = 0;
                        while (iterator4.hasNext()) {
                            dayMinutes += ((Visit) iterator4.next()).duration();
                        }
                        dayRows.add(CollectionsKt.listOf(new String[]{dayText, dayCount, VisitFormats.formatMinutes(dayMinutes),
                                CollectionsKt.joinToString(value, ", ", "", "", -1, "...", (Function1) new VisitLabel(scheduleData, anonymized, 2))}));
                    }
                    PdfReportWriter.drawTable(report, dayHeaders, dayRows, CollectionsKt.listOf(new Float[]{1.2F, 0.8F, 1.2F, 3.0F}));
                    // materialUsage receives the whole visit list and the range, not the completed
                    // subset. The section and its heading are omitted when it returns an empty
                    // list.
                    List materials = ReportHelpers.materialUsage(visits, from, to);
                    if (!materials.isEmpty()) {
                        report.drawParagraph(VisitFormats.localize("Zu\u017cyte materia\u0142y", "Materials used"), headingPaint);
                        int materialCapacity = CollectionsKt.collectionSizeOrDefault(materials, 10);
                        ArrayList materialRows = new ArrayList<>(materialCapacity);
                        for (Pair material : (List<Pair>) materials) {
                            Object materialName = material.getFirst();
                            String unit1 = VisitFormats.localize("szt.", "pcs");
                            // The amount is the pair's second value followed by the localized
                            // pieces unit, so 4 becomes "4 pcs" in the English variant.
                            String amount = material.getSecond() + " " + unit1;
                            materialRows.add(new Pair(materialName, amount));
                        }
                        report.drawKeyValues(materialRows);
                    }
                    String note = VisitFormats.localize("Zestawienie organizacyjne \u2014 nie zawiera danych o stanie zdrowia.",
                            "Organisational summary \u2014 no health data.");
                    TextPaint notePaint = report.footerPaint;
                    report.drawParagraph(note, notePaint);
                    PdfDocument.Page page = report.page;
                    PdfDocument document = report.document;
                    // A null page means none is open. Otherwise the footer is drawn 40 pt from the
                    // left and 20 pt above the bottom edge, and the page is finished before
                    // writing, since PdfDocument cannot be written while a page is still open.
                    if (page != null) {
                        // Footer near the bottom of an A4 page (842 pt high).
                        report.getCanvas().drawText(report.footer, 40.0F, 842 - 20.0F, notePaint);
                        document.finishPage(page);
                    }
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    document.writeTo(stream);
                    // Closing comes after writeTo, because a closed PdfDocument can no longer be
                    // written.
                    document.close();
                    byte[] bytes = stream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    AppHelpers.saveFile(context, fileName, "application/pdf", bytes);
                    return unit;
                }
                default: {
                    LocalDate from = this.from;
                    LocalDate to = this.to;
                    String fromText = from.toString();
                    Intrinsics.checkNotNullExpressionValue(fromText, "toString(...)");
                    String fileName = AppHelpers.fileName(VisitFormats.localize("wizyty-".concat(StringsKt.take(fromText, 7)), "visits"), "csv");
                    List list = VisitScreensKt.monthNames;
                    boolean anonymized = (Boolean) anonymizeState.getValue();
                    // The header names the six columns written per row. Rows are appended each
                    // with its own newline, in the schedule's visit order.
                    StringBuilder builder = new StringBuilder("data;godzina;pacjent;status;minut;materialy\n");
                    ArrayList inRange = new ArrayList<>();
                    // Unlike the PDF day table, visits of every status are kept, and only the date
                    // range filters them.
                    Iterator iterator = scheduleData.visits.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        LocalDate visitDate = VisitFormats.parseDate(((Visit) next).date);
                        if (visitDate != null && !visitDate.isBefore(from)
                                && !visitDate.isAfter(to)) {
                            inRange.add(next);
                        }
                    }
                    Iterator iterator1 = inRange.iterator();
                    while (iterator1.hasNext()) {
                        Object[] columns = new Object[6];
                        Visit visit = (Visit) iterator1.next();
                        columns[0] = visit.date;
                        columns[1] = VisitFormats.formatTime(visit.hour);
                        // The name comes from a lookup by patient id and is anonymized the same
                        // way as in the PDF.
                        columns[2] = AppHelpers.displayName(scheduleData.patientName(visit.patient), anonymized);
                        columns[3] = visit.status.label();
                        columns[4] = visit.duration();
                        // Material entries are joined with commas, so they all stay inside the
                        // single semicolon-delimited last column.
                        columns[5] = CollectionsKt.joinToString((Iterable) visit.materials.entrySet(), ",", "", "", -1, "...", (Function1) new EntryFormatter(8));
                        builder.append(CollectionsKt.joinToString(CollectionsKt.listOf(columns), ";", "", "", -1, "...", null));
                        builder.append("\n");
                    }
                    String csv = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                    // Encoding as UTF-8 keeps accented names and labels intact in the saved bytes.
                    byte[] bytes = csv.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    AppHelpers.saveFile(context, fileName, "text/csv", bytes);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never receives a value; it only lets invoke
            // end without a return on this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from PdfDocument.writeTo) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
