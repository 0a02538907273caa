// The start and the frame: MainActivity shows the visits screen with its navigation, a rail on wide windows.
package pl.amkbit.wizyty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppFrameTest {
    /**
     * These are the English labels of the four destinations in AppFrame. Each must appear exactly
     * once as a Button.
     */
    private static final String[] NAVIGATION = {"Visits", "Patients", "Summary", "Settings"};

    @Test
    public void startShowsVisitsScreenWithNavigationBelowIt() {
        View root = Screens.root(Screens.start("visits"));
        String tree = Screens.tree(root);
        for (String item : NAVIGATION) assertEquals(1, Screens.find(root, Button.class, item).size());
        assertTrue(tree, tree.contains("Add patient"));
        // In the default narrow window, the screen header comes before the Settings button in the
        // printed tree, so the navigation sits below the content.
        assertTrue(tree.indexOf("Home visits planner") < tree.indexOf("Button \"Settings\""));
        // Clicking "Patients" goes through AppFrame's onNavigate, and the new screen's title then
        // appears as a TextView.
        Screens.click(root, "Patients");
        assertTrue(Screens.tree(root).contains("TextView \"Patients\""));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void wideWindowPutsNavigationRailBesideTheScreen() {
        String tree = Screens.tree(Screens.root(Screens.start("visits")));
        // At 900dp wide the order is reversed: the rail's Settings button is printed before the
        // header.
        assertTrue(tree, tree.indexOf("Button \"Settings\"") < tree.indexOf("Home visits planner"));
    }
}
