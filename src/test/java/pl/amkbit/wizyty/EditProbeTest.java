package pl.amkbit.wizyty;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditProbeTest {
    @Test
    public void probe() {
        EditText e = new EditText(RuntimeEnvironment.getApplication());
        e.setText("a"); System.out.println("P1 " + e.getText());
        e.setInputType(1); System.out.println("P2 " + e.getText());
        e.setSingleLine(true); System.out.println("P3 " + e.getText());
        e.setMaxLines(1); e.setMinLines(1); e.setHint("h"); System.out.println("P4 " + e.getText());
        e.setText("b"); System.out.println("P5 " + e.getText());
        e.setSelection(1); e.setSingleLine(true); System.out.println("P6 " + e.getText());
    }
}
