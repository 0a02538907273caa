// The UI stand-in: an app composable shows its texts as Views, a click runs its callback, typing reaches the field's state.
package pl.amkbit.wizyty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewNodesTest {
    @Test
    public void chipRowShowsItsChipsAndAClickSelectsOne() {
        // The demo data gives the visit form a patient to plan for, so "Visit" opens the form
        // rather than a prompt.
        View root = Screens.root(Screens.start("visits"));
        Screens.click(root, "Load demo data");
        Screens.click(root, "Visit");
        for (String minutes : new String[]{"15 min", "30 min", "90 min"}) {
            // Exactly one Button per duration shows that the chip row makes each chip once.
            assertEquals(1, Screens.find(root, Button.class, minutes).size());
        }
        // 30 min is the selection the form starts with. A click moves the selection, so only one
        // chip stays selected.
        assertTrue(Screens.find(root, Button.class, "30 min").get(0).isSelected());
        Screens.click(root, "90 min");
        assertTrue(Screens.find(root, Button.class, "90 min").get(0).isSelected());
        assertTrue(!Screens.find(root, Button.class, "30 min").get(0).isSelected());
    }

    @Test
    public void typingReachesTheFieldsValueCallback() {
        View root = Screens.root(Screens.start("pacjenci"));
        Screens.click(root, "Patient");
        Button save = Screens.find(root, Button.class, "Save").get(0);
        // Save starts disabled while the name field is empty.
        assertTrue(!save.isEnabled());
        // Typing into the first field must reach its value callback; only then does the form see a
        // name and enable Save.
        Screens.type(root, 0, "Anna Nowak");
        assertTrue(Screens.find(root, Button.class, "Save").get(0).isEnabled());
    }
}
