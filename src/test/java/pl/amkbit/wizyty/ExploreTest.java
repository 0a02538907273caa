package pl.amkbit.wizyty;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    @Test
    public void explore() {
        MainActivity a = Screens.start("visits");
        View root = Screens.root(a);
        Screens.click(root, "Load demo data");
        Screens.click(root, "Start");
        System.out.println("=== started\n" + Screens.tree(root));
        Screens.click(root, "Visit");
        System.out.println("=== new visit\n" + Screens.tree(root));
        Screens.click(root, "Settings");
        System.out.println("=== settings\n" + Screens.tree(root));
    }
}
