/*
 * Builds the Compose screens for patient records and visit plans. These are a patient list or
 * patient editor, one day's visit list or a new-visit form, a month-range calendar, an expandable
 * visit card, a morning-reminder switch and a data-storage notice. PatientSelector and
 * VisitSection read the otwarte string to choose between their list and their form, with "+"
 * opening an empty form, so the caller drives navigation by changing that string through onOtworz.
 * Every screen reads the shared VisitStore and PatientData and passes them on to forms and action
 * objects that capture local field states. Each function folds per-argument change bits into n,
 * may skip its body, and finally stores an update object holding its original arguments on the
 * scope from composer.t().
 */
package app.visits;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import G0.n0_2;
import G0.y0_2;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import V.P0_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.common.ActionFactory;
import app.common.ReminderCallback;
import app.icons.PrivacyTexts;
import reports.ReportHelpers;
import app.screens.CalendarUpdate;
import app.screens.EntryCallback;
import app.screens.FieldCallback;
import app.screens.MorningPlanUpdate;
import app.screens.PatientCallback;
import app.screens.PatientFormUpdate;
import app.screens.ScheduleEntriesTask;
import app.screens.TaskCallback;
import app.screens.VisitListContent;
import app.screens.WrapperComposable;

/**
 * Abstract and made only of static members, so it acts purely as a holder for the screen functions
 * and shared constants below.
 */
public abstract class VisitScreensKt {

    /**
     * Colour for visit status ordinal 0, or any ordinal above 3, in VisitItem, and the colour
     * passed to the privacy row. It is built once from a packed value through o0.K_2.d.
     */
    public static final long accentColor = o0.K_2.d(4279139462L);

    /**
     * Colour VisitItem uses when the visit status ordinal is 3.
     */
    public static final long mutedColor = o0.K_2.d(4287931320L);

    /**
     * Twelve Polish month names in calendar order, so a one-based month number m reads from index
     * m - 1. For example, month 3 is index 2.
     */
    public static final List monthNames = CollectionsKt.listOf(new String[]{"Styczeń", "Luty", "Marzec", "Kwiecień", "Maj",
            "Czerwiec", "Lipiec", "Sierpień", "Wrzesień", "Październik", "Listopad", "Grudzień"});

    /**
     * Shows the patient editor when otwarte is "+" or carries the "p:" prefix; otherwise it shows
     * a full-size patient list with an add button. The list items, the add button and the editor's
     * done action all receive onOtworz, wrapped in CalendarDayAction or SignTextAction, so the
     * caller must change otwarte for the view to switch. st is checked for null; pd is used
     * without a check.
     */
    public static final void PatientSelector(VisitStore st, PatientData pd, String otwarte,
            D3.c_2 onOtworz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(otwarte, "otwarte");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        composer.V(-1830504441);
        int n;
        // Each argument owns a three-bit slot in changed and n: 14 for st, 112 for pd, 896 for
        // otwarte and 7168 for onOtworz. When the caller leaves a slot's low test bits (6, 48,
        // 384, 3072) at zero, the slot is filled here. It gets the upper value (4, 32, 256, 2048)
        // if the composer.h or composer.f check returns true, and the lower value (2, 16, 128,
        // 1024) otherwise.
        if ((changed & 6) == 0) {
            n = (composer.h(st) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 48) == 0) {
            n |= composer.h(pd) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n |= composer.f(otwarte) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            n |= composer.h(onOtworz) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 plus the lower bit of each slot, and the result equals 1170
        // only when bit 0 is clear and all four arguments took the lower value. Example: changed =
        // 0 with every check false gives n = 2|16|128|1024 = 1170, so the body runs only if
        // composer.A() is false. If onOtworz had given 2048 instead, n & 1171 = 146 and the body
        // runs.
        if ((n & 1171) != 1170 || !composer.A()) {
            composer.T(345685237);
            // The editor branch covers both a new patient ("+") and one addressed by "p:" plus an
            // identifier; any other otwarte value falls through to the list.
            boolean equals = otwarte.equals("+");
            V.S_2 empty = V.l_2.a;
            if (equals || StringsKt.startsWith(otwarte, "p:", false)) {
                // The identifier is otwarte after removePrefix with "p:", so a "+" value reaches
                // pd.find as well. When find yields null, PatientForm starts with empty fields,
                // the new-patient title and no delete button.
                Patient patient = pd.findPatient(StringsKt.removePrefix(otwarte, "p:"));
                composer.T(345688668);
                // The onOtworz slot reads 2048 only when its check reported a change. The
                // SignTextAction is rebuilt in that case, or when composer.J() returns the V.l_2.a
                // marker; otherwise the object from composer.J() is used as is.
                boolean onOtworzChanged = (n & 7168) == 2048;
                Object rememberedValue = composer.J();
                if (onOtworzChanged || rememberedValue == empty) {
                    rememberedValue = new SignTextAction(3, onOtworz);
                    composer.d0(rememberedValue);
                }
                D3.a_2 onDone = (D3.a_2) rememberedValue;
                composer.p(false);
                // n & 14 forwards only the st slot, because st is also PatientForm's first
                // argument and uses the same bits there. The patient and onGotowe slots are left
                // for PatientForm to fill.
                PatientForm(st, patient, onDone, composer, n & 14);
                composer.p(false);
                // This branch returns early, so it stores its own PatientSelectorUpdate with tag 0
                // instead of reaching the one at the end. Both updates carry the raw changed
                // value, not n.
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PatientSelectorUpdate(st, pd, otwarte, onOtworz, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Read on every pass that runs and captured by CalendarDayAction, which is rebuilt
            // when now, pd or the onOtworz slot is reported changed.
            LocalDate now = LocalDate.now();
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            // The steps from here to the modifier write recur for every column, row and box in
            // this file. They read composer.P and composer.m(), apply h0.a_2.d to the modifier,
            // then create the node with the F0.j_2.b constructor when composer.O is true, or call
            // composer.g0() otherwise. Finally they write the measure policy, local map, key hash
            // and modifier with V.d_2.S.
            int compoundKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash goes through E6.p only when composer.O is true or when the value from
            // composer.J() differs from compoundKeyHash; an equal stored hash is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                E6.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxMeasurePolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocalMap = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The list uses the padding shared from FormFields and an 8-unit gap between items
            // from A.m_2.g(8).
            l0_2 contentPadding = FormFields.contentPadding;
            A.j_2 spacedBy = A.m_2.g(8);
            composer.T(-737040773);
            // now takes part in the check, so a new date value alone is enough to rebuild the list
            // lambda even when pd and onOtworz are unchanged.
            boolean changed2 = composer.h(pd) | composer.h(now);
            int onOtworzBits = n & 7168;
            boolean invalid = changed2 | onOtworzBits == 2048;
            Object rememberedValue = composer.J();
            if (invalid || rememberedValue == empty) {
                rememberedValue = new CalendarDayAction(pd, onOtworz, now);
                composer.d0(rememberedValue);
            }
            D3.c_2 listContent = (D3.c_2) rememberedValue;
            composer.p(false);
            Z2.a_2.c(null, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24960, 235);
            // Caption for the add button. VisitFormats.localize gets the Polish and English texts,
            // and the SignTextAction with code 0 behind the button forwards to onOtworz.
            String localize = VisitFormats.localize("Pacjent", "Patient");
            composer.T(-736990245);
            boolean onOtworzChanged = onOtworzBits == 2048;
            Object rememberedValue2 = composer.J();
            if (onOtworzChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SignTextAction(0, onOtworz);
                composer.d0(rememberedValue2);
            }
            D3.a_2 onAdd = (D3.a_2) rememberedValue2;
            composer.p(false);
            // The add button is placed through the box scope with h0.b_2.t rather than being one
            // of the list items.
            FormFields.formField(localize, onAdd, boxScope.a(h0.b_2.t), Z2.a_2.K(), composer, 0);
            composer.p(true);
            a.a_2.a(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.O();
        }
        // Reached by the list path and by skipped bodies, so an update with tag 1 is stored
        // whether or not the body ran.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PatientSelectorUpdate(st, pd, otwarte, onOtworz, changed, 1);
        }
    }

    /**
     * Shows either the new-visit form (otwarte "+") or the visits of one chosen day, plus an add
     * button that forwards to onOtworz. The chosen day is a string held in a state from Z2.a_2.S,
     * seeded by ActionFactory(3). kom is passed only to PlanListContent.
     */
    public static final void VisitSection(VisitStore st, PatientData pd, String otwarte,
            D3.c_2 onOtworz, D3.c_2 kom, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(otwarte, "otwarte");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.V(38739785);
        int n;
        if ((changed & 6) == 0) {
            n = (composer.h(st) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 48) == 0) {
            n |= composer.h(pd) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n |= composer.f(otwarte) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            n |= composer.h(onOtworz) ? 2048 : 1024;
        }
        // kom adds a fifth slot (8192/16384) to the same scheme, so the skip mask grows to 9363 =
        // 1 + 2 + 16 + 128 + 1024 + 8192, and the target to 9362.
        if ((changed & 24576) == 0) {
            n |= composer.h(kom) ? 16384 : 8192;
        }
        if ((n & 9363) == 9362 && composer.A()) {
            composer.O();
        } else {
            // Z2.a_2.S gets an empty inputs array, so no input here forces its state to be
            // rebuilt. initDate is created only when composer.J() returns the marker.
            Object[] inputs = new Object[0];
            composer.T(-69347605);
            Object rememberedValue = composer.J();
            V.S_2 empty = V.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ActionFactory(3);
                composer.d0(rememberedValue);
            }
            D3.a_2 initDate = (D3.a_2) rememberedValue;
            composer.p(false);
            V.Y_2 dateState = (V.Y_2) Z2.a_2.S(inputs, null, null, initDate, composer, 3072, 6);
            // The state must hold text in yyyy-MM-dd form, because LocalDate.parse throws
            // DateTimeParseException for anything else. The parse happens before either branch, so
            // a bad value stops both the form and the list.
            LocalDate date = LocalDate.parse((String) dateState.getValue());
            composer.T(-69344888);
            // "+" opens VisitForm for the chosen day. Unlike PatientSelector, there is no "p:"
            // case here, so any other value shows the list.
            if (otwarte.equals("+")) {
                Intrinsics.checkNotNull(date);
                composer.T(-69343379);
                boolean onOtworzChanged = (n & 7168) == 2048;
                Object rememberedValue2 = composer.J();
                if (onOtworzChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new SignTextAction(1, onOtworz);
                    composer.d0(rememberedValue2);
                }
                D3.a_2 onDone = (D3.a_2) rememberedValue2;
                composer.p(false);
                // n & 126 forwards the st and pd slots (bits 1 to 6) to VisitForm, whose first two
                // arguments match. VisitForm fills its own date and onGotowe slots.
                VisitForm(st, pd, date, onDone, composer, n & 126);
                composer.p(false);
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VisitSectionUpdate(st, pd, otwarte, onOtworz, kom, changed, 0);
                }
                return;
            }
            composer.p(false);
            n0_2 uriHandler = (n0_2) composer.k(y0_2.p);
            Intrinsics.checkNotNull(date);
            // A visit belongs to the day only when Visit.date equals date.toString() exactly, so
            // stored visit dates must use the same ISO text; a differently formatted string never
            // matches.
            Iterable visits = pd.visits;
            ArrayList dayVisits = new ArrayList<>();
            for (Object obj : visits) {
                if (Intrinsics.areEqual(((Visit) obj).date, date.toString())) {
                    dayVisits.add(obj);
                }
            }
            // Sorted through sortedWith with VisitComparator(0); the ordering itself lies in that
            // comparator.
            List sortedVisits = CollectionsKt.sortedWith(dayVisits, new VisitComparator(0));
            LocalDate now = LocalDate.now();
            Object[] inputs2 = new Object[0];
            composer.T(-69338221);
            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ActionFactory(4);
                composer.d0(rememberedValue3);
            }
            D3.a_2 initSecond = (D3.a_2) rememberedValue3;
            composer.p(false);
            // A second state from Z2.a_2.S, seeded once by ActionFactory(4). It is handed to
            // PlanListContent together with dateState, so the list content holds both states.
            V.Y_2 secondState = (V.Y_2) Z2.a_2.S(inputs2, null, null, initSecond, composer, 3072, 6);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                E6.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxMeasurePolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocalMap = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 contentPadding = FormFields.contentPadding;
            A.j_2 spacedBy = A.m_2.g(8);
            composer.T(1178800771);
            // Every value the list lambda captures is checked here, plus the kom slot reading
            // 16384, so PlanListContent is rebuilt whenever any captured input is reported
            // changed. A captured value left out of this check would stay stale inside the lambda.
            boolean changed2 = composer.f(dateState) | composer.h(date) | composer.h(sortedVisits) | composer.h(now)
                    | composer.h(pd) | composer.h(uriHandler) | composer.h(st) | composer.f(secondState)
                    | (n & 57344) == 16384;
            Object rememberedValue4 = composer.J();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new PlanListContent(date, now, pd, sortedVisits, (runtime.MutableState) dateState, uriHandler, st,
                        (runtime.MutableState) secondState, (functions.Function1) kom);
                composer.d0(rememberedValue4);
            }
            D3.c_2 listContent = (D3.c_2) rememberedValue4;
            composer.p(false);
            Z2.a_2.c(null, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24960, 235);
            // Caption for the add button. It uses the same SignTextAction class as the other
            // buttons, here with code 2.
            String localize = VisitFormats.localize("Wizyta", "Visit");
            composer.T(1178868780);
            boolean onOtworzChanged = (n & 7168) == 2048;
            Object rememberedValue5 = composer.J();
            if (onOtworzChanged || rememberedValue5 == empty) {
                rememberedValue5 = new SignTextAction(2, onOtworz);
                composer.d0(rememberedValue5);
            }
            D3.a_2 onAdd = (D3.a_2) rememberedValue5;
            composer.p(false);
            FormFields.formField(localize, onAdd, boxScope.a(h0.b_2.t), Z2.a_2.H(), composer, 0);
            composer.p(true);
            a.a_2.a(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VisitSectionUpdate(st, pd, otwarte, onOtworz, kom, changed, 1);
        }
    }

    /**
     * Lists visits and tasks over a date range that starts a number of months back, set by
     * monthOffsetState, which PlanListContent receives as a state. The range, both query results,
     * the Context and the initials state all go into one PlanListContent. That object is rebuilt
     * when any of them is reported changed.
     */
    public static final void CalendarScreen(VisitStore st, PatientData pd, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.V(728026424);
        int n;
        if ((changed & 6) == 0) {
            n = (composer.h(st) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        // With only st and pd slots, the mask is 19 = 1 + 2 + 16 and the target is 18. The pd slot
        // is filled inside the condition rather than stored in n, since n is not read again.
        if ((((changed & 48) == 0 ? n | (composer.h(pd) ? 32 : 16) : n) & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // The Context is read through composer.k with G0.c0_2.b and later handed to
            // PlanListContent.
            Context context = (Context) composer.k(G0.c0_2.b);
            LocalDate now = LocalDate.now();
            Object[] inputs = new Object[0];
            composer.T(-1970372594);
            Object rememberedValue = composer.J();
            V.S_2 empty = V.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ActionFactory(5);
                composer.d0(rememberedValue);
            }
            D3.a_2 initOffset = (D3.a_2) rememberedValue;
            composer.p(false);
            // The offset is held by a state from Z2.a_2.S, seeded once by ActionFactory(5), and is
            // read as a Number and converted with intValue.
            V.Y_2 monthOffsetState = (V.Y_2) Z2.a_2.S(inputs, null, null, initOffset, composer, 3072, 6);
            // from moves back one month per unit of offset. With offset 2 the start is
            // o0.w_2.k(now) minus two months, and a negative offset would move it forward.
            LocalDate from = o0.w_2.k(now).minusMonths(((Number) monthOffsetState.getValue()).intValue());
            // to is derived from from alone, so the range end always follows the shifted start.
            LocalDate to = o0.w_2.y(o0.w_2.t(from));
            composer.T(-1970368159);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                // The "inicjaly" preference, default true, is read once, when the slot holds the
                // marker. After that, initialsState itself is what PlanListContent receives.
                rememberedValue2 = V.d_2.K(st.prefs.getBoolean("inicjaly", true), V.S_2.q);
                composer.d0(rememberedValue2);
            }
            V.Y_2 initialsState = (V.Y_2) rememberedValue2;
            composer.p(false);
            Intrinsics.checkNotNull(to);
            List patients = pd.patients;
            List visits = pd.visits;
            // Both queries run over the whole patient and visit lists on every pass that is not
            // skipped; their results are not stored in the composer.
            List patientSummaries = ReportHelpers.summarizeByPatient(patients, visits, from, to);
            List materialUsage = ReportHelpers.materialUsage(visits, from, to);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, columnMeasurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                E6.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            h0.o_2 listModifier = A.B_2.b();
            l0_2 contentPadding = FormFields.contentPadding;
            A.j_2 spacedBy = A.m_2.g(8);
            composer.T(1495385520);
            boolean changed2 = composer.f(monthOffsetState) | composer.h(from) | composer.h(patientSummaries)
                    | composer.h(st) | composer.h(context) | composer.h(pd) | composer.h(to)
                    | composer.h(materialUsage);
            Object rememberedValue3 = composer.J();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new PlanListContent(patientSummaries, materialUsage, (runtime.MutableState) monthOffsetState, from, st,
                        (runtime.MutableState) initialsState, context, pd, to);
                composer.d0(rememberedValue3);
            }
            D3.c_2 listContent = (D3.c_2) rememberedValue3;
            composer.p(false);
            // This list passes A.B_2.b() as its first argument, where the other lists pass null,
            // and its last argument is 234 rather than 235.
            Z2.a_2.c(listModifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer,
                    24960, 234);
            a.a_2.a(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // CalendarUpdate receives changed, tag 2, st and pd.
            scope.d = new CalendarUpdate(changed, 2, st, pd);
        }
    }

    /**
     * Edits one patient, or prepares a new one when patient is null. The fields are name, address,
     * phone, family contact, a task list with optional day intervals, a note and an active flag.
     * Field values live in local states seeded once from patient, and PatientSaveAction receives
     * st, patient, onGotowe and all of them. PatientCallback with code 1 backs the delete button.
     */
    public static final void PatientForm(VisitStore st, Patient patient, D3.a_2 onGotowe, V.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(onGotowe, "onGotowe");
        composer.V(670269984);
        int n;
        if ((changed & 6) == 0) {
            n = (composer.h(st) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 48) == 0) {
            n |= composer.h(patient) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n |= composer.h(onGotowe) ? 256 : 128;
        }
        // Three slots give the mask 147 = 1 + 2 + 16 + 128 and the target 146.
        if ((n & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.T(-559511875);
            Object rememberedValue = composer.J();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // Each field state is created only when its slot holds the marker and does not depend
            // on patient. Passing a different patient into the same slot therefore keeps the
            // values already typed.
            if (rememberedValue == empty) {
                String name;
                // A null patient or a null name both give an empty start. The address, phone,
                // family and note fields use the same fallback.
                if (patient == null || (name = patient.name) == null) {
                    name = "";
                }
                rememberedValue = V.d_2.K(name, policy);
                composer.d0(rememberedValue);
            }
            V.Y_2 nameState = (V.Y_2) rememberedValue;
            Object rememberedValue2 = L1.a_2.b(composer, false, -559510147);
            if (rememberedValue2 == empty) {
                String address;
                if (patient == null || (address = patient.address) == null) {
                    address = "";
                }
                rememberedValue2 = V.d_2.K(address, policy);
                composer.d0(rememberedValue2);
            }
            V.Y_2 addressState = (V.Y_2) rememberedValue2;
            Object rememberedValue3 = L1.a_2.b(composer, false, -559508417);
            if (rememberedValue3 == empty) {
                String phone;
                if (patient == null || (phone = patient.phone) == null) {
                    phone = "";
                }
                rememberedValue3 = V.d_2.K(phone, policy);
                composer.d0(rememberedValue3);
            }
            V.Y_2 phoneState = (V.Y_2) rememberedValue3;
            Object rememberedValue4 = L1.a_2.b(composer, false, -559506625);
            if (rememberedValue4 == empty) {
                String family;
                if (patient == null || (family = patient.family) == null) {
                    family = "";
                }
                rememberedValue4 = V.d_2.K(family, policy);
                composer.d0(rememberedValue4);
            }
            V.Y_2 familyState = (V.Y_2) rememberedValue4;
            Object rememberedValue5 = L1.a_2.b(composer, false, -559504694);
            if (rememberedValue5 == empty) {
                List activities;
                if (patient == null || (activities = patient.activities) == null) {
                    // With no patient, or no activity list, the task state starts from CollectionsKt.emptyList().
                    activities = CollectionsKt.emptyList();
                }
                rememberedValue5 = V.d_2.K(activities, policy);
                composer.d0(rememberedValue5);
            }
            V.Y_2 tasksState = (V.Y_2) rememberedValue5;
            Object rememberedValue6 = L1.a_2.b(composer, false, -559502465);
            if (rememberedValue6 == empty) {
                String note;
                if (patient == null || (note = patient.note) == null) {
                    note = "";
                }
                rememberedValue6 = V.d_2.K(note, policy);
                composer.d0(rememberedValue6);
            }
            V.Y_2 noteState = (V.Y_2) rememberedValue6;
            Object rememberedValue7 = L1.a_2.b(composer, false, -559500607);
            if (rememberedValue7 == empty) {
                // A new patient starts with active set to true; an existing patient keeps its own
                // flag.
                rememberedValue7 = V.d_2.K(patient != null ? patient.active : true, policy);
                composer.d0(rememberedValue7);
            }
            V.Y_2 activeState = (V.Y_2) rememberedValue7;
            Object rememberedValue8 = L1.a_2.b(composer, false, -559498511);
            if (rememberedValue8 == empty) {
                // Text of an extra task being typed. It never comes from patient and is handed,
                // with tasksState, to the TaskCallback behind the add-task button.
                rememberedValue8 = V.d_2.K("", policy);
                composer.d0(rememberedValue8);
            }
            V.Y_2 otherTaskState = (V.Y_2) rememberedValue8;
            composer.p(false);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                    r3.l_2.h(androidx.compose.foundation.layout.c_2.c, r3.l_2.g(composer)), 16);
            // This one spacing value spaces the column's children, the action row, and the gap
            // after the active switch.
            float spacing = 8;
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocalMap = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, columnLocalMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnMaterialized);
            h0.f_2 rowAlignment = h0.b_2.v;
            r0_2 headerMeasurePolicy = p0_2.b(A.m_2.a, rowAlignment, composer, 48);
            int headerKeyHash = composer.P;
            V.i0_2 headerLocalMap = composer.m();
            h0.o_2 headerMaterialized = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, headerMeasurePolicy);
            V.d_2.S(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerKeyHash)) {
                E6.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, headerMaterialized);
            // n >> 6 & 14 moves the onGotowe slot (896) down to the first slot (14), because
            // onGotowe is R2_2.g's first argument; 196608 is then OR-ed in. Example: a reported
            // change gives 256 >> 6 = 4.
            R2_2.g(onGotowe, null, false, null, null, ButtonContents.patientBackContent, composer,
                    n >> 6 & 14 | 196608, 30);
            String title;
            // The header shows the name passed in, or the localized new-patient title when patient
            // or its name is null, not the text being typed.
            if (patient == null || (title = patient.name) == null) {
                title = VisitFormats.localize("Nowy pacjent", "New patient");
            }
            P0_2 localTypography = O3_2.a;
            G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
            composer.p(true);
            String nameValue = (String) nameState.getValue();
            composer.T(-1548982428);
            Object onNameRemembered = composer.J();
            if (onNameRemembered == empty) {
                onNameRemembered = new FieldCallback(nameState, 15);
                composer.d0(onNameRemembered);
            }
            D3.c_2 onName = (D3.c_2) onNameRemembered;
            composer.p(false);
            // The label allows initials instead of a full name, and the save button depends only
            // on this field.
            FormFields.textField(nameValue, onName, VisitFormats.localize("Imię i nazwisko (lub inicjały)", "Name"),
                    null, 0, 0, composer, 48, 56);
            String addressValue = (String) addressState.getValue();
            composer.T(-1548979771);
            Object onAddressRemembered = composer.J();
            if (onAddressRemembered == empty) {
                onAddressRemembered = new FieldCallback(addressState, 16);
                composer.d0(onAddressRemembered);
            }
            D3.c_2 onAddress = (D3.c_2) onAddressRemembered;
            composer.p(false);
            FormFields.textField(addressValue, onAddress, VisitFormats.localize("Adres (do trasy)", "Address"), null,
                    0, 0, composer, 48, 56);
            A.j_2 contactSpacing = A.m_2.g(6);
            h0.f_2 contactAlignment = h0.b_2.u;
            r0_2 contactMeasurePolicy = p0_2.b(contactSpacing, contactAlignment, composer, 6);
            int contactKeyHash = composer.P;
            V.i0_2 contactLocalMap = composer.m();
            h0.o_2 contactMaterialized = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, contactMeasurePolicy);
            V.d_2.S(setLocalMap, composer, contactLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), contactKeyHash)) {
                E6.p(contactKeyHash, composer, contactKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, contactMaterialized);
            t0 rowScope = t0.a;
            String phoneValue = (String) phoneState.getValue();
            composer.T(45380259);
            Object onPhoneRemembered = composer.J();
            if (onPhoneRemembered == empty) {
                onPhoneRemembered = new FieldCallback(phoneState, 17);
                composer.d0(onPhoneRemembered);
            }
            D3.c_2 onPhone = (D3.c_2) onPhoneRemembered;
            composer.p(false);
            // Phone and family share one row, with factors 1.0 and 1.4 passed to rowScope.a. The
            // phone field also gets the value 4 and flags 196656, where the family field gets 0
            // and 48.
            FormFields.textField(phoneValue, onPhone, VisitFormats.localize("Telefon", "Phone"),
                    rowScope.a(modifier, 1.0F, true), 0, 4, composer, 196656, 16);
            String familyValue = (String) familyState.getValue();
            composer.T(45383715);
            Object onFamilyRemembered = composer.J();
            if (onFamilyRemembered == empty) {
                onFamilyRemembered = new FieldCallback(familyState, 18);
                composer.d0(onFamilyRemembered);
            }
            D3.c_2 onFamily = (D3.c_2) onFamilyRemembered;
            composer.p(false);
            FormFields.textField(familyValue, onFamily, VisitFormats.localize("Kontakt do rodziny", "Family"),
                    rowScope.a(modifier, 1.4F, true), 0, 0, composer, 48, 48);
            composer.p(true);
            G3_2.b(VisitFormats.localize("Czynności", "Tasks"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((N3_2) composer.k(localTypography)).m, composer, 0, 0, 65534);
            composer.T(-1548965892);
            // Draws one row per task: its name, an interval field and a remove button. index
            // counts from 0 and is the task's position in the list held by tasksState.
            Iterator iterator = ((List) tasksState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch is reached only after the
                // counter overflows past Integer.MAX_VALUE. In that case throwIndexOverflow() is called and,
                // if it returns, a NullPointerException is thrown.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Task task = (Task) next;
                r0_2 taskMeasurePolicy = p0_2.b(A.m_2.a, rowAlignment, composer, 48);
                int taskKeyHash = composer.P;
                V.i0_2 taskLocalMap = composer.m();
                h0.o_2 taskMaterialized = h0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 taskConstructor = F0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(taskConstructor);
                } else {
                    composer.g0();
                }
                V.d_2.S(F0.j_2.f, composer, taskMeasurePolicy);
                V.d_2.S(F0.j_2.e, composer, taskLocalMap);
                F0.h taskSetKeyHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), taskKeyHash)) {
                    E6.p(taskKeyHash, composer, taskKeyHash, taskSetKeyHash);
                }
                V.d_2.S(F0.j_2.d, composer, taskMaterialized);
                G3_2.b(task.name, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131068);
                int every = task.kind;
                // A positive interval shows as its number and anything else as an empty field. For
                // example, every = 3 shows "3", while 0 or a negative value shows "". The help
                // text below ties an empty field to doing the task at each visit.
                String everyText = every > 0 ? String.valueOf(every) : "";
                composer.T(945084141);
                // DigitsOnlyUpdater captures the index and the task, so it is rebuilt when either
                // is reported changed. After a removal, the rows shift and a moved task's updater
                // is rebuilt for its new index.
                boolean taskChanged = composer.d(index) | composer.f(task);
                Object onEveryRemembered = composer.J();
                if (taskChanged || onEveryRemembered == empty) {
                    onEveryRemembered = new DigitsOnlyUpdater((runtime.MutableState) tasksState, index, task);
                    composer.d0(onEveryRemembered);
                }
                D3.c_2 onEvery = (D3.c_2) onEveryRemembered;
                composer.p(false);
                FormFields.textField(everyText, onEvery, VisitFormats.localize("co dni", "every"),
                        androidx.compose.foundation.layout.c_2.o(90), 0, 3, composer, 199680, 16);
                composer.T(945093435);
                boolean indexChanged = composer.d(index);
                Object onRemoveRemembered = composer.J();
                if (indexChanged || onRemoveRemembered == empty) {
                    // Removal is by position. ListRemoveAction gets tasksState and index and is
                    // rebuilt only when index changes; the task value is not checked.
                    onRemoveRemembered = new ListRemoveAction(tasksState, index);
                    composer.d0(onRemoveRemembered);
                }
                D3.a_2 onRemove = (D3.a_2) onRemoveRemembered;
                composer.p(false);
                R2_2.g(onRemove, null, false, null, null, ButtonContents.removeTaskContent, composer, 196608, 30);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // A chip row over tasksState through ChipRowContent code 0, passed to A.Q.a with the
            // spacing A.m_2.g(4).
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null,
                    d0.f_2.b(1199491749, new ChipRowContent(tasksState, 0), composer), composer, 1572912);
            A.d_2 start = A.m_2.a;
            r0_2 otherMeasurePolicy = p0_2.b(start, rowAlignment, composer, 48);
            int otherKeyHash = composer.P;
            V.i0_2 otherLocalMap = composer.m();
            h0.o_2 otherMaterialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor2 = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy2 = F0.j_2.f;
            V.d_2.S(setMeasurePolicy2, composer, otherMeasurePolicy);
            F0.h setLocalMap2 = F0.j_2.e;
            V.d_2.S(setLocalMap2, composer, otherLocalMap);
            F0.h setKeyHash2 = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), otherKeyHash)) {
                E6.p(otherKeyHash, composer, otherKeyHash, setKeyHash2);
            }
            F0.h setModifier2 = F0.j_2.d;
            V.d_2.S(setModifier2, composer, otherMaterialized);
            String otherTaskValue = (String) otherTaskState.getValue();
            composer.T(45416904);
            Object onOtherRemembered = composer.J();
            if (onOtherRemembered == empty) {
                onOtherRemembered = new FieldCallback(otherTaskState, 19);
                composer.d0(onOtherRemembered);
            }
            D3.c_2 onOther = (D3.c_2) onOtherRemembered;
            composer.p(false);
            FormFields.textField(otherTaskValue, onOther, VisitFormats.localize("Inna czynność", "Other task"),
                    rowScope.a(modifier, 1.0F, true), 0, 0, composer, 48, 48);
            composer.T(45419967);
            Object onAddTaskRemembered = composer.J();
            if (onAddTaskRemembered == empty) {
                // TaskCallback code 4 receives both otherTaskState and tasksState. It is created
                // once, which holds because both states it captures are also created once.
                onAddTaskRemembered = new TaskCallback(otherTaskState, tasksState, 4);
                composer.d0(onAddTaskRemembered);
            }
            D3.a_2 onAddTask = (D3.a_2) onAddTaskRemembered;
            composer.p(false);
            R2_2.g(onAddTask, null, false, null, null, ButtonContents.addTaskContent, composer, 196614, 30);
            composer.p(true);
            // Help text for the interval field: a number repeats the task after that many days,
            // and an empty field means every visit. Only the Polish variant gives the example.
            G3_2.b(VisitFormats.localize(
                    "„co dni” — np. opatrunek co 3 dni: przypomnimy, gdy minie termin. Puste — przy każdej wizycie.",
                    "Interval in days."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3_2) composer.k(O3_2.a)).o, composer, 0, 0, 65534);
            String noteValue = (String) noteState.getValue();
            composer.T(-1548925304);
            Object onNoteRemembered = composer.J();
            if (onNoteRemembered == empty) {
                onNoteRemembered = new FieldCallback(noteState, 20);
                composer.d0(onNoteRemembered);
            }
            D3.c_2 onNote = (D3.c_2) onNoteRemembered;
            composer.p(false);
            FormFields.textField(noteValue, onNote,
                    VisitFormats.localize("Notatka (zlecenia, dostęp do mieszkania…)", "Note"), null, 3, 0, composer,
                    24624, 40);
            r0_2 activeMeasurePolicy = p0_2.b(start, rowAlignment, composer, 48);
            int activeKeyHash = composer.P;
            V.i0_2 activeLocalMap = composer.m();
            h0.o_2 activeMaterialized = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy2, composer, activeMeasurePolicy);
            V.d_2.S(setLocalMap2, composer, activeLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), activeKeyHash)) {
                E6.p(activeKeyHash, composer, activeKeyHash, setKeyHash2);
            }
            V.d_2.S(setModifier2, composer, activeMaterialized);
            boolean booleanValue = (Boolean) activeState.getValue();
            composer.T(45435868);
            Object onActiveRemembered = composer.J();
            if (onActiveRemembered == empty) {
                onActiveRemembered = new FieldCallback(activeState, 21);
                composer.d0(onActiveRemembered);
            }
            D3.c_2 onActive = (D3.c_2) onActiveRemembered;
            composer.p(false);
            // The active switch writes into activeState through FieldCallback code 21, and its
            // flag argument is 48 where the reminder switch passes 0.
            androidx.compose.material3.a_2.a(booleanValue, onActive, null, null, false, null, null, composer, 48);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(spacing));
            G3_2.b(VisitFormats.localize("Pacjent pod opieką", "Active"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
            r0_2 actionsMeasurePolicy = p0_2.b(A.m_2.g(spacing), contactAlignment, composer, 6);
            int actionsKeyHash = composer.P;
            V.i0_2 actionsLocalMap = composer.m();
            h0.o_2 actionsMaterialized = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy2, composer, actionsMeasurePolicy);
            V.d_2.S(setLocalMap2, composer, actionsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), actionsKeyHash)) {
                E6.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash2);
            }
            V.d_2.S(setModifier2, composer, actionsMaterialized);
            // Saving depends only on the name field passing the negated isBlank check; address,
            // phone and the other fields may stay empty.
            boolean canSave = !StringsKt.isBlank((String) nameState.getValue());
            composer.T(45442655);
            // The save action captures st, patient, onGotowe and seven states. The states are
            // created once, so only st, patient or the onGotowe slot (896 reading 256) can trigger
            // a rebuild.
            boolean changed2 = composer.h(st) | composer.h(patient);
            int onGotoweBits = n & 896;
            boolean saveInvalid = changed2 | onGotoweBits == 256;
            Object onSaveRemembered = composer.J();
            if (saveInvalid || onSaveRemembered == empty) {
                PatientSaveAction saveAction = new PatientSaveAction(st, patient, onGotowe, nameState, addressState,
                        phoneState, familyState, tasksState, noteState, activeState);
                composer.d0(saveAction);
                onSaveRemembered = saveAction;
            }
            D3.a_2 onSave = (D3.a_2) onSaveRemembered;
            composer.p(false);
            R2_2.b(onSave, null, canSave, null, null, null, null, null, null, ButtonContents.savePatientContent,
                    composer, 805306368, 506);
            composer.T(45447629);
            // Delete is offered only for an existing patient. Its PatientCallback code 1 is built
            // from the same three inputs as the save action and rebuilt on the same checks.
            if (patient != null) {
                composer.T(45448527);
                boolean deleteInvalid = composer.h(st) | composer.h(patient) | onGotoweBits == 256;
                Object onDeleteRemembered = composer.J();
                if (deleteInvalid || onDeleteRemembered == empty) {
                    onDeleteRemembered = new PatientCallback(st, patient, onGotowe, 1);
                    composer.d0(onDeleteRemembered);
                }
                D3.a_2 onDelete = (D3.a_2) onDeleteRemembered;
                composer.p(false);
                R2_2.h(onDelete, null, false, null, null, null, null, null, null,
                        ButtonContents.deletePatientContent, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // PatientFormUpdate receives the three arguments, the raw changed value and tag 2.
            scope.d = new PatientFormUpdate(st, patient, onGotowe, changed, 2);
        }
    }

    /**
     * Builds a visit for one of the active patients, with a patient, date, time, planned duration
     * and an optional repeat over a number of days. Defaults are the patient firstOrNull picks, the
     * date argument, a time after that day's latest visit, duration 30, repeat 0 and "14" days.
     * ScheduleEntriesTask receives all of these states together with st and onGotowe.
     */
    public static final void VisitForm(VisitStore st, PatientData pd, LocalDate date,
            D3.a_2 onGotowe, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(onGotowe, "onGotowe");
        composer.V(731581176);
        int n;
        if ((changed & 6) == 0) {
            n = (composer.h(st) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 48) == 0) {
            n |= composer.h(pd) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n |= composer.h(date) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            n |= composer.h(onGotowe) ? 2048 : 1024;
        }
        // Four slots give the mask 1171 and the target 1170, the same as in PatientSelector.
        if ((n & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            // Inactive patients are filtered out on every pass that runs, and both the warning and
            // the patient chips use this filtered list.
            ArrayList activePatients = new ArrayList<>();
            Iterator patientIterator = pd.patients.iterator();
            while (patientIterator.hasNext()) {
                Object next = patientIterator.next();
                if (((Patient) next).active) {
                    activePatients.add(next);
                }
            }
            composer.T(821373524);
            Object rememberedValue = composer.J();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (rememberedValue == empty) {
                // The patient id state is seeded once from firstOrNull over the active list. It falls
                // back to "" when that yields null or a null uuid, and keeps its first value if
                // the patient list changes later.
                Patient firstPatient = (Patient) CollectionsKt.firstOrNull(activePatients);
                String patientId;
                if (firstPatient == null || (patientId = firstPatient.uuid) == null) {
                    patientId = "";
                }
                rememberedValue = V.d_2.K(patientId, policy);
                composer.d0(rememberedValue);
            }
            V.Y_2 patientIdState = (V.Y_2) rememberedValue;
            Object rememberedValue2 = L1.a_2.b(composer, false, 821375751);
            if (rememberedValue2 == empty) {
                // The date field starts as date.toString(), the same ISO text the visit filter
                // compares against.
                rememberedValue2 = V.d_2.K(date.toString(), policy);
                composer.d0(rememberedValue2);
            }
            V.Y_2 dateState = (V.Y_2) rememberedValue2;
            Object rememberedValue3 = L1.a_2.b(composer, false, 821377678);
            // Only the date argument's day is scanned, and only once, when the time state is
            // created. Editing the date field later does not move the suggested time.
            if (rememberedValue3 == empty) {
                Iterable visits = pd.visits;
                ArrayList dayVisits = new ArrayList<>();
                for (Object obj : visits) {
                    if (Intrinsics.areEqual(((Visit) obj).date, date.toString())) {
                        dayVisits.add(obj);
                    }
                }
                Iterator sortedIterator = CollectionsKt.sortedWith(dayVisits, new VisitComparator(0)).iterator();
                Object latest;
                if (!sortedIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = sortedIterator.next();
                    if (sortedIterator.hasNext()) {
                        // The loop keeps the visit with the greatest hour. The comparison is
                        // strict, so on a tie the visit earlier in the sorted order wins.
                        int maxHour = ((Visit) latest).hour;
                        do {
                            Object candidate = sortedIterator.next();
                            int hour = ((Visit) candidate).hour;
                            if (maxHour < hour) {
                                latest = candidate;
                                maxHour = hour;
                            }
                        } while (sortedIterator.hasNext());
                    }
                }
                // hour and plannedMinutes are summed in the same unit as the fallback 480 and the
                // cap 1320. Example: hour 600 with plannedMinutes 45 gives (600 + 45 + 29) / 15 *
                // 15 = 44 * 15 = 660. Hour 1300 with 60 gives 1380, so the cap 1320 is used. No
                // visit on the day gives 480.
                Visit lastVisit = (Visit) latest;
                // Suggest the slot after the day's latest visit, rounded up to 15 minutes and capped at 22:00.
                rememberedValue3 = V.d_2.K(VisitFormats.formatTime(lastVisit != null
                        ? Math.min(1320, (lastVisit.hour + lastVisit.plannedMinutes + 29) / 15 * 15) : 480), policy);
                composer.d0(rememberedValue3);
            }
            V.Y_2 timeState = (V.Y_2) rememberedValue3;
            Object rememberedValue4 = L1.a_2.b(composer, false, 821380697);
            if (rememberedValue4 == empty) {
                // Planned duration starts at 30 and is changed through ChipRowContent code 1.
                rememberedValue4 = V.d_2.K(30, policy);
                composer.d0(rememberedValue4);
            }
            V.Y_2 durationState = (V.Y_2) rememberedValue4;
            Object rememberedValue5 = L1.a_2.b(composer, false, 821382136);
            if (rememberedValue5 == empty) {
                // Repeat starts at 0, which hides the days field; ChipRowContent code 2 changes
                // it.
                rememberedValue5 = V.d_2.K(0, policy);
                composer.d0(rememberedValue5);
            }
            V.Y_2 repeatState = (V.Y_2) rememberedValue5;
            Object rememberedValue6 = L1.a_2.b(composer, false, 821383515);
            if (rememberedValue6 == empty) {
                // Kept as text, seeded with "14", because it is edited in a plain text field.
                rememberedValue6 = V.d_2.K("14", policy);
                composer.d0(rememberedValue6);
            }
            V.Y_2 daysState = (V.Y_2) rememberedValue6;
            composer.p(false);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                    r3.l_2.h(androidx.compose.foundation.layout.c_2.c, r3.l_2.g(composer)), 16);
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocalMap = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, columnLocalMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnMaterialized);
            h0.f_2 rowAlignment = h0.b_2.v;
            r0_2 headerMeasurePolicy = p0_2.b(A.m_2.a, rowAlignment, composer, 48);
            int headerKeyHash = composer.P;
            V.i0_2 headerLocalMap = composer.m();
            h0.o_2 headerMaterialized = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, headerMeasurePolicy);
            V.d_2.S(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerKeyHash)) {
                E6.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, headerMaterialized);
            // n >> 9 & 14 moves the onGotowe slot (7168) down to the first slot for R2_2.g. For
            // example, 2048 >> 9 = 4.
            R2_2.g(onGotowe, null, false, null, null, ButtonContents.visitBackContent, composer,
                    n >> 9 & 14 | 196608, 30);
            String localize = VisitFormats.localize("Nowa wizyta", "New visit");
            P0_2 localTypography = O3_2.a;
            G3_2.b(localize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
            composer.p(true);
            composer.T(-457941105);
            // The warning is only text; the rest of the form is still drawn below it.
            if (activePatients.isEmpty()) {
                G3_2.b(VisitFormats.localize("Najpierw dodaj pacjenta w zakładce Pacjenci.", "Add a patient first."),
                        null, FormFields.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 131066);
            }
            composer.p(false);
            float chipSpacing = 4;
            // Patient chips come from VisitListContent with code 3, fed the active list and the
            // patient id state.
            A.Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null,
                    d0.f_2.b(-892252781, new VisitListContent(activePatients, 3, patientIdState), composer), composer,
                    1572912);
            r0_2 dateRowMeasurePolicy = p0_2.b(A.m_2.g(6), h0.b_2.u, composer, 6);
            int dateRowKeyHash = composer.P;
            V.i0_2 dateRowLocalMap = composer.m();
            h0.o_2 dateRowMaterialized = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, dateRowMeasurePolicy);
            V.d_2.S(setLocalMap, composer, dateRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), dateRowKeyHash)) {
                E6.p(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, dateRowMaterialized);
            t0 rowScope = t0.a;
            String dateValue = (String) dateState.getValue();
            composer.T(327147491);
            Object onDateRemembered = composer.J();
            if (onDateRemembered == empty) {
                onDateRemembered = new FieldCallback(dateState, 22);
                composer.d0(onDateRemembered);
            }
            D3.c_2 onDate = (D3.c_2) onDateRemembered;
            composer.p(false);
            // Date and time share a row, with factors 1.4 and 1.0 passed to rowScope.a. The date
            // uses FormFields.dateField, while the time is free text that is checked later by
            // VisitFormats.parseTime.
            FormFields.dateField(dateValue, onDate, VisitFormats.localize("Data", "Date"),
                    rowScope.a(modifier, 1.4F, true), composer, 48);
            String timeValue = (String) timeState.getValue();
            composer.T(327149578);
            Object onTimeRemembered = composer.J();
            if (onTimeRemembered == empty) {
                onTimeRemembered = new FieldCallback(timeState, 23);
                composer.d0(onTimeRemembered);
            }
            D3.c_2 onTime = (D3.c_2) onTimeRemembered;
            composer.p(false);
            FormFields.textField(timeValue, onTime, VisitFormats.localize("Godzina (8:30)", "Time"),
                    rowScope.a(modifier, 1.0F, true), 0, 0, composer, 48, 48);
            composer.p(true);
            G3_2.b(VisitFormats.localize("Planowany czas", "Planned time"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(localTypography)).m, composer, 0, 0, 65534);
            A.Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null,
                    d0.f_2.b(546530890, new ChipRowContent(durationState, 1), composer), composer, 1572912);
            G3_2.b(VisitFormats.localize("Powtarzanie", "Repeat"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((N3_2) composer.k(localTypography)).m, composer, 0, 0, 65534);
            A.Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null,
                    d0.f_2.b(739462091, new ChipRowContent(repeatState, 2), composer), composer, 1572912);
            composer.T(-457901841);
            // The days field is drawn only while the repeat value is non-zero, and its text stays
            // in daysState even while hidden.
            if (((Number) repeatState.getValue()).intValue() != 0) {
                String daysValue = (String) daysState.getValue();
                composer.T(-457901143);
                Object onDaysRemembered = composer.J();
                if (onDaysRemembered == empty) {
                    onDaysRemembered = new FieldCallback(daysState, 24);
                    composer.d0(onDaysRemembered);
                }
                D3.c_2 onDays = (D3.c_2) onDaysRemembered;
                composer.p(false);
                FormFields.textField(daysValue, onDays, VisitFormats.localize("Przez ile dni", "For how many days"),
                        null, 0, 3, composer, 196656, 24);
            }
            composer.p(false);
            // Save is enabled only when the patient id passes the negated isBlank check and
            // VisitFormats returns non-null for both the typed time and the typed date. Any time or
            // date text it cannot parse keeps the button off.
            boolean canSave = !StringsKt.isBlank((String) patientIdState.getValue())
                    && VisitFormats.parseTime((String) timeState.getValue()) != null
                    && VisitFormats.parseDate((String) dateState.getValue()) != null;
            composer.T(-457893765);
            // ScheduleEntriesTask captures onGotowe, st and six states. The states are created
            // once, so only st or the onGotowe slot (7168 reading 2048) can rebuild it.
            boolean saveInvalid = composer.h(st) | (n & 7168) == 2048;
            Object onSaveRemembered = composer.J();
            if (saveInvalid || onSaveRemembered == empty) {
                ScheduleEntriesTask saveTask = new ScheduleEntriesTask(onGotowe, dateState, repeatState, daysState,
                        st, patientIdState, timeState, durationState);
                composer.d0(saveTask);
                onSaveRemembered = saveTask;
            }
            D3.a_2 onSave = (D3.a_2) onSaveRemembered;
            composer.p(false);
            R2_2.b(onSave, null, canSave, null, null, null, null, null, null, ButtonContents.saveVisitContent,
                    composer, 805306368, 506);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // WrapperComposable receives the four arguments, the raw changed value and tag 6.
            scope.d = new WrapperComposable(st, pd, date, onGotowe, changed, 6);
        }
    }

    /**
     * Draws one visit as a clickable card, and clicks call onRozwin through EntryCallback code 2.
     * VisitCard receives the visit, its patient, local states for completed tasks, materials and
     * the note, plus the status colour, kom and otwarte.
     */
    public static final void VisitItem(VisitStore st, PatientData pd, Visit visit, boolean otwarte,
            D3.a_2 onRozwin, D3.c_2 kom, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(onRozwin, "onRozwin");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.V(1276601297);
        int n;
        if ((changed & 6) == 0) {
            n = (composer.h(st) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 48) == 0) {
            n |= composer.h(pd) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n |= composer.h(visit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The boolean otwarte is checked with composer.g, not h or f, and fills the 3072 slot
            // with 2048 or 1024.
            n |= composer.g(otwarte) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            n |= composer.h(onRozwin) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            n |= composer.h(kom) ? 131072 : 65536;
        }
        // Six slots give the mask 74899 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 and the target
        // 74898.
        if ((n & 74899) == 74898 && composer.A()) {
            composer.O();
        } else {
            // The patient is looked up by visit.patient on every pass that runs, and VisitCard
            // gets whatever pd.findPatient returns.
            Patient patient = pd.findPatient(visit.patient);
            n0_2 uriHandler = (n0_2) composer.k(y0_2.p);
            composer.T(-945978088);
            String uuid = visit.uuid;
            boolean uuidChanged = composer.f(uuid);
            List completedTasks = visit.completedTasks;
            boolean changed2 = uuidChanged | composer.f(completedTasks);
            Object rememberedValue = composer.J();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // The completed-task state is rebuilt from CollectionsKt.toSet(completedTasks) when the uuid or
            // completedTasks is reported changed. A different visit in this slot, or an updated
            // list, therefore replaces the local ticks.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = V.d_2.K(CollectionsKt.toSet(completedTasks), policy);
                composer.d0(rememberedValue);
            }
            V.Y_2 completedState = (V.Y_2) rememberedValue;
            composer.p(false);
            composer.T(-945975534);
            boolean uuidChanged2 = composer.f(uuid);
            Map materials = visit.materials;
            boolean changed3 = uuidChanged2 | composer.f(materials);
            Object rememberedValue2 = composer.J();
            // The materials state follows the same rule with visit.materials and holds that map
            // object itself.
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = V.d_2.K(materials, policy);
                composer.d0(rememberedValue2);
            }
            V.Y_2 materialsState = (V.Y_2) rememberedValue2;
            composer.p(false);
            composer.T(-945973149);
            boolean uuidChanged3 = composer.f(uuid);
            Object rememberedValue3 = composer.J();
            // The note state is checked against uuid alone. A new note on the same visit does not
            // replace text already in the field, while a different visit does.
            if (uuidChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = V.d_2.K(visit.note, policy);
                composer.d0(rememberedValue3);
            }
            V.Y_2 noteState = (V.Y_2) rememberedValue3;
            composer.p(false);
            // Status ordinal 1 gives errorColor, 2 gives highlightColor and 3 gives mutedColor; 0
            // or any higher ordinal gives accentColor. For example, ordinal 2 takes the highlight
            // colour.
            int ordinal = visit.status.ordinal();
            long statusColor = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? accentColor : mutedColor
                    : FormFields.highlightColor : FormFields.errorColor;
            h0.l_2 modifier = h0.l_2.a;
            composer.T(-945966557);
            boolean onRozwinChanged = (n & 57344) == 16384;
            Object rememberedValue4 = composer.J();
            // The click wrapper is rebuilt only when the onRozwin slot (57344) reads 16384.
            if (onRozwinChanged || rememberedValue4 == empty) {
                rememberedValue4 = new EntryCallback(onRozwin, 2);
                composer.d0(rememberedValue4);
            }
            D3.a_2 onClick = (D3.a_2) rememberedValue4;
            composer.p(false);
            // VisitCard is built as a new object on every pass that runs and passed through
            // d0.f_2.b with key 490455748. Unlike the callbacks above, it has no change check.
            FormFields.card(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7),
                    d0.f_2.b(490455748, new VisitCard(patient, uriHandler, visit, st, completedState, materialsState,
                            noteState, pd, kom, otwarte, statusColor), composer), composer, 48, 0);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // EntryContent takes all six arguments and the raw changed value.
            scope.d = new EntryContent(st, pd, visit, otwarte, onRozwin, kom, changed);
        }
    }

    /**
     * Shows a row with the morning-plan title, its description and a switch bound to the
     * "przypominaj" preference. Toggling goes through NotificationPermissionHandler, which
     * receives st, the Context, a launcher and the switch state. The launcher comes from x0.d_2.N
     * with D1.B_2(4) and ReminderCallback(4).
     */
    public static final void MorningPlanCard(VisitStore st, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.V(1272610064);
        // One slot gives the mask 3 and the target 2. The body is skipped only when st took the
        // lower value and composer.A() is true.
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.T(-1178556192);
            Object rememberedValue = composer.J();
            V.S_2 empty = V.l_2.a;
            if (rememberedValue == empty) {
                // Read once, default true, when the slot holds the marker; from then on the switch
                // shows remindState.
                rememberedValue = V.d_2.K(st.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.d0(rememberedValue);
            }
            V.Y_2 remindState = (V.Y_2) rememberedValue;
            composer.p(false);
            D1.B_2 contract = new D1.B_2(4);
            composer.T(-1178551784);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ReminderCallback(4);
                composer.d0(rememberedValue2);
            }
            D3.c_2 onResult = (D3.c_2) rememberedValue2;
            composer.p(false);
            // The launcher comes from x0.d_2.N on every pass that runs and is one of the three
            // values whose change rebuilds the toggle handler.
            e.f_2 launcher = x0.d_2.N(contract, onResult, composer, 48);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
            h0.f_2 rowAlignment = h0.b_2.v;
            r0_2 rowMeasurePolicy = p0_2.b(A.m_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocalMap = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, rowLocalMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowMaterialized);
            // The text column gets t0.a.a with factor 1.0, the same call the forms use for their
            // flexible fields.
            h0.o_2 weight = t0.a.a(modifier, 1.0F, true);
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocalMap = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            V.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, columnMaterialized);
            G3_2.b(VisitFormats.localize("Poranny plan", "Morning plan"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            G3_2.b(VisitFormats.localize(
                    "O 7:00: liczba wizyt i pierwsza wizyta, czynności z terminem (np. opatrunek co 3 dni).",
                    "7:00: today's plan and due tasks."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean booleanValue = (Boolean) remindState.getValue();
            composer.T(-140261821);
            // The handler is rebuilt when st, context or launcher is reported changed; remindState
            // is created once for this slot.
            boolean changed2 = composer.h(st) | composer.h(context) | composer.h(launcher);
            Object rememberedValue3 = composer.J();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new NotificationPermissionHandler(st, context, launcher, (runtime.MutableState) remindState);
                composer.d0(rememberedValue3);
            }
            D3.c_2 onToggle = (D3.c_2) rememberedValue3;
            composer.p(false);
            androidx.compose.material3.a_2.a(booleanValue, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // MorningPlanUpdate receives changed, tag 1 and st.
            scope.d = new MorningPlanUpdate(changed, 1, st);
        }
    }

    /**
     * Shows a single FormFields.infoRow with the PrivacyTexts warning icon, a localized
     * data-storage notice and accentColor. It takes no input besides changed.
     */
    public static final void PrivacyNotice(int changed, V.p_2 composer) {
        composer.V(-609379876);
        // With no arguments of its own, changed is compared to zero directly. The body is skipped
        // only when changed is 0 and composer.A() is true.
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            h0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2);
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, paddingModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, columnMeasurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                E6.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            // The notice says patient data is kept only on the phone and the CSV export holds only
            // a summary. The row uses accentColor, the same colour as status ordinal 0.
            FormFields.infoRow(PrivacyTexts.warningIcon(), VisitFormats.localize("Dane pacjentów (dane o zdrowiu) są zapisane wyłącznie w tym telefonie. Konto VELTRO nie tworzy ich kopii na serwerze. Przy zmianie telefonu przenieś dane ręcznie (CSV zawiera tylko zestawienie) albo wpisz pacjentów ponownie.",
                    "Patient data stays on this phone only; no server backup."), accentColor, composer, 384);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // PrivacyNoticeUpdate carries only changed.
            scope.d = new PrivacyNoticeUpdate(changed);
        }
    }
}
