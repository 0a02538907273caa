// Settings: demo data fills the lists, "initials only" decides the names in exports, sync merges a group's records.
package pl.amkbit.wizyty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;

import app.screens.SyncRepository;
import app.screens.TextSubmitHandler;
import app.visits.Patient;
import app.visits.VisitStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void demoDataFillsPatientsAndVisits() {
        View root = Screens.root(Screens.start("ustawienia"));
        // Demo data must give exactly five patients. The lists are then checked through
        // navigation, not by reading the data again.
        Screens.click(root, "Load demo data");
        assertEquals(5, Data.read().patients.size());
        Screens.click(root, "Patients");
        assertTrue(Screens.tree(root).contains("Helena Kowalska"));
        Screens.click(root, "Visits");
        // The visits screen must show some text ending in " visits".
        assertTrue(Screens.tree(root).contains(" visits\""));
    }

    @Test
    public void turningInitialsOffExportsFullNames() throws Exception {
        // The patient and visit are written to the files before the activity starts, so its store
        // reads them on start.
        VisitStore store = Data.store();
        String uuid = store.savePatient(new Patient("", "Anna Nowak", "", "", "", List.of(), "", true));
        store.saveVisit(new app.visits.Visit(uuid, LocalDate.now().toString(), 480, 30, null, 0, 0, null, null, 2016));
        View root = Screens.root(Screens.start("zestawienie"));
        CheckBox initials = Screens.find(root, CheckBox.class, null).get(0);
        // "Initials only" starts checked. Left on, AppHelpers.displayName would turn "Anna Nowak"
        // into "A.N." in the export.
        assertTrue(initials.isChecked());
        initials.performClick();
        Screens.idle();
        Screens.click(root, "Export CSV");
        // The CSV is expected where AppHelpers.saveFile writes it: the app's external documents
        // folder, under the name visits.csv.
        File csv = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "visits.csv");
        // With initials off, the full name must appear between two semicolons, as one field of the
        // row.
        assertTrue(Files.readString(csv.toPath()).contains(";Anna Nowak;"));
    }

    @Test
    public void syncOfAGroupBringsItsNewerRecordsIntoTheStore() {
        File shared = new File(RuntimeEnvironment.getApplication().getFilesDir(), "wizyty/grupy");
        // The wrapper moves getFilesDir into an "other" subfolder, so this second store keeps its
        // own data file apart from the activity's under filesDir/wizyty. The only link between the
        // two stores is the shared folder.
        VisitStore other = new VisitStore(new android.content.ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override public File getFilesDir() { return new File(super.getFilesDir(), "other"); }
        }, new app.main.ContextCallback() {});
        other.savePatient(new Patient("", "Jan Kos", "", "", "", List.of(), "", true));
        // The second store's patient is synced into group "zespol" before the activity starts, so
        // the activity's sync has a record to bring in.
        new SyncRepository(other, shared).sync("zespol");

        View root = Screens.root(Screens.start("ustawienia"));
        // The first visible EditText on the settings screen takes the group name used by Sync.
        Screens.type(root, 0, "zespol");
        Screens.click(root, "Sync");
        // After the sync through the screen, Jan Kos must be in the activity's own stored data and
        // in the patients list.
        assertEquals("Jan Kos", Data.read().patients.get(0).name);
        Screens.click(root, "Patients");
        assertTrue(Screens.tree(root).contains("Jan Kos"));

        other.savePatient(new Patient("", "Ewa Lis", "", "", "", List.of(), "", true));
        new SyncRepository(other, shared).sync("zespol");
        VisitStore mine = Data.store();
        // The scope runs on kotlinx Dispatchers.Unconfined, which starts a launched coroutine in
        // the calling thread. This lets the next assertion read the store right after e returns.
        kotlinx.coroutines.CoroutineScope scope = new S3.d_2(kotlinx.coroutines.Dispatchers.getUnconfined());
        new TextSubmitHandler((S3.d_2) scope, new SyncRepository(mine, shared), 1).e("zespol");
        assertEquals(2, VisitStore.decodeAll(mine.getStore().getEntries().getValue()).patients.size());
    }
}
