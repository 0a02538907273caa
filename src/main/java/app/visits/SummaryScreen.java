/*
 * Draws a month of visit figures and the app frame around screens, all through one function object
 * whose c method branches on variant. For the card, variant 1 copies its fields into a new
 * variant-0 instance and hands it to KartaKt.Karta. Variant 0 then sums visits and minutes from
 * PatientSummary entries, counts the patients, reads the name-hiding state and builds cached
 * callbacks for the arrows, the switch and two VisitExporter buttons. Variant 2 turns the box
 * constraints into a width and, against Breakpoints.wide, chooses a rail layout or a bottom-bar
 * layout around one shared top bar. The nine fields are filled by either constructor, so each
 * field's type depends on the variant that reads it.
 */
package app.visits;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;
import S.X2_2;
import S.s2_2;

import V.O0_2;
import V.P0_2;

import app.screens.BodyContent;
import app.screens.BottomBar;
import app.screens.Breakpoints;
import app.screens.ContentWrapper;
import app.screens.RailHeader;
import app.screens.RailItems;
import app.screens.SettingsCallbacks;
import app.screens.SnackbarSlot;
import app.screens.StateAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by three variants: 0 draws the monthly summary card body,
 * 1 wraps it in a card as a lazy list item, 2 lays out the screen scaffold depending on the width.
 */
public final class SummaryScreen implements D3.f_2 {
    /**
     * Selects the branch in c. The scaffold constructor fixes it at 2, and the nine-argument
     * constructor takes it from the caller; any value other than 0 or 1 runs the default scaffold
     * branch.
     */
    public final int variant;
    /**
     * Holds the month offset state (V.Y_2) for variants 0 and 1 and the floating action button
     * slot (D3.e_2) for variant 2. c casts it to the type of its branch, so an instance built with
     * the wrong constructor for its variant fails with ClassCastException.
     */
    public final Object monthOffsetOrFab;
    /**
     * Name-hiding state holding a Boolean for variants 0 and 1; the top bar actions for variant 2.
     */
    public final Object hideNamesOrActions;
    /**
     * A LocalDate for variants 0 and 1, used both for the header title and as the export start
     * date; the screen title String for variant 2.
     */
    public final Object monthOrTitle;
    /**
     * PatientSummary items for variants 0 and 1, summed for the totals and counted for the patient
     * figure; navigation destinations for variant 2.
     */
    public final List entries;
    /**
     * Export end date for variants 0 and 1; the current route String for variant 2.
     */
    public final Object endDateOrRoute;
    /**
     * VisitStore used to build the switch callback for variants 0 and 1; the D3.c_2 navigation
     * callback for variant 2.
     */
    public final Object storeOrOnNavigate;
    /**
     * Android Context handed to both exporters for variants 0 and 1; the K.v_2 snackbar host state
     * for variant 2.
     */
    public final Object contextOrSnackbar;
    /**
     * PatientData for the exporters in variants 0 and 1; the body content lambda for variant 2.
     */
    public final Object patientDataOrContent;

    /**
     * Builds the scaffold variant with variant fixed at 2. Arguments land in fields whose names
     * differ from their order: title goes to monthOrTitle, route to endDateOrRoute and content to
     * patientDataOrContent.
     */
    public SummaryScreen(D3.e_2 floatingActionButton, D3.f_2 actions, String title, List destinations, String route,
            D3.c_2 onNavigate, K.v_2 snackbarHostState, d0.a_2 content) {
        variant = 2;
        this.monthOffsetOrFab = floatingActionButton;
        this.hideNamesOrActions = actions;
        this.monthOrTitle = title;
        this.entries = destinations;
        this.endDateOrRoute = route;
        this.storeOrOnNavigate = onNavigate;
        this.contextOrSnackbar = snackbarHostState;
        this.patientDataOrContent = content;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    A.B_2 cardScope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                    // The body runs unless the masked flags equal 16 and composer.A() is true as
                    // well. In that case only composer.O() is called for this pass.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        h0.f_2 centerVertically = h0.b_2.v;
                        LocalDate month = (LocalDate) this.monthOrTitle;
                        h0.l_2 modifier = h0.l_2.a;
                        A.d_2 start = A.m_2.a;
                        // Header row: previous month, month title, next month
                        r0_2 headerPolicy = p0_2.b(start, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        V.i0_2 headerLocals = composer.m();
                        h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // Every layout node in this method keeps the same order. It reads the
                        // measure policy, composer.P, composer.m() and the modifier first, then
                        // calls composer.X(), then composer.l(constructor) if composer.O is true
                        // or composer.g0() otherwise, and then the setters. Each X() is matched
                        // further down by a composer.p(true), so adding or removing a child must
                        // keep that pairing.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, headerPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, headerLocals);
                        F0.h setHash = F0.j_2.g;
                        // E6.p is reached only when composer.O is true or the value from
                        // composer.J() differs from the current hash, so the hash setter does not
                        // run when the two are equal.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), headerHash)) {
                            E6.p(headerHash, composer, headerHash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, headerModifier);
                        t0 rowScope = t0.a;
                        // Each composer.T(key) here is matched by a composer.p(false) right after
                        // its cached callback is taken.
                        composer.T(-1260569603);
                        V.Y_2 monthOffset = (V.Y_2) this.monthOffsetOrFab;
                        boolean offsetChanged = composer.f(monthOffset);
                        Object previousAction = composer.J();
                        V.S_2 empty = V.l_2.a;
                        // A new StateAction is created and passed to composer.d0 only when
                        // composer.f(monthOffset) is true or composer.J() returns the V.l_2.a
                        // object held in empty. Otherwise the object from the earlier pass is
                        // reused as the callback.
                        if (offsetChanged || previousAction == empty) {
                            // The previous and next arrows wrap the same monthOffset state and
                            // differ only in the second StateAction argument: 15 here and 16
                            // below.
                            previousAction = new StateAction(monthOffset, 15);
                            composer.d0(previousAction);
                        }
                        D3.a_2 onPrevious = (D3.a_2) previousAction;
                        composer.p(false);
                        R2_2.g(onPrevious, null, false, null, null, SummaryScreenKt.previousMonthIcon, composer, 196608, 30);
                        // getMonthValue() runs from 1 to 12 while list indexes start at 0, so
                        // March (3) reads index 2. monthNames therefore needs at least twelve
                        // entries, or get throws IndexOutOfBoundsException.
                        Object monthName = VisitScreensKt.monthNames.get(month.getMonthValue() - 1);
                        int year = month.getYear();
                        // The title joins the month name and the year from month with a single
                        // space.
                        String title = monthName + " " + year;
                        O0.I_2 titleStyle = ((N3_2) composer.k(O3_2.a)).h;
                        G3_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        composer.T(-1260562723);
                        boolean offsetChangedAgain = composer.f(monthOffset);
                        Object nextAction = composer.J();
                        if (offsetChangedAgain || nextAction == empty) {
                            nextAction = new StateAction(monthOffset, 16);
                            composer.d0(nextAction);
                        }
                        D3.a_2 onNext = (D3.a_2) nextAction;
                        composer.p(false);
                        // The previous arrow passes the constant false in this position, but the
                        // next arrow passes a value read from monthOffset on each pass. It is true
                        // only for a positive offset: offset 0 gives false and offset 2 gives
                        // true.
                        R2_2.g(onNext, null, ((Number) monthOffset.getValue()).intValue() > 0, null, null,
                                SummaryScreenKt.nextMonthIcon, composer, 196608, 26);
                        composer.p(true);
                        // Statistics row: visits, time, patients
                        h0.f_2 top = h0.b_2.u;
                        r0_2 statsPolicy = p0_2.b(start, top, composer, 0);
                        int statsHash = composer.P;
                        V.i0_2 statsLocals = composer.m();
                        h0.o_2 statsModifier = h0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, statsPolicy);
                        V.d_2.S(setLocals, composer, statsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), statsHash)) {
                            E6.p(statsHash, composer, statsHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, statsModifier);
                        h0.o_2 visitsWeight = rowScope.a(modifier, 1.0F, true);
                        A.f_2 topArrangement = A.m_2.c;
                        h0.e_2 startAlignment = h0.b_2.x;
                        A.A_2 visitsPolicy = A.y_2.a(topArrangement, startAlignment, composer, 0);
                        int visitsHash = composer.P;
                        V.i0_2 visitsLocals = composer.m();
                        h0.o_2 visitsModifier = h0.a_2.d(composer, visitsWeight);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, visitsPolicy);
                        V.d_2.S(setLocals, composer, visitsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), visitsHash)) {
                            E6.p(visitsHash, composer, visitsHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, visitsModifier);
                        List entries = this.entries;
                        // The visit total sums visitCount over every entry, so entries with 3 and
                        // 5 visits show "8" and an empty list shows "0". Each item is cast to
                        // PatientSummary, so an element of any other type throws
                        // ClassCastException.
                        Iterator iterator = entries.iterator();
                        int visitCount = 0;
                        while (iterator.hasNext()) {
                            visitCount += ((PatientSummary) iterator.next()).visitCount;
                        }
                        String visitsText = String.valueOf(visitCount);
                        P0_2 typography = O3_2.a;
                        O0.I_2 visitsStyle = ((N3_2) composer.k(typography)).e;
                        G3_2.b(visitsText, null, VisitScreensKt.accentColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, visitsStyle, composer, 384, 0, 65530);
                        String visitsLabel = VisitFormats.localize("wizyt", "visits");
                        O0.I_2 visitsLabelStyle = ((N3_2) composer.k(typography)).n;
                        G3_2.b(visitsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                visitsLabelStyle, composer, 0, 0, 65534);
                        composer.p(true);
                        h0.o_2 timeWeight = rowScope.a(modifier, 1.0F, true);
                        A.A_2 timePolicy = A.y_2.a(A.m_2.c, startAlignment, composer, 0);
                        int timeHash = composer.P;
                        V.i0_2 timeLocals = composer.m();
                        h0.o_2 timeModifier = h0.a_2.d(composer, timeWeight);
                        F0.k.a.getClass();
                        F0.i_2 timeConstructor = F0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(timeConstructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.S(F0.j_2.f, composer, timePolicy);
                        V.d_2.S(F0.j_2.e, composer, timeLocals);
                        F0.h timeSetHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), timeHash)) {
                            E6.p(timeHash, composer, timeHash, timeSetHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, timeModifier);
                        // Minutes are summed in the same way from timeMinutes, so 45 and 90 give
                        // 135. VisitFormats.formatMinutes then turns the int total into the shown
                        // text.
                        Iterator minutesIterator = entries.iterator();
                        int minutes = 0;
                        while (minutesIterator.hasNext()) {
                            minutes += ((PatientSummary) minutesIterator.next()).timeMinutes;
                        }
                        String timeText = VisitFormats.formatMinutes(minutes);
                        P0_2 timeTypography = O3_2.a;
                        O0.I_2 timeStyle = ((N3_2) composer.k(timeTypography)).e;
                        long accentColor = VisitScreensKt.accentColor;
                        G3_2.b(timeText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, timeStyle, composer, 384, 0, 65530);
                        String timeLabel = VisitFormats.localize("czas u pacjentów", "time");
                        O0.I_2 timeLabelStyle = ((N3_2) composer.k(timeTypography)).n;
                        G3_2.b(timeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                timeLabelStyle, composer, 0, 0, 65534);
                        composer.p(true);
                        // The three statistic columns pass 1.0, 1.0 and 0.7 to rowScope.a, so the
                        // patients column gets a smaller factor than the other two.
                        h0.o_2 patientsWeight = rowScope.a(modifier, 0.7F, true);
                        A.A_2 patientsPolicy = A.y_2.a(A.m_2.c, startAlignment, composer, 0);
                        int patientsHash = composer.P;
                        V.i0_2 patientsLocals = composer.m();
                        h0.o_2 patientsModifier = h0.a_2.d(composer, patientsWeight);
                        F0.k.a.getClass();
                        F0.i_2 lowerConstructor = F0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(lowerConstructor);
                        } else {
                            composer.g0();
                        }
                        F0.h lowerSetMeasurePolicy = F0.j_2.f;
                        V.d_2.S(lowerSetMeasurePolicy, composer, patientsPolicy);
                        F0.h lowerSetLocals = F0.j_2.e;
                        V.d_2.S(lowerSetLocals, composer, patientsLocals);
                        F0.h lowerSetHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), patientsHash)) {
                            E6.p(patientsHash, composer, patientsHash, lowerSetHash);
                        }
                        F0.h lowerSetModifier = F0.j_2.d;
                        V.d_2.S(lowerSetModifier, composer, patientsModifier);
                        // The patient figure is the size of the list, not a sum. An entry with
                        // zero visits still counts, so three entries always show "3".
                        G3_2.b(String.valueOf(entries.size()), null, accentColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((N3_2) composer.k(timeTypography)).e, composer, 384, 0,
                                65530);
                        String patientsLabel = VisitFormats.localize("pacjentów", "patients");
                        O0.I_2 patientsLabelStyle = ((N3_2) composer.k(timeTypography)).n;
                        G3_2.b(patientsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                patientsLabelStyle, composer, 0, 0, 65534);
                        composer.p(true);
                        composer.p(true);
                        // Row with the switch hiding patient names in exports
                        r0_2 switchPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int switchHash = composer.P;
                        V.i0_2 switchLocals = composer.m();
                        h0.o_2 switchModifier = h0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(lowerConstructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.S(lowerSetMeasurePolicy, composer, switchPolicy);
                        V.d_2.S(lowerSetLocals, composer, switchLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), switchHash)) {
                            E6.p(switchHash, composer, switchHash, lowerSetHash);
                        }
                        V.d_2.S(lowerSetModifier, composer, switchModifier);
                        O0_2 hideNames = (V.Y_2) this.hideNamesOrActions;
                        // The switch shows the Boolean held by hideNames. Unboxing a null value
                        // here would throw NullPointerException, so the state must hold a non-null
                        // Boolean.
                        boolean namesHidden = (Boolean) hideNames.getValue();
                        composer.T(-1260535759);
                        VisitStore store = (VisitStore) this.storeOrOnNavigate;
                        boolean storeChanged = composer.h(store);
                        Object toggleAction = composer.J();
                        // The SettingsCallbacks object is rebuilt only when composer.h(store) is
                        // true or nothing is cached yet.
                        if (storeChanged || toggleAction == empty) {
                            toggleAction = new SettingsCallbacks(store, 2, hideNames);
                            composer.d0(toggleAction);
                        }
                        D3.c_2 onToggle = (D3.c_2) toggleAction;
                        composer.p(false);
                        S.N.a(namesHidden, onToggle, null, false, null, null, composer, 0);
                        String initialsNote = VisitFormats.localize("W PDF i CSV tylko inicjały pacjentów", "Initials only");
                        G3_2.b(initialsNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        composer.p(true);
                        // Export buttons row
                        A.j_2 spacedBy = A.m_2.g(8);
                        // Both dates come from fields: the export range starts at the same
                        // LocalDate the header shows and ends at endDateOrRoute.
                        LocalDate startDate = (LocalDate) this.monthOrTitle;
                        LocalDate endDate = (LocalDate) this.endDateOrRoute;
                        r0_2 buttonsPolicy = p0_2.b(spacedBy, top, composer, 6);
                        int buttonsHash = composer.P;
                        V.i0_2 buttonsLocals = composer.m();
                        h0.o_2 buttonsModifier = h0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(lowerConstructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.S(lowerSetMeasurePolicy, composer, buttonsPolicy);
                        V.d_2.S(lowerSetLocals, composer, buttonsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), buttonsHash)) {
                            E6.p(buttonsHash, composer, buttonsHash, lowerSetHash);
                        }
                        V.d_2.S(lowerSetModifier, composer, buttonsModifier);
                        // Both export buttons take !entries.isEmpty() as their third argument, so
                        // an empty month yields false for each. The value is computed twice, once
                        // here and once below, from the same list.
                        boolean hasEntries = !entries.isEmpty();
                        composer.T(-1260528033);
                        Context context = (Context) this.contextOrSnackbar;
                        // The | operator, unlike ||, makes every composer.h call run on each pass,
                        // even after an earlier one has returned true.
                        boolean inputsChanged = composer.h(context) | composer.h(startDate);
                        PatientData patientData = (PatientData) this.patientDataOrContent;
                        boolean firstExportChanged = inputsChanged | composer.h(patientData) | composer.h(endDate);
                        Object firstExport = composer.J();
                        runtime.MutableState hideNamesState = (runtime.MutableState) this.hideNamesOrActions;
                        // The first exporter is recreated when any of context, startDate,
                        // patientData or endDate changes, or when nothing is cached. It receives
                        // the hideNamesState object itself, not the Boolean read for the switch.
                        if (firstExportChanged || firstExport == empty) {
                            VisitExporter exporter = new VisitExporter(context, startDate, patientData, endDate,
                                    hideNamesState, 0);
                            composer.d0(exporter);
                            firstExport = exporter;
                        }
                        D3.a_2 onFirstExport = (D3.a_2) firstExport;
                        composer.p(false);
                        R2_2.b(onFirstExport, null, hasEntries, null, null, null, null, null, null,
                                SummaryScreenKt.textExportLabel, composer, 805306368, 506);
                        boolean canExport = !entries.isEmpty();
                        composer.T(-1260518419);
                        boolean secondExportChanged = composer.h(context) | composer.h(startDate)
                                | composer.h(patientData) | composer.h(endDate);
                        Object secondExport = composer.J();
                        if (secondExportChanged || secondExport == empty) {
                            // Takes the same inputs as the first exporter but ends with 1 instead
                            // of 0. This one goes to R2_2.h with outlinedExportLabel, while the
                            // first goes to R2_2.b with textExportLabel.
                            secondExport = new VisitExporter(context, startDate, patientData, endDate, hideNamesState, 1);
                            composer.d0(secondExport);
                        }
                        D3.a_2 onSecondExport = (D3.a_2) secondExport;
                        composer.p(false);
                        R2_2.h(onSecondExport, null, canExport, null, null, null, null, null, null,
                                SummaryScreenKt.outlinedExportLabel, composer, 805306368, 506);
                        composer.p(true);
                        // localize gets a Polish and an English text for the same closing note.
                        // Its style is field o of the N3_2 object, while the labels above use n
                        // and the figures use e.
                        G3_2.b(VisitFormats.localize("Zestawienie zawiera liczbę wizyt, czas i materiały — bez danych o zdrowiu.",
                                "No health data in the summary."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((N3_2) composer.k(timeTypography)).o, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Variant 1 copies its own fields, unchanged, into a new variant-0
                        // SummaryScreen and passes it through d0.f_2.b with key -1601744287 as the
                        // content of KartaKt.Karta. That instance is built again on every pass
                        // that reaches this branch.
                        LocalDate month = (LocalDate) this.monthOrTitle;
                        LocalDate endDate = (LocalDate) this.endDateOrRoute;
                        V.Y_2 monthOffset = (V.Y_2) this.monthOffsetOrFab;
                        List entries = this.entries;
                        PatientData patientData = (PatientData) this.patientDataOrContent;
                        KartaKt.Karta(null,
                                d0.f_2.b(-1601744287,
                                new SummaryScreen(monthOffset, month, entries, (VisitStore) this.storeOrOnNavigate,
                                        (V.Y_2) this.hideNamesOrActions, (Context) this.contextOrSnackbar, patientData,
                                        endDate, 0), composer), composer,
                                48, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.x_2 boxScope = (A.x_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When (changed & 6) is zero, 4 or 2 is ORed in, depending on
                    // composer.f(boxScope), before the 0x13 mask is compared with 18. Only a match
                    // together with a true composer.A() skips the body.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.O();
                    } else {
                        // When a1.a_2.d(constraints) is true, the pixel value from a1.a_2.h is
                        // converted through boxScope.a.q0; otherwise maxWidth becomes positive
                        // infinity.
                        long constraints = boxScope.b;
                        float maxWidth;
                        if (a1.a_2.d(constraints)) {
                            int widthPx = a1.a_2.h(constraints);
                            maxWidth = boxScope.a.q0(widthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Float.compare orders the values numerically, so a width exactly equal to
                        // Breakpoints.wide already counts as wide. The infinite fallback compares
                        // greater than any finite breakpoint and so also picks the wide layout.
                        boolean wide = Float.compare(maxWidth, Breakpoints.wide) >= 0;
                        // Built before the branch, so both layouts get the same top bar made from
                        // the actions and the title.
                        d0.a_2 topBar = d0.f_2.b(-1584097495,
                                new ContentWrapper((D3.f_2) this.hideNamesOrActions, 2, (String) this.monthOrTitle),
                                composer);
                        d0.a_2 content = (d0.a_2) this.patientDataOrContent;
                        String route = (String) this.endDateOrRoute;
                        List destinations = this.entries;
                        K.v_2 snackbarHostState = (K.v_2) this.contextOrSnackbar;
                        D3.c_2 onNavigate = (D3.c_2) this.storeOrOnNavigate;
                        if (wide) {
                            // Wide layout: navigation rail beside the scaffold
                            composer.T(-1857092001);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            r0_2 rowPolicy = p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                            int rowHash = composer.P;
                            V.i0_2 rowLocals = composer.m();
                            h0.o_2 rowModifier = h0.a_2.d(composer, fillMaxSize);
                            F0.k.a.getClass();
                            F0.i_2 constructor = F0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            V.d_2.S(F0.j_2.f, composer, rowPolicy);
                            V.d_2.S(F0.j_2.e, composer, rowLocals);
                            F0.h setHash = F0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                                E6.p(rowHash, composer, rowHash, setHash);
                            }
                            V.d_2.S(F0.j_2.d, composer, rowModifier);
                            // In the wide layout the floating action button slot goes into the
                            // rail through RailHeader instead of into the scaffold. The rail items
                            // come from the same destinations, route and onNavigate that the
                            // compact layout gives to BottomBar.
                            s2_2.a(null, ((S.e0_2) composer.k(S.g0_2.a)).F, 0L,
                                    d0.f_2.b(380231037, new RailHeader((D3.e_2) this.monthOffsetOrFab, 0), composer),
                                    null,
                                    d0.f_2.b(288920831, new RailItems(destinations, route, onNavigate, 0), composer),
                                    composer, 199680);
                            // This scaffold call passes null in the bottom bar and button
                            // positions, which the compact call fills. SnackbarSlot and
                            // BodyContent receive 0 here and 1 in the compact branch.
                            X2_2.a(null, topBar, null, d0.f_2.b(-482995875, new SnackbarSlot(snackbarHostState, 0), composer),
                                    null, 0, 0L, 0L, null,
                                    d0.f_2.b(141523622, new BodyContent(route, destinations, content, 0), composer),
                                    composer, 805309488, 501);
                            // The wide branch needs two closes: p(true) for the row opened by
                            // composer.X() and p(false) for the group opened by
                            // composer.T(-1857092001). The compact branch opens only a group, so
                            // it closes once.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Compact layout: bottom bar and floating action button
                            composer.T(-1856321620);
                            d0.a_2 bottomBar = d0.f_2.b(685864385, new BottomBar(destinations, route, onNavigate),
                                    composer);
                            d0.a_2 snackbarHost = d0.f_2.b(-770548670, new SnackbarSlot(snackbarHostState, 1), composer);
                            d0.a_2 body = d0.f_2.b(-1716986997, new BodyContent(route, destinations, content, 1),
                                    composer);
                            // The compact layout passes the bottom bar and the floating action
                            // button slot straight to the scaffold and never calls s2_2.a, so no
                            // rail is drawn.
                            X2_2.a(null, topBar, bottomBar, snackbarHost, (D3.e_2) this.monthOffsetOrFab, 0, 0L, 0L,
                                    null, body, composer, 805309872, 481);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for variants 0 and 1, with the variant chosen by the caller. The argument order differs
     * from the field order: hideNames comes after store, and endDate comes last.
     */
    public SummaryScreen(V.Y_2 monthOffset, LocalDate month, List entries, VisitStore store, V.Y_2 hideNames,
            Context context, PatientData patientData, LocalDate endDate, int variant) {
        this.variant = variant;
        monthOffsetOrFab = monthOffset;
        monthOrTitle = month;
        this.entries = entries;
        storeOrOnNavigate = store;
        hideNamesOrActions = hideNames;
        contextOrSnackbar = context;
        patientDataOrContent = patientData;
        endDateOrRoute = endDate;
    }
}
