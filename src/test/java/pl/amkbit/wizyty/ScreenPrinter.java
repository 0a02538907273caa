// The README's start: runs MainActivity under Robolectric and prints its screen (route from -Droute) as a View tree.
package pl.amkbit.wizyty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenPrinter {
    @Test
    public void printScreen() {
        String route = System.getProperty("route", "visits");
        MainActivity activity = Screens.start(route == null || route.isEmpty() ? "visits" : route);
        System.out.println(Screens.tree(Screens.root(activity)));
    }
}
