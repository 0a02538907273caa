// The Composition host: app composables compose onto Views and recompose on state writes; remembered values stay.
package pl.amkbit.wizyty;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.visits.MinutesLabel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    /**
     * The function sets up a plain Activity with a FrameLayout root and hosts the given composable
     * directly, without MainActivity or its store. Views are read only after Screens.idle has run
     * the main looper's queued work.
     */
    private FrameLayout host(D3.e_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        new runtime.CompositionHost(root).setContent(content);
        Screens.idle();
        return root;
    }

    @Test
    public void stateWriteRecomposesTheAppComposable() {
        V.Y_2 minutes = V.d_2.K(15, V.S_2.q);
        // The first child of root is the TextView built by MinutesLabel. The value 15 is shown as
        // "15 min".
        FrameLayout root = host((c, changed) -> new MinutesLabel((Integer) minutes.getValue()).d(c, 0));
        assertEquals("15 min", ((TextView) root.getChildAt(0)).getText().toString());
        // Writing 45 to the holder and idling must rebuild the label as "45 min" without calling
        // setContent again.
        minutes.setValue(45);
        Screens.idle();
        assertEquals("45 min", ((TextView) root.getChildAt(0)).getText().toString());
    }

    @Test
    public void rememberedValueSurvivesRecomposition() {
        V.Y_2 tick = V.d_2.K(0, V.S_2.q);
        List<Object> seen = new ArrayList<>();
        host((c, changed) -> {
            V.p_2 composer = (V.p_2) c;
            // The value is read only so that this composable depends on tick. Without the read,
            // tick.setValue(1) would give no second pass to compare.
            tick.getValue();
            Object kept = composer.J();
            if (kept == V.l_2.a) {
                kept = new Object();
                composer.d0(kept);
            }
            seen.add(kept);
            return Unit.INSTANCE;
        });
        tick.setValue(1);
        Screens.idle();
        // Two entries mean the lambda ran twice. assertSame proves the second pass got the stored
        // object back from J rather than the V.l_2.a marker.
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
    }
}
