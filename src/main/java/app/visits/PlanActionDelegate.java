/*
 * Two-argument composable content that renders one of two sections from arguments captured at
 * construction, choosing by kind. Kinds 0 and 1 both render VisitScreensKt.VisitSection from the
 * store, patient data, title and two callbacks. Any other kind renders SectionContent.Section from
 * a context callback, a sync repository, the store and two titles. Fields are typed loosely and
 * cast back on each call, so the constructor used must match the kind.
 */
package app.visits;

import functions.ContentFunction2;
import functions.Function1;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.Composer;
import sections.SectionContent;
import app.main.ContextCallback;
import app.screens.SyncRepository;

public final class PlanActionDelegate implements ContentFunction2 {
    public final int kind;
    public final Object context;
    public final Object callback;
    public final VisitStore state;
    public final String title;
    public final Object extra;
    public final int flags;

    /**
     * The caller picks kind, and only 0 or 1 fit the values stored here, because any other kind
     * reaches the default branch, whose casts fail.
     */
    public PlanActionDelegate(VisitStore visitStore, PatientData patientData, String str, Function1 function1, Function1 secondCallback, int i, int kind) {
        this.kind = kind;
        this.state = visitStore;
        this.context = patientData;
        this.title = str;
        this.callback = function1;
        this.extra = secondCallback;
        this.flags = i;
    }

    /**
     * Always sets kind 2, so these values are read only by the default branch, which casts context
     * to ContextCallback and callback to SyncRepository.
     */
    public PlanActionDelegate(ContextCallback contextCallback, SyncRepository syncState, VisitStore state, String title, String title2, int flags) {
        this.kind = 2;
        this.context = contextCallback;
        this.callback = syncState;
        this.state = state;
        this.title = title;
        this.extra = title2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                Composer composerValue = (Composer) composer;
                ((Integer) changedFlags).intValue();
                // The incoming changed value is unboxed but not used; the stored flags with bit 0
                // set go through ChangedFlags.update instead.
                int changed = ChangedFlags.update(this.flags | 1);
                VisitScreensKt.VisitSection(this.state, (PatientData) this.context, this.title, (Function1) this.callback, (Function1) this.extra, composerValue, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composerValue2 = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int changed2 = ChangedFlags.update(this.flags | 1);
                VisitScreensKt.VisitSection(this.state, (PatientData) this.context, this.title, (Function1) this.callback, (Function1) this.extra, composerValue2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composerValue3 = (Composer) composer;
                ((Integer) changedFlags).getClass();
                int changed3 = ChangedFlags.update(this.flags | 1);
                SectionContent.Section((ContextCallback) this.context, (SyncRepository) this.callback, this.state, this.title, (String) this.extra, composerValue3, changed3);
                return Unit.INSTANCE;
        }
    }
}
