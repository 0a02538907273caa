// "Save changes" on a finished visit: stores the ticked tasks, the materials and the note, keeping the visit's
// status and times, then reports it through the message callback.
package app.screens;

import app.visits.Visit;
import app.visits.VisitFormats;
import app.visits.VisitStore;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class SaveDetailsAction extends Lambda<Object> implements D3.a_2 {
    private final VisitStore store;
    private final Visit visit;
    private final D3.c_2 onMessage;
    private final V.Y_2 tasksState;
    private final V.Y_2 materialsState;
    private final V.Y_2 noteState;

    public SaveDetailsAction(VisitStore store, Visit visit, D3.c_2 onMessage, V.Y_2 tasksState, V.Y_2 materialsState,
            V.Y_2 noteState) {
        super(0);
        this.store = store;
        this.visit = visit;
        this.onMessage = onMessage;
        this.tasksState = tasksState;
        this.materialsState = materialsState;
        this.noteState = noteState;
    }

    @Override
    public Object a() {
        store.saveVisit(Visit.copy(visit, null, 0, 0, CollectionsKt.toList((Iterable) tasksState.getValue()),
                (Map) materialsState.getValue(), (String) noteState.getValue(), 0xE0));
        onMessage.e(VisitFormats.localize("Zapisano zmiany", "Changes saved"));
        return Unit.INSTANCE;
    }
}
