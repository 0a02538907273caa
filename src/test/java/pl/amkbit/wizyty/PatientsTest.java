// Patients: add, edit and delete through the patients screen; a form without a name cannot be saved.
package pl.amkbit.wizyty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import app.visits.Patient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatientsTest {
    @Test
    public void addEditAndDeleteAPatient() {
        View root = Screens.root(Screens.start("pacjenci"));
        // "Patient" opens the new-patient form. The indexes passed to type are the visible
        // EditTexts in tree order: 0 name, 1 address, 2 phone.
        Screens.click(root, "Patient");
        Screens.type(root, 0, "Anna Nowak");
        Screens.type(root, 1, "ul. Polna 1");
        Screens.type(root, 2, "600 000 111");
        // Clicking the activity's label selects it, so it is saved as the patient's first
        // activity.
        Screens.click(root, "Zmiana opatrunku");
        Screens.click(root, "Save");
        assertTrue(Screens.tree(root).contains("TextView \"Anna Nowak\""));
        // Data.read reads through a new VisitStore, so these asserts check what was written to the
        // files, not only what the screen shows.
        Patient saved = Data.read().patients.get(0);
        assertEquals("ul. Polna 1", saved.address);
        assertEquals("600 000 111", saved.phone);
        assertEquals("Zmiana opatrunku", saved.activities.get(0).name);

        // Clicking the saved name reopens the form for that patient. Saving must update the same
        // record rather than add a second one.
        Screens.click(root, "Anna Nowak");
        Screens.type(root, 0, "Anna Nowak-Kos");
        Screens.click(root, "Save");
        assertEquals("Anna Nowak-Kos", Data.read().patients.get(0).name);

        Screens.click(root, "Anna Nowak-Kos");
        // After deletion the patient must be gone from both the decoded data and every visible
        // View.
        Screens.click(root, "Delete patient");
        assertTrue(Data.read().patients.isEmpty());
        assertFalse(Screens.tree(root).contains("Anna Nowak-Kos"));
    }

    @Test
    public void formWithoutANameIsRefused() {
        View root = Screens.root(Screens.start("pacjenci"));
        Screens.click(root, "Patient");
        Screens.type(root, 1, "ul. Polna 1");
        // With only an address typed, Save stays disabled.
        assertFalse(Screens.find(root, Button.class, "Save").get(0).isEnabled());
        // A name of three spaces still leaves Save disabled, so a blank name counts as no name.
        Screens.type(root, 0, "   ");
        assertFalse(Screens.find(root, Button.class, "Save").get(0).isEnabled());
    }
}
