/*
 * Composable content that renders one VisitItem from values captured at construction: the store,
 * the patient data, a visit, an expanded flag, an expand action and a message callback. Each call
 * casts the composer, unboxes but ignores the incoming changed value, and passes the stored flags
 * with bit 0 set through ChangedFlags.update.
 */
package app.visits;

import functions.ContentFunction2;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.Composer;

public final class EntryContent implements ContentFunction2 {
    public final VisitStore store;
    public final PatientData patientData;
    public final Visit entry;
    public final boolean expanded;
    public final D3.a_2 onExpand;
    public final D3.c_2 onMessage;
    public final int flags;

    public EntryContent(
            VisitStore visitStore,
            PatientData patientData,
            Visit visitEntry,
            boolean z,
            D3.a_2 actionFunction0,
            D3.c_2 function1,
            int i) {
        this.store = visitStore;
        this.patientData = patientData;
        this.entry = visitEntry;
        this.expanded = z;
        this.onExpand = actionFunction0;
        this.onMessage = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerValue = (Composer) composer;
        ((Integer) changedFlags).intValue();
        // Computed from the stored flags on every call, so repeated calls pass the same value.
        int changed = ChangedFlags.update(this.flags | 1);
        boolean z = this.expanded;
        VisitScreensKt.VisitItem(
                this.store, this.patientData, this.entry, z, this.onExpand, this.onMessage, composerValue, changed);
        return Unit.INSTANCE;
    }
}
