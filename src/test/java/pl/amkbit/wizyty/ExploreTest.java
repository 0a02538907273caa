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
        System.out.println("=== after demo\n" + Screens.tree(root));
        Screens.click(root, "Patients");
        System.out.println("=== patients\n" + Screens.tree(root));
        Screens.click(root, "Summary");
        System.out.println("=== summary\n" + Screens.tree(root));
    }
}
