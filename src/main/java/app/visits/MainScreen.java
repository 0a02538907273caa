/*
 * Draws the visits screen body for one route inside the padding pad it receives, choosing among a
 * settings scaffold, a patient selector, a calendar, a visit section and an empty state used when
 * there are no patients. Every input is a final field set by the constructor, so each instance
 * renders one fixed mix of route, flag, states and model. f first merges whether pad changed into
 * the $changed bits, and when those bits and A() allow it calls O instead of the body. Otherwise
 * it sets up one layout node from the padded modifier and a measure policy, then branches on route
 * and noPatients. The callbacks it hands down are reused within a call and rebuilt only when the
 * state or model they capture is reported changed.
 */
package app.visits;

import com.google.android.gms.internal.ads.E6;

import app.actions.ModelAction;
import app.shell.ModelContent;
import app.shell.PanelState;
import app.shell.StateActions;
import app.shell.StateUpdater;
import app.widgets.ScreenParts;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreen implements D3.g_2 {
    public MainScreen(String route, PanelState panelState, boolean noPatients, V.Y_2 editorState, V.Y_2 selection,
            VisitStore model, PatientData patientData, D3.c_2 onAction) {
        this.route = route;
        this.panelState = panelState;
        this.noPatients = noPatients;
        this.editorState = editorState;
        this.selection = selection;
        this.model = model;
        this.patientData = patientData;
        this.onAction = onAction;
    }

    /**
     * Compared against the literal routes ustawienia, pacjenci and zestawienie in that order; any
     * other value falls through to the visit section when patients exist.
     */
    public final String route;
    public final PanelState panelState;
    /**
     * When true, every route except ustawienia and pacjenci shows the empty state, because the
     * settings check runs before this flag is read.
     */
    public final boolean noPatients;
    public final V.Y_2 editorState;
    public final V.Y_2 selection;
    public final VisitStore model;
    public final PatientData patientData;
    public final D3.c_2 onAction;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        A.k0_2 pad = (A.k0_2) obj;
        V.p_2 $composer = (V.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        int dirty = $changed;
        // dirty gains 4 when f(pad) is true and 2 otherwise, but only when the caller left both
        // bits of mask 6 clear.
        if ((dirty & 6) == 0) {
            if ($composer.f(pad)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        // Example: a $changed of 0 with f(pad) false gives dirty 2, and 2 & 0x83 is 2, not 130, so
        // the body runs; a $changed of 130 skips the pad check, matches 130, and reaches O
        // whenever A() is true.
        if ((dirty & 0x83) == 130 && $composer.A()) {
            $composer.O();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, pad)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKeyHash = $composer.P;
            V.i0_2 localMap = $composer.m();
            h0.o_2 materialized = h0.a_2.d($composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            V.d_2.S(F0.j_2.f, $composer, measurePolicy);
            V.d_2.S(F0.j_2.e, $composer, localMap);
            F0.h setHash = F0.j_2.g;
            // E6.p runs only when O is set or the value from J differs from the compositeKeyHash
            // captured above.
            if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(compositeKeyHash))) {
                E6.p(compositeKeyHash, $composer, compositeKeyHash, setHash);
            }
            V.d_2.S(F0.j_2.d, $composer, materialized);
            String route = this.route;
            // Settings is tested first, so it renders even when noPatients is true; both slot
            // contents are built from this.model, and the settings body also gets noPatients and
            // editorState.
            if (route.equals("ustawienia")) {
                $composer.T(-1772444957);
                d0.a_2 b = d0.f_2.b(-1329496411, new ModelContent(this.model, 1), $composer);
                d0.a_2 b2 = d0.f_2.b(-1788131930, new SettingsBody(this.noPatients, this.model, this.editorState),
                        $composer);
                ScreenParts.scaffold(this.panelState, b, b2, null, $composer, 3512);
                $composer.p(false);
            } else {
                V.S_2 empty = V.l_2.a;

                V.Y_2 selection = this.selection;
                // Example: noPatients true with route zestawienie skips this block and shows the
                // empty state, while noPatients false with the same route shows CalendarScreen.
                if (!this.noPatients || route.equals("pacjenci")) {
                    boolean patientsRoute = route.equals("pacjenci");
                    PatientData patientData = this.patientData;
                    if (patientsRoute) {
                        $composer.T(-1772417158);
                        String selected = (String) selection.getValue();
                        $composer.T(-1772416197);
                        boolean selectionChanged = $composer.f(selection);
                        Object onSelect = $composer.J();
                        // A new StateUpdater with code 13 is built and passed to d0 only when f
                        // reports selection changed or J returned the empty marker; otherwise the
                        // value from J is used as onSelect.
                        if (selectionChanged || onSelect == empty) {
                            onSelect = new StateUpdater(selection, 13);
                            $composer.d0(onSelect);
                        }
                        $composer.p(false);
                        VisitScreensKt.PatientSelector(this.model, patientData, selected, (D3.c_2) onSelect, $composer, 0);
                        $composer.p(false);
                    } else if (route.equals("zestawienie")) {
                        $composer.T(-1772414238);
                        VisitScreensKt.CalendarScreen(this.model, patientData, $composer, 0);
                        $composer.p(false);
                    } else {
                        // Fallback for every other route, unknown ones included: it reads the
                        // selection like the patients branch but uses StateUpdater code 14 and
                        // also passes onAction down to VisitSection.
                        $composer.T(-1772412548);
                        String selected = (String) selection.getValue();
                        $composer.T(-1772411717);
                        boolean selectionChanged = $composer.f(selection);
                        Object onSelect = $composer.J();
                        if (selectionChanged || onSelect == empty) {
                            onSelect = new StateUpdater(selection, 14);
                            $composer.d0(onSelect);
                        }
                        $composer.p(false);
                        VisitScreensKt.VisitSection(this.model, patientData, selected, (D3.c_2) onSelect, this.onAction,
                                $composer, 0);
                        $composer.p(false);
                    }
                } else {
                    $composer.T(-1772432220);
                    String description = VisitFormats.localize("Plan wizyt domowych dla pielęgniarki, rehabilitantki lub rehabilitanta: pacjenci z adresem i kontaktem do rodziny, czynności cykliczne (np. opatrunek co 3 dni), trasa w Mapach, czas wizyt i zużyte materiały. Dane pacjentów zostają wyłącznie w telefonie.", "Home visits planner; patient data stays on the phone.");
                    String buttonLabel = VisitFormats.localize("Dodaj pacjenta", "Add patient");
                    $composer.T(-1772420304);
                    V.Y_2 editorState = this.editorState;
                    // The non-short-circuit | makes f run for both editorState and selection
                    // before deciding whether StateActions must be rebuilt.
                    boolean statesChanged = $composer.f(editorState) | $composer.f(selection);
                    Object addAction = $composer.J();
                    if (statesChanged || addAction == empty) {
                        addAction = new StateActions(editorState, selection, 3);
                        $composer.d0(addAction);
                    }
                    D3.a_2 onAdd = (D3.a_2) addAction;
                    $composer.p(false);
                    $composer.T(-1772419076);
                    // The model is tested with h, unlike the state checks, which use f; a fresh
                    // ModelAction with code 3 is built only when that test or the empty marker
                    // calls for it.
                    boolean modelChanged = $composer.h(this.model);
                    Object modelAction = $composer.J();
                    if (modelChanged || modelAction == empty) {
                        modelAction = new ModelAction(this.model, 3);
                        $composer.d0(modelAction);
                    }
                    D3.a_2 onModelAction = (D3.a_2) modelAction;
                    $composer.p(false);
                    // onAdd captures editorState and selection, onModelAction only the model, so a
                    // change to either side rebuilds only its own callback.
                    ScreenParts.emptyState(description, buttonLabel, onAdd, onModelAction, $composer, 0);
                    $composer.p(false);
                }
            }
            // Reached after whichever route branch ran, settings included.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
