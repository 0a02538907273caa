// Summary and export: a month's completed visits by patient with counts and minutes, the CSV and the PDF of the period.
package pl.amkbit.wizyty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;

import app.visits.Patient;
import app.visits.Visit;
import app.visits.VisitStatus;
import app.visits.VisitStore;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SummaryExportTest {
    /**
     * Both days fall in the current month, which the summary tests expect to see first; clicking ‹
     * moves to the previous month, where none of these visits lie.
     */
    private final LocalDate day1 = LocalDate.now().withDayOfMonth(1);
    private final LocalDate day2 = day1.plusDays(1);

    /**
     * Saves a patient who has only a name and is active, and returns the id that savePatient gives
     * back, which visit() then uses as the patient key.
     */
    private static String patient(VisitStore store, String name) {
        return store.savePatient(new Patient("", name, "", "", "", Collections.emptyList(), "", true));
    }

    /**
     * The hour argument counts minutes from midnight (480 is 8:00 in the CSV). start and end are
     * also in minutes. Every visit made here has a planned length of 20.
     */
    private static void visit(VisitStore store, String patient, LocalDate day, int hour, VisitStatus status, int start, int end) {
        store.saveVisit(new Visit("", patient, day.toString(), hour, 20, status, start, end, Collections.emptyList(),
                Collections.emptyMap(), ""));
    }

    @Before
    public void twoPatientsOverTwoDays() {
        VisitStore store = Data.store();
        String anna = patient(store, "Anna Nowak");
        String jan = patient(store, "Jan Kos");
        // Anna's two done visits last 510 − 480 = 30 and 585 − 540 = 45 minutes, so 75 minutes,
        // shown as 1 h 15 min.
        visit(store, anna, day1, 480, VisitStatus.ZROBIONA, 480, 510);
        visit(store, anna, day2, 540, VisitStatus.ZROBIONA, 540, 585);
        // With no start or end (−1), this done visit counts as 20 minutes, its planned length.
        // That brings the month to 75 + 20 = 95 minutes, shown as 1 h 35 min.
        visit(store, jan, day2, 600, VisitStatus.ZROBIONA, -1, -1);
        // A planned visit at 700 minutes (11:40). It is left out of the summary counts but still
        // gets its own CSV row.
        visit(store, jan, day2, 700, VisitStatus.PLAN, -1, -1);
    }

    /**
     * Both exports land in the app's external Documents directory, under the file name given.
     */
    private static File exported(String name) {
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), name);
    }

    @Test
    public void summaryCountsVisitsAndMinutesByPatient() {
        String tree = Screens.tree(Screens.root(Screens.start("zestawienie")));
        // "3" counts the three done visits and "2" counts the two patients. The quote followed by
        // a newline matches the whole text, so a longer number such as "30" does not pass.
        assertTrue(tree, tree.contains("TextView \"3\"\n") && tree.contains("1 h 35 min") && tree.contains("TextView \"2\"\n"));
        assertTrue(tree.contains("TextView \"Anna Nowak\"") && tree.contains("2 × · 1 h 15 min"));
        assertTrue(tree.contains("TextView \"Jan Kos\"") && tree.contains("1 × · 20 min"));
    }

    @Test
    public void emptyMonthShowsZeroAndNoPatients() {
        View root = Screens.root(Screens.start("zestawienie"));
        Screens.click(root, "‹");
        String tree = Screens.tree(root);
        // The "0" checks the done count. No patient row may remain from the current month.
        assertTrue(tree, tree.contains("TextView \"0\"") && !tree.contains("Anna Nowak"));
    }

    @Test
    public void csvHasARowPerVisitOfThePeriodWithInitials() throws Exception {
        Screens.click(Screens.root(Screens.start("zestawienie")), "Export CSV");
        List<String> lines = Files.readAllLines(exported("visits.csv").toPath(), StandardCharsets.UTF_8);
        // One header line plus one row for each of the four visits, so the planned one is included
        // too.
        assertEquals(5, lines.size());
        assertEquals("data;godzina;pacjent;status;minut;materialy", lines.get(0));
        // 480 minutes prints as 8:00, the name as the initials A.N., and the minutes as 510 − 480
        // = 30. The materials column ends empty.
        assertTrue(lines.toString(), lines.contains(day1 + ";8:00;A.N.;Done;30;"));
        // The planned visit at 700 minutes prints as 11:40, with 0 minutes because it has no start
        // or end.
        assertTrue(lines.contains(day2 + ";11:40;J.K.;Planned;0;"));
    }

    @Test
    public void pdfHasThePatientsInitialsTheirCountsAndTheFooter() throws Exception {
        Screens.click(Screens.root(Screens.start("zestawienie")), "Export PDF");
        // PDFBox pulls the plain text out of the exported file, so the checks below match words
        // rather than layout.
        String text = new PDFTextStripper().getText(Loader.loadPDF(exported("visits.pdf")));
        // Each patient row gives initials, the count of done visits and their total time, matching
        // the summary screen.
        assertTrue(text, text.contains("A.N. 2 1 h 15 min") && text.contains("J.K. 1 20 min"));
        // The day-two row names both patients only as initials, and the full names appear nowhere
        // in the PDF.
        assertTrue("by-day table anonymized", !text.contains("Anna Nowak") && !text.contains("Jan Kos") && text.contains("A.N., J.K."));
        assertTrue(text.contains("Wizyty Domowe — EXAMPLE"));
    }
}
