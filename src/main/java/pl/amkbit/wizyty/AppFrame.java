// The app's frame: watches the store, keeps the route, the open item and the message, and shows the main screen
// inside the navigation frame (rail beside it on wide windows, bottom bar on narrow ones).
package pl.amkbit.wizyty;

import android.util.DisplayMetrics;

import app.shell.PanelState;
import app.visits.MainScreen;
import app.visits.PatientData;
import app.visits.SummaryScreen;
import app.visits.VisitFormats;
import app.visits.VisitStore;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * AppFrame is the content MainActivity passes to CompositionHost.setContent. startRoute is read
 * only inside the first remember call for the route, so it only sets the screen shown first.
 */
public final class AppFrame implements D3.e_2 {
    private final VisitStore store;
    private final String startRoute;

    public AppFrame(VisitStore store, String startRoute) {
        this.store = store;
        this.startRoute = startRoute;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // The store's entries are collected on every pass and decoded again by decodeAll, so data,
        // the empty-patients flag and the screens always reflect the latest entries.
        androidx.compose.runtime.State<?> entries = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                store.getStore().getEntries(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        PatientData data = VisitStore.decodeAll((Map) entries.getValue());
        // Each remember call returns the holder kept from an earlier pass. After the first pass, a
        // route set by onNavigate persists and startRoute is ignored.
        V.Y_2 route = (V.Y_2) remember(composer, () -> V.d_2.K(startRoute, V.S_2.q));
        V.Y_2 selection = (V.Y_2) remember(composer, () -> V.d_2.K("", V.S_2.q));
        V.Y_2 editorState = (V.Y_2) remember(composer, () -> V.d_2.K(Boolean.FALSE, V.S_2.q));
        K.v_2 snackbar = (K.v_2) remember(composer, K.v_2::new);
        PanelState panel = (PanelState) remember(composer, PanelState::new);

        // The four pairs pair a route key with its localized label. Their order is the order
        // passed to SummaryScreen.
        List<Pair> destinations = new ArrayList<>();
        destinations.add(new Pair("visits", VisitFormats.localize("Wizyty", "Visits")));
        destinations.add(new Pair("pacjenci", VisitFormats.localize("Pacjenci", "Patients")));
        destinations.add(new Pair("zestawienie", VisitFormats.localize("Zestawienie", "Summary")));
        destinations.add(new Pair("ustawienia", VisitFormats.localize("Ustawienia", "Settings")));
        String current = (String) route.getValue();
        String title = "";
        // The loop has no break, so the last matching key wins. An unknown route such as "foo"
        // leaves the title as "".
        for (Pair destination : destinations) {
            if (destination.getFirst().equals(current)) title = (String) destination.getSecond();
        }
        D3.c_2 onNavigate = target -> {
            route.setValue(target);
            // The selection is cleared on every navigation, so an item opened on one screen is not
            // still open after switching to another.
            selection.setValue("");
            return Unit.INSTANCE;
        };
        functions.Function1 onMessage = message -> {
            snackbar.show((String) message);
            return Unit.INSTANCE;
        };
        d0.a_2 content = d0.f_2.b(1, new MainScreen(current, panel, data.patients.isEmpty(), editorState, selection,
                store, data, onMessage), composer);
        SummaryScreen frame = new SummaryScreen(null, null, title, destinations, current, onNavigate, snackbar, content);

        DisplayMetrics metrics = ui.ViewNodes.context.getResources().getDisplayMetrics();
        // The lambda turns pixels into dp, so 1800 px at density 2.0 gives 900. The window width
        // is passed in raw pixels alongside it.
        a1.c_2 density = px -> px / metrics.density;
        frame.c(new A.x_2(density, metrics.widthPixels), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The function returns what composer.J() gives back, unless that equals V.l_2.a. In that case
     * the supplier's result is stored with composer.d0 and returned. CompositionTest checks that
     * this pattern yields the same object on a later pass.
     */
    public static Object remember(V.p_2 composer, java.util.function.Supplier<Object> initial) {
        Object value = composer.J();
        if (value == V.l_2.a) {
            value = initial.get();
            composer.d0(value);
        }
        return value;
    }
}
