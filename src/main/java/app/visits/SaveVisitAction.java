/*
 * Click action that completes a visit. It copies the visit with the selected tags made into a list
 * by toList, the counts map and the note, all read from their state holders at click time. It
 * passes that copy and the schedule data to VisitStore.completeVisit, then sends a localized
 * message to the callback. Kind 0 and the other kinds save in the same way and differ only in the
 * message.
 */
package app.visits;

import V.O0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class SaveVisitAction implements D3.a_2 {
    public final int kind;
    public final VisitStore viewModel;
    public final Visit visit;
    public final PatientData patientData;
    public final D3.c_2 callback;
    public final V.Y_2 selectedTags;
    public final V.Y_2 counts;
    public final V.Y_2 note;

    public SaveVisitAction(VisitStore viewModel, Visit visit, PatientData patientData, D3.c_2 callback, V.Y_2 selectedTags, V.Y_2 counts, V.Y_2 note, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visit = visit;
        this.patientData = patientData;
        this.callback = callback;
        this.selectedTags = selectedTags;
        this.counts = counts;
        this.note = note;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        D3.c_2 callback = this.callback;
        VisitStore visitStore = this.viewModel;
        PatientData scheduleData = this.patientData;
        O0_2 noteState = this.note;
        O0_2 countsState = this.counts;
        O0_2 tagsState = this.selectedTags;
        switch (this.kind) {
            case 0:
                List monthNames = VisitScreensKt.monthNames;
                // State values are read here and not when the action is built, so edits made after
                // building are included.
                VisitStore.completeVisit(visitStore, Visit.copy(this.visit, null, 0, 0, CollectionsKt.toList((Iterable) tagsState.getValue()), (Map) countsState.getValue(), (String) noteState.getValue(), 255), scheduleData);
                // Runs only after completeVisit returns normally; an exception there skips the
                // message.
                callback.e(VisitFormats.localize("Wizyta wykonana", "Done"));
                return unit;
            default:
                List monthNames2 = VisitScreensKt.monthNames;
                VisitStore.completeVisit(visitStore, Visit.copy(this.visit, null, 0, 0, CollectionsKt.toList((Iterable) tagsState.getValue()), (Map) countsState.getValue(), (String) noteState.getValue(), 255), scheduleData);
                callback.e(VisitFormats.localize("Wizyta zakończona", "Finished"));
                return unit;
        }
    }
}
