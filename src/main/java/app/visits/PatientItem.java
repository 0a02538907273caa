/*
 * Renders one entry of a lazy visit list. It takes the Visit at the given index and marks it
 * selected when the selection state holds that visit's uuid. It remembers a click handler bound to the
 * visit and that state. Drawing is delegated to VisitScreensKt.VisitItem, together with the store,
 * the schedule and the selection callback.
 */
package app.visits;

import app.common.ClickHandler;
import functions.ActionFunction0;
import functions.ContentFunction4;
import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.State;

import java.util.List;

public final class PatientItem extends Lambda<Object> implements ContentFunction4 {
    /**
     * Elements are read as Visit objects, one per lazy item index.
     */
    public final List visits;
    public final VisitStore store;
    public final PatientData patientData;
    public final MutableState selectionState;
    public final Function1 onSelect;

    public PatientItem(List list, VisitStore visitStore, PatientData scheduleData, MutableState selectionState, Function1 onSelect) {
        super(4);
        this.visits = list;
        this.store = visitStore;
        this.patientData = scheduleData;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits for itemScope and the index are filled in when unset, and the body is skipped
        // when both are unchanged and skipping is allowed.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.changedInt(intValue) ? 32 : 16) : intValue2) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Visit visit = (Visit) this.visits.get(intValue);
            composer.startReplaceGroup(-662215214);
            State selected = this.selectionState;
            // Selection is a plain string comparison, so a null selection value or a different uuid
            // leaves the item unselected, and two visits sharing a uuid would both show as
            // selected.
            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), visit.uuid);
            composer.startReplaceGroup(-1961023259);
            // The handler is rebuilt when the state holder or the visit instance changes. A new
            // value inside the same state object does not rebuild it, since only the holder is
            // compared.
            boolean changed = composer.changed(selected) | composer.changedInstance(visit);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerCompanion.Empty) {
                cached = new ClickHandler(visit, 2, selected);
                composer.updateRememberedValue(cached);
            }
            ActionFunction0 onClick = (ActionFunction0) cached;
            composer.end(false);
            VisitScreensKt.VisitItem(this.store, this.patientData, visit, isSelected, onClick, this.onSelect, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
