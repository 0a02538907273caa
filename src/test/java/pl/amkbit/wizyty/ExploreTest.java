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

        Screens.click(root, "Patients");

        Screens.click(root, "Patients");
        Screens.click(root, "Jan Nowak");
        for (android.widget.EditText e : Screens.find(root, android.widget.EditText.class, null)) System.out.println("EDIT [" + e.getText() + "] hint=" + e.getHint() + " single=" + e.getMaxLines());
        Screens.type(root, 0, "Jan Nowak-Kowal");
        for (android.widget.EditText e : Screens.find(root, android.widget.EditText.class, null)) System.out.println("EDIT2 [" + e.getText() + "] hint=" + e.getHint());
    }
}
