// Visits: plan a repeating visit for a patient and step through its days, work a visit card, see the morning plan and due tasks, open maps and calls.
package pl.amkbit.wizyty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.visits.Patient;
import app.visits.Visit;
import app.visits.VisitFormats;
import app.visits.VisitStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VisitsTest {
    private static Patient patient(String name, boolean active) {
        return new Patient("", name, "ul. Polna 1", "600000111", "", Collections.emptyList(), "", active);
    }

    @Test
    public void planningARepeatingVisitMakesItsDays() {
        Data.store().savePatient(patient("Anna Nowak", true));
        View root = Screens.root(Screens.start("visits"));
        Screens.click(root, "Visit");
        Screens.click(root, "Anna Nowak");
        // "9:30" goes into the second field, and every saved visit stores it as 9 × 60 + 30 = 570
        // minutes.
        Screens.type(root, 1, "9:30");
        Screens.click(root, "every 2 days");
        // 5 is a span of days: offsets 0 to 4, stepped by 2, give today, today + 2 and today + 4,
        // so three visits.
        Screens.type(root, 2, "5");
        Screens.click(root, "Save visit");
        List<String> days = new ArrayList<>();
        for (Visit visit : Data.read().visits) {
            assertEquals(570, visit.hour);
            days.add(visit.date);
        }
        // Sorting keeps the comparison free of the order in which the store returns visits.
        Collections.sort(days);
        LocalDate today = LocalDate.now();
        assertEquals(List.of(today.toString(), today.plusDays(2).toString(), today.plusDays(4).toString()), days);
        assertTrue(Screens.tree(root).contains("9:30"));
        // The first › lands on today + 1, which falls between repeats and so has no visit.
        Screens.click(root, "›");
        assertTrue(Screens.tree(root), Screens.tree(root).contains(VisitFormats.formatDate(today.plusDays(1)) + " · 0 visits"));
        Screens.click(root, "›");
        assertTrue(Screens.tree(root).contains(VisitFormats.formatDate(today.plusDays(2)) + " · 1 visits"));
        Screens.click(root, "Today");
        assertTrue(Screens.tree(root).contains(VisitFormats.formatDate(today) + " · 1 visits"));
    }

    @Test
    public void visitFormAsksForAPatientFirstWhenNoneIsActive() {
        // The only patient is inactive, so the form finds none to offer and shows the prompt
        // instead.
        Data.store().savePatient(patient("Anna Nowak", false));
        View root = Screens.root(Screens.start("visits"));
        Screens.click(root, "Visit");
        assertTrue(Screens.tree(root).contains("Add a patient first."));
    }

    @Test
    public void visitCardStartsAndCompletesWithTasksMaterialsAndNote() {
        app.visits.VisitStore store = Data.store();
        String uuid = store.savePatient(new Patient("", "Anna Nowak", "", "", "",
                List.of(new app.visits.Task("Nauka chodu")), "", true));
        // A visit at 600 minutes (10:00) lasting 45 minutes, with no status set. The screen offers
        // Start for it.
        store.saveVisit(new Visit(uuid, LocalDate.now().toString(), 600, 45, null, 0, 0, null, null, 2016));
        View root = Screens.root(Screens.start("visits"));
        Screens.click(root, "Start");
        assertTrue(Screens.tree(root).contains("In progress"));
        // Clicking the name opens the card, where the task, the material and the note are worked.
        Screens.click(root, "Anna Nowak");
        Screens.click(root, "Nauka chodu");
        // Each click on a material adds one to its count in the visit's materials map, so one
        // click gives 1.
        Screens.click(root, "Opatrunek");
        Screens.type(root, 0, "Chodzi z balkonikiem");
        Screens.click(root, "Finish visit");
        Visit done = Data.read().visits.get(0);
        assertEquals(VisitStatus.ZROBIONA, done.status);
        assertEquals(List.of("Nauka chodu"), done.completedTasks);
        // Cast through Number, so the check holds whatever numeric type the stored count reads
        // back as.
        assertEquals(1, ((Number) done.materials.get("Opatrunek")).intValue());
        assertEquals("Chodzi z balkonikiem", done.note);
        assertTrue(Screens.tree(root).contains("Done · "));
    }

    @Test
    public void cancelledVisitCanBeRestored() {
        View root = Screens.root(Screens.start("visits"));
        Screens.click(root, "Load demo data");
        Screens.click(root, "Cancel");
        assertTrue(Screens.tree(root).contains("Cancelled"));
        // Restore undoes the cancellation, and the Cancelled label goes away.
        Screens.click(root, "Restore");
        assertTrue(!Screens.tree(root).contains("Cancelled"));
    }

    @Test
    public void dayShowsDueTasksAndOpensMapsAndCalls() {
        app.visits.VisitStore store = Data.store();
        String uuid = store.savePatient(new Patient("", "Anna Nowak", "ul. Polna 1", "600000111", "",
                List.of(new app.visits.Task("Iniekcja", 1, LocalDate.now().minusDays(1).toString())), "", true));
        store.saveVisit(new Visit(uuid, LocalDate.now().toString(), 600, 45, null, 0, 0, null, null, 2016));
        MainActivity activity = Screens.start("visits");
        View root = Screens.root(activity);
        String tree = Screens.tree(root);
        assertTrue(tree, tree.contains("Due today"));
        assertTrue(tree.contains("Anna Nowak: iniekcja"));
        Screens.click(root, "Route in Google Maps");
        // Robolectric's shadow records intents that were started instead of launching them. Each
        // call takes the next recorded one, so the maps and call intents are read in the order
        // they were clicked.
        Intent maps = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        assertTrue(maps.getDataString(), maps.getDataString().contains("google.com/maps"));
        Screens.click(root, "Call");
        // The call button starts an intent with a tel: URI, built from the patient's phone number.
        assertEquals("tel", shadowOf(activity).getNextStartedActivity().getData().getScheme());
    }
}
