// Data: what VisitStore writes is read back by a new store on the same file; the decoding rules of the data file.
package pl.amkbit.wizyty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.visits.PatientData;
import app.visits.Patient;
import app.visits.Task;
import app.visits.Visit;
import app.visits.VisitStatus;
import app.visits.VisitStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    @Test
    public void patientAndVisitAreReadBackByANewStore() {
        VisitStore store = Data.store();
        // The savePatient call fills every text field, one Task and active set to false, so a
        // value that is not written back shows up in the asserts below.
        String uuid = store.savePatient(new Patient("", "Anna Nowak", "ul. Polna 1", "600", "syn",
                List.of(new Task("Iniekcja", 2, "2026-12-01")), "klucz u sąsiadki", false));
        // The visit sets a status, times, a task list, a material map with "Igła" at 2 and a note,
        // and points at the saved patient by uuid.
        store.saveVisit(new Visit("", uuid, "2026-12-24", 510, 45, VisitStatus.ZROBIONA, 515, 560, List.of("Iniekcja"),
                Map.of("Igła", 2), "ok"));
        PatientData read = Data.read();
        Patient patient = read.patients.get(0);
        assertEquals(List.of("Anna Nowak", "ul. Polna 1", "600", "syn", "klucz u sąsiadki"),
                List.of(patient.name, patient.address, patient.phone, patient.family, patient.note));
        assertEquals(new Task("Iniekcja", 2, "2026-12-01"), patient.activities.get(0));
        assertTrue(!patient.active);
        Visit visit = read.visits.get(0);
        assertEquals(VisitStatus.ZROBIONA, visit.status);
        assertEquals(45, visit.duration());
        // The material amount is read through Number, since the decoded map value may not be an
        // Integer.
        assertEquals(2, ((Number) visit.materials.get("Igła")).intValue());
        // patientName resolves the visit's patient uuid to the name saved above.
        assertEquals("Anna Nowak", read.patientName(visit.patient));
    }

    @Test
    public void deletedForeignAndUnknownRecordsAreLeftOutAndMissingKeysGetDefaults() throws Exception {
        // This is the data file the store reads, under filesDir/wizyty. It is written by hand to
        // test decoding directly.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "wizyty/dane.json");
        file.getParentFile().mkdirs();
        // There are four records: a visit with an unknown status and an unknown patient "x", a
        // patient marked deleted, a patient whose lokal is "inne", and a record of type "notatka".
        Files.writeString(file.toPath(), "["
                + "{\"uuid\":\"v1\",\"typ\":\"wiz\",\"lokal\":\"lokalne\",\"dane\":{\"p\":\"x\",\"d\":\"2026-12-24\",\"s\":\"???\"}},"
                + "{\"uuid\":\"p1\",\"typ\":\"pac\",\"lokal\":\"lokalne\",\"usuniety\":true,\"dane\":{\"n\":\"Usunięty\"}},"
                + "{\"uuid\":\"p2\",\"typ\":\"pac\",\"lokal\":\"inne\",\"dane\":{\"n\":\"Obcy\"}},"
                + "{\"uuid\":\"n1\",\"typ\":\"notatka\",\"lokal\":\"lokalne\",\"dane\":{}}]");
        PatientData read = Data.read();
        // Both patients are dropped: p1 because it is deleted, p2 because of its lokal value.
        assertTrue(read.patients.isEmpty());
        // Only v1 remains, which also shows that the "notatka" record is not read as a visit.
        assertEquals(1, read.visits.size());
        Visit visit = read.visits.get(0);
        // The unknown status "???" decodes as PLAN.
        assertEquals(VisitStatus.PLAN, visit.status);
        // The missing keys get defaults: 30 planned minutes and -1 for the start time.
        assertEquals(30, visit.plannedMinutes);
        assertEquals(-1, visit.startTime);
        // A patient uuid with no matching patient gives "?".
        assertEquals("?", read.patientName("x"));
    }

    @Test
    public void deletingAPatientKeepsATombstoneThatIsNotShown() {
        VisitStore store = Data.store();
        String uuid = store.savePatient(new Patient("", "Anna Nowak", "", "", "", List.of(), "", true));
        // touchEntry on the patient's uuid is the step expected to delete it.
        store.touchEntry(uuid);
        assertTrue(Data.read().patients.isEmpty());
        // The entry is still in the raw entries, flagged deleted, while decodeAll leaves it out of
        // patients.
        assertTrue(Data.store().getStore().getEntries().getValue().get(uuid).deleted);
    }
}
