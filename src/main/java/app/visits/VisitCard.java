/*
 * Fills the body of a card for one Visit and its optional Patient. A row holds the start time in
 * the card color, a column with the name and a status line, and a call button when a phone is
 * present. Below it come an address link, controls chosen by the ordinal of summary.status and,
 * when showDetails is set, task chips, material chips, a note field and two buttons. taskState,
 * materialState and noteState go both to those editors and to the save handlers. Each click
 * handler is kept by the composer and rebuilt only when a captured input changes.
 */
package app.visits;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import G0.n0_2;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import V.P0_2;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class VisitCard implements D3.f_2 {
    public final n0_2 uriHandler;
    public final long color;
    public final Patient patient;
    public final Visit summary;
    public final V.Y_2 noteState;
    public final VisitStore store;
    public final D3.c_2 onMessage;
    public final boolean showDetails;
    public final V.Y_2 materialState;
    public final V.Y_2 taskState;
    public final PatientData patientData;
    public VisitCard(Patient patient, n0_2 uriHandler, Visit summary, VisitStore store, V.Y_2 taskState, V.Y_2 materialState, V.Y_2 noteState, PatientData patientData, D3.c_2 onMessage, boolean showDetails, long color) {
        this.patient = patient;
        this.uriHandler = uriHandler;
        this.summary = summary;
        this.store = store;
        this.taskState = taskState;
        this.materialState = materialState;
        this.noteState = noteState;
        this.patientData = patientData;
        this.onMessage = onMessage;
        this.showDetails = showDetails;
        this.color = color;
    }

    /**
     * Takes the receiver scope, the composer and an int of change flags. The flags are first
     * widened with the scope's state, then used to choose between emitting the card and calling
     * composer.O().
     */
    @Override
    public final Object c(Object object, Object object2, Object object3) {
        A.B_2 scope = (A.B_2) object;
        V.p_2 composer = (V.p_2) object2;
        int intValue2 = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Karta");
        // When neither bit of 6 is set, the scope's state is folded in: 4 if composer.f(scope)
        // reports true, otherwise 2. Later, (intValue2 & 0xe) == 4 is read as a scope change when
        // the address handler is rebuilt.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(scope) ? 4 : 2;
        }
        // Content is skipped only when the masked flags equal 18 and composer.A() is true. For
        // example, flags 2 give 2 & 19 = 2, so the card is emitted in that case.
        if ((intValue2 & 19) != 18 || !composer.A()) {
            h0.f_2 startAlignment = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, startAlignment, composer, 48);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Each layout node here repeats one sequence: X(), then l(constructor) while
            // composer.O is true or g0() otherwise, then the policy, locals, key hash and modifier
            // setters. A later composer.p(true) closes the node: the column closes after the
            // status line and the row after the call button.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash setter runs only while composer.O is true or when the value from J()
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            t0 rowScope = t0.a;
            Visit summary = this.summary;
            // formatTime turns startMinute into h:mm, so 485 gives 8:05 and a negative value gives
            // a dash.
            String format = VisitFormats.formatTime(summary.hour);
            P0_2 typographyLocal = O3_2.a;
            O0.I_2 timeStyle = ((N3_2) composer.k(typographyLocal)).g;
            T0.k fontWeight = T0.k.q;
            h0.o_2 timeModifier = androidx.compose.foundation.layout.c_2.o(72);
            long j = this.color;
            G3_2.b(format, timeModifier, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 196656, 0, 65496);
            h0.o_2 columnModifier = rowScope.a(modifier, 1.0f, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnContentModifier = h0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(setPolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, columnContentModifier);
            Patient patient = this.patient;
            String text;
            // A null patient or a null name both fall back to "?".
            if (patient == null || (text = patient.name) == null) {
                text = "?";
            }
            O0.I_2 nameStyle = ((N3_2) composer.k(typographyLocal)).h;
            VisitStatus status = summary.status;
            // Only ODWOLANA status passes Z0.j_2.d in this argument slot; any other status passes
            // null.
            G3_2.b(text, null, 0L, 0L, null, null, null, 0L, VisitStatus.ODWOLANA == status ? Z0.j_2.d : null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65278);
            String statusLabel = status.label();
            int actualStart = summary.startTime;
            String timeRange;
            // A start of 480 with an end of 525 gives 8:00–8:45. A start of 480 with an end of -1
            // gives 8:00–…, because a negative formatPlain shows an ellipsis.
            if (actualStart >= 0) {
                String string2 = VisitFormats.formatTime(actualStart);
                int end = summary.endTime;
                timeRange = L1.a_2.e(string2, "–", end >= 0 ? VisitFormats.formatTime(end) : "…");
            } else {
                // No actual start yet: show the planned duration instead.
                StringBuilder builder = new StringBuilder("plan ");
                // For the Polish locale the text comes from the builder holding "plan ", the
                // planned minutes and " min"; elsewhere it is "30 min" for planned = 30.
                int planned = summary.plannedMinutes;
                timeRange = VisitFormats.localize(L1.a_2.f(builder, planned, " min"), planned + " min");
            }
            // The third entry is null except for ZROBIONA, where durationMinutes() goes through
            // formatMinutes, so 95 becomes 1 h 35 min. The array then passes through filterNotNull and
            // joinToString, with " · " as the separator argument, and is drawn in the card color.
            String[] strArr = {statusLabel, timeRange, status == VisitStatus.ZROBIONA ? VisitFormats.formatMinutes(summary.duration()) : null};
            G3_2.b(CollectionsKt.joinToString(ArraysKt.filterNotNull(strArr), " · ", "", "", -1, "...", null), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typographyLocal)).n, composer, 0, 0, 65530);
            composer.p(true);
            composer.T(984311073);
            V.S_2 emptySlot = V.l_2.a;
            n0_2 uriHandler = this.uriHandler;
            // The call button appears only for a non-null patient whose phone is non-null and for
            // which isBlank returns false. Its ContactAction is rebuilt when uriHandler or patient
            // changes.
            if (patient != null) {
                String str2 = patient.phone;
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    composer.T(984312523);
                    boolean cv2 = composer.h(uriHandler) | composer.h(patient);
                    Object object8 = composer.J();
                    if (cv2 || object8 == emptySlot) {
                        object8 = new ContactAction(uriHandler, patient);
                        composer.d0(object8);
                    }
                    composer.p(false);
                    R2_2.g((D3.a_2) object8, null, false, null, null, CardLambdas.iconButtonContent, composer, 196608, 30);
                }
            }
            composer.p(false);
            // This closes the row, so the address link and all later content sit below the time,
            // name and call button.
            composer.p(true);
            composer.T(1023687805);
            // The address link shows for a non-null patient when isBlank returns false for the
            // address. It is drawn in Palette.accent with the l text style.
            if (patient != null && !StringsKt.isBlank(patient.address)) {
                O0.I_2 linkStyle = ((N3_2) composer.k(typographyLocal)).l;
                long j2 = Palette.accent;
                composer.T(1023692237);
                // This three-argument ContactAction also captures scope, so the scope change bit
                // joins uriHandler and patient in the rebuild test.
                boolean cv3 = (intValue2 & 0xe) == 4 | composer.h(uriHandler) | composer.h(patient);
                Object object7 = composer.J();
                if (cv3 || object7 == emptySlot) {
                    object7 = new ContactAction(scope, uriHandler, patient);
                    composer.d0(object7);
                }
                composer.p(false);
                h0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (D3.a_2) object7, 7);
                G3_2.b(patient.address, clickable, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 384, 0, 65528);
            }
            composer.p(false);
            // The controls depend on the status ordinal: 0 gives a row of three buttons, 1 a
            // single colored button, 2 a summary of tasks and materials, and 3 one text button.
            // Any other ordinal closes its group and throws D1.m_2.
            int ordinal = status.ordinal();
            h0.f_2 starts = h0.b_2.u;
            PatientData patientData = this.patientData;
            V.Y_2 materialState = this.materialState;
            V.Y_2 taskState = this.taskState;
            V.Y_2 noteState = this.noteState;
            if (ordinal != 0) {
                VisitStore visitStore = this.store;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.T(1023697522);
                            composer.p(false);
                            throw new D1.m_2();
                        }
                        composer.T(1023725039);
                        composer.T(1023725343);
                        // VisitActions mode 2 captures only the store and summary, so those two
                        // are its whole rebuild test.
                        boolean restoreChanged = composer.h(visitStore) | composer.h(summary);
                        Object restoreAction = composer.J();
                        if (restoreChanged || restoreAction == emptySlot) {
                            restoreAction = new VisitActions(visitStore, summary, 2);
                            composer.d0(restoreAction);
                        }
                        composer.p(false);
                        R2_2.j((D3.a_2) restoreAction, null, false, null, null, null, null, null, null, CardLambdas.cancelledTextContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.T(1670830100);
                        Collection completedTasks = summary.completedTasks;
                        boolean noTasks = completedTasks.isEmpty();
                        Map materials = summary.materials;
                        // Nothing is drawn when both completedTasks and materials are empty. Each
                        // material entry becomes "key ×value", so Plaster with 3 gives Plaster ×3.
                        // These strings follow the task names in the list passed to joinToString.
                        if (!noTasks || !materials.isEmpty()) {
                            ArrayList list = new ArrayList(materials.size());
                            for (Map.Entry entry : (Set<Map.Entry>) materials.entrySet()) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                list.add(key + " ×" + value);
                            }
                            G3_2.b(CollectionsKt.joinToString(CollectionsKt.plus(completedTasks, list), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.T(1023714593);
                    composer.T(1023714641);
                    // All seven captured values are checked, because SaveVisitAction holds each of
                    // them; any value left out of this test would keep the old handler after that
                    // input changes.
                    boolean finishChanged = composer.h(visitStore) | composer.h(summary) | composer.f(taskState) | composer.f(materialState) | composer.f(noteState) | composer.h(patientData) | composer.f(this.onMessage);
                    Object finishAction = composer.J();
                    if (finishChanged || finishAction == emptySlot) {
                        finishAction = new SaveVisitAction(this.store, summary, patientData, this.onMessage, this.taskState, this.materialState, this.noteState, 1);
                        composer.d0(finishAction);
                    }
                    composer.p(false);
                    l0_2 defaults = S.w_2.a;
                    long containerColor = Widgets.actionColor;
                    long contentColor = o0.t_2.g;
                    // The container slot gets Widgets.actionColor and the other three color slots
                    // get o0.t_2.g, applied through the defaults read from composer.k(S.g0_2.a).
                    R2_2.b((D3.a_2) finishAction, null, false, null, S.w_2.a((S.e0_2) composer.k(S.g0_2.a)).a(containerColor, contentColor, contentColor, contentColor), null, null, null, null, CardLambdas.activeButtonContent, composer, 805306368, 494);
                    composer.p(false);
                }
            } else {
                composer.T(1023698235);
                // A nested row for the three buttons, opened with the same node sequence as the
                // outer row and closed by the p(true) after the third button.
                r0_2 buttonRowPolicy = p0_2.b(A.m_2.g(8), starts, composer, 6);
                int buttonKeyHash = composer.P;
                V.i0_2 buttonLocals = composer.m();
                h0.o_2 buttonRowModifier = h0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                V.d_2.S(setPolicy, composer, buttonRowPolicy);
                V.d_2.S(setLocals, composer, buttonLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), buttonKeyHash)) {
                    E6.p(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                V.d_2.S(setModifier, composer, buttonRowModifier);
                composer.T(984330119);
                VisitStore visitStore2 = this.store;
                boolean cv5 = composer.h(visitStore2) | composer.h(summary);
                Object startAction = composer.J();
                if (cv5 || startAction == emptySlot) {
                    // The trailing int picks the VisitActions variant: this row uses 0 and 1, the
                    // ordinal 3 branch uses 2 and the details row uses 3, each with the same store
                    // and summary.
                    startAction = new VisitActions(visitStore2, summary, 0);
                    composer.d0(startAction);
                }
                composer.p(false);
                R2_2.b((D3.a_2) startAction, null, false, null, null, null, null, null, null, CardLambdas.plannedButtonContent, composer, 805306368, 510);
                composer.T(984335242);
                boolean cv6 = composer.h(visitStore2) | composer.h(summary);
                V.Y_2 tasks = this.taskState;
                boolean changedWithTasks = cv6 | composer.f(tasks);
                V.Y_2 materialsState = this.materialState;
                boolean changedWithMaterials = changedWithTasks | composer.f(materialsState);
                V.Y_2 note = this.noteState;
                boolean changedWithNote = changedWithMaterials | composer.f(note) | composer.h(patientData);
                D3.c_2 onMessage = this.onMessage;
                boolean saveChanged = changedWithNote | composer.f(onMessage);
                Object saveAction = composer.J();
                if (saveChanged || saveAction == emptySlot) {
                    // The same SaveVisitAction as in the ordinal 1 branch, but with mode 0; its
                    // rebuild test covers the same seven inputs.
                    saveAction = new SaveVisitAction(visitStore2, summary, patientData, onMessage, tasks, materialsState, note, 0);
                    composer.d0(saveAction);
                }
                composer.p(false);
                R2_2.h((D3.a_2) saveAction, null, false, null, null, null, null, null, null, CardLambdas.plannedOutlinedContent, composer, 805306368, 510);
                composer.T(984340962);
                boolean cv7 = composer.h(visitStore2) | composer.h(summary);
                Object object20 = composer.J();
                if (cv7 || object20 == emptySlot) {
                    object20 = new VisitActions(visitStore2, summary, 1);
                    composer.d0(object20);
                }
                composer.p(false);
                R2_2.j((D3.a_2) object20, null, false, null, null, null, null, null, null, CardLambdas.plannedTextContent, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            // The details section passes the same taskState, materialState and noteState objects
            // that the save handlers capture.
            if (this.showDetails) {
                composer.T(1023736487);
                if (patient != null) {
                    String str = patient.note;
                    // The info row shows only when info is non-null and isBlank returns false for
                    // it, using e4.d_2.o() as the icon.
                    if (str != null && !StringsKt.isBlank(str)) {
                        u0.e_2 infoIcon = e4.d_2.o();
                        long accent = Palette.accent;
                        Widgets.iconText(infoIcon, patient.note, accent, composer, 384);
                    }
                }
                composer.p(false);

                composer.T(1023739615);
                if (patient != null) {
                    String family = patient.family;
                    if (family != null && !StringsKt.isBlank(family)) {
                        // The Polish locale gets "Rodzina: " joined to family through E6.k; other
                        // locales get "Family: " plus family.
                        G3_2.b(VisitFormats.localize(E6.k("Rodzina: ", family), "Family: " + family), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                    }
                }
                composer.p(false);
                String tasksTitle = VisitFormats.localize("Czynności", "Tasks");
                P0_2 detailsTypography = O3_2.a;
                G3_2.b(tasksTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(detailsTypography)).m, composer, 0, 0, 65534);

                float spacing = 4;
                // The task chips come from ChipsContent with patient, 4 and taskState, wrapped by
                // d0.f_2.b under a fixed key, with the same spacing as the material chips.
                A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(896800379, new app.screens.ChipsContent(patient, 4, taskState), composer), composer, 1572912);

                G3_2.b(VisitFormats.localize("Materiały (dotknij, by dodać sztukę)", "Materials"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(detailsTypography)).m, composer, 0, 0, 65534);

                // The material chips use ChipRowContent over materialState with 3. Only the Polish
                // heading adds a hint that tapping adds one piece.
                A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(-1651983374, new ChipRowContent(materialState, 3), composer), composer, 1572912);
                // The note field shows noteState's current value and writes back through
                // StateSetter(noteState, 25), which is cached until noteState itself changes.
                String noteText = (String) noteState.getValue();
                composer.T(1023771915);
                boolean noteChanged = composer.f(noteState);
                Object object11 = composer.J();
                if (noteChanged || object11 == emptySlot) {
                    object11 = new app.screens.StateSetter(noteState, 25);
                    composer.d0(object11);
                }
                D3.c_2 onNoteChange = (D3.c_2) object11;
                composer.p(false);

                Widgets.textField(noteText, onNoteChange, VisitFormats.localize("Notatka z wizyty", "Note"), null, 2, 0, composer, 24576, 40);

                r0_2 detailsRowPolicy = p0_2.b(A.m_2.g(8), starts, composer, 6);
                int detailsKeyHash = composer.P;
                V.i0_2 detailsLocals = composer.m();
                h0.o_2 detailsRowModifier = h0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 detailsConstructor = F0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(detailsConstructor);
                } else {
                    composer.g0();
                }

                V.d_2.S(F0.j_2.f, composer, detailsRowPolicy);
                V.d_2.S(F0.j_2.e, composer, detailsLocals);
                F0.h detailsSetKeyHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), detailsKeyHash)) {
                    E6.p(detailsKeyHash, composer, detailsKeyHash, detailsSetKeyHash);
                }
                V.d_2.S(F0.j_2.d, composer, detailsRowModifier);

                // SaveDetailsAction captures no patientData, so its rebuild test checks only store,
                // summary, the three shared states and onMessage.
                composer.T(984407175);
                VisitStore store = this.store;
                boolean detailsChanged = composer.h(store) | composer.h(summary);
                V.Y_2 detailsTasks = this.taskState;
                boolean detailsChanged2 = detailsChanged | composer.f(detailsTasks);
                V.Y_2 detailsMaterials = this.materialState;
                boolean detailsChanged3 = detailsChanged2 | composer.f(detailsMaterials);
                V.Y_2 detailsNote = this.noteState;
                boolean detailsChanged4 = detailsChanged3 | composer.f(detailsNote);
                D3.c_2 onEdit3 = this.onMessage;
                boolean detailsChanged5 = detailsChanged4 | composer.f(onEdit3);
                Object saveDetails = composer.J();
                if (detailsChanged5 || saveDetails == emptySlot) {
                    saveDetails = new app.screens.SaveDetailsAction(store, summary, onEdit3, detailsTasks, detailsMaterials, detailsNote);
                    composer.d0(saveDetails);
                }
                composer.p(false);
                R2_2.h((D3.a_2) saveDetails, null, false, null, null, null, null, null, null, CardLambdas.detailsOutlinedContent, composer, 805306368, 510);

                composer.T(984412710);
                boolean closeChanged = composer.h(store) | composer.h(summary);
                Object closeAction = composer.J();
                if (closeChanged || closeAction == emptySlot) {
                    closeAction = new VisitActions(store, summary, 3);
                    composer.d0(closeAction);
                }

                composer.p(false);
                R2_2.j((D3.a_2) closeAction, null, false, null, null, null, null, null, null, CardLambdas.detailsTextContent, composer, 805306368, 510);

                composer.p(true);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
