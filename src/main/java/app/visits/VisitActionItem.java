/*
 * Renders one row of a lazy patient list as a clickable card. For the patient at the given index,
 * it scans the schedule for that patient's first planned visit dated on or after a reference date.
 * It remembers a click handler bound to the patient. It then hands the schedule, the patient and
 * the found visit (or null) to the card body. When neither the item scope nor the index changed,
 * the row's previous output is reused.
 */
package app.visits;

import androidx.compose.foundation.lazy.a_2;

import app.common.ClickHandler;
import functions.ActionFunction0;
import functions.ContentFunction4;
import functions.Function1;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerCompanion;
import ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class VisitActionItem extends Lambda<Object> implements ContentFunction4 {
    public final List items;
    public final PatientData visitData;
    public final Function1 onVisitAction;
    public final LocalDate date;

    public VisitActionItem(List patients, PatientData visitData, Function1 onVisitAction, LocalDate localDate) {
        super(4);
        this.items = patients;
        this.visitData = visitData;
        this.onVisitAction = onVisitAction;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 itemScope = (a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The low flag bits record whether itemScope changed (4) or not (2), and they are filled
        // in here only when the caller left them unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // Bits for the index are added the same way. When the combined flags show both arguments
        // unchanged and the composer allows skipping, the old output is kept and no visit lookup
        // runs.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.changedInt(intValue) ? 32 : 16) : intValue2) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Patient patient = (Patient) this.items.get(intValue);
            // Each startReplaceGroup here is matched by a composer.end(false) further down, so the
            // groups must stay balanced if steps are added or removed.
            composer.startReplaceGroup(-2105067976);
            PatientData scheduleData = this.visitData;
            Iterator it = scheduleData.visits.iterator();
            Object next = null;
            // First planned visit of this patient that is not before the given date.
            while (true) {
                boolean found = false;
                if (!it.hasNext()) {
                    break;
                }
                Object candidate = it.next();
                Visit visit = (Visit) candidate;
                // Takes the first match in list order, not the earliest date. For example, with
                // PLAN visits on day 5 and then day 3 listed in that order and a reference day 1,
                // day 5 is chosen. Visits whose date fails to parse count as no match, and when
                // nothing matches, nextVisit stays null.
                if (Intrinsics.areEqual(visit.patient, patient.uuid)) {
                    VisitStatus plan = VisitStatus.PLAN;
                    if (visit.status == plan) {
                        LocalDate visitDate = VisitFormats.parseDate(visit.date);
                        if (visitDate != null ? !visitDate.isBefore(this.date) : false) {
                            found = true;
                        }
                    }
                }
                if (found) {
                    next = candidate;
                    break;
                }
            }
            Visit nextVisit = (Visit) next;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(1733214786);
            Function1 action = this.onVisitAction;
            // The handler is rebuilt only when the action function or the patient instance
            // changes; otherwise the remembered one is reused across recompositions.
            boolean changed = composer.changed(action) | composer.changedInstance(patient);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerCompanion.Empty) {
                cached = new ClickHandler(action, 1, patient);
                composer.updateRememberedValue(cached);
            }
            ActionFunction0 onClick = (ActionFunction0) cached;
            composer.end(false);
            Components.Karta(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), ComposableLambdas.rememberLambda(-370752079, new PatientCardBody(scheduleData, patient, nextVisit, 1), composer), composer, 48, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
