/*
 * Click action that saves a copy of the visit through VisitStore. Kind 0 saves it with status
 * W_TOKU and the current time, kind 1 with ODWOLANA and kind 2 with PLAN. Any other kind only
 * calls touchEntry with the visit's uuid.
 */
package app.visits;

import kotlin.Unit;

import java.time.LocalTime;

public final class VisitActions implements D3.a_2 {
    public final int kind;
    public final VisitStore viewModel;
    public final Visit visit;

    public VisitActions(VisitStore viewModel, Visit visit, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visit = visit;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                VisitStore visitStore = this.viewModel;
                // getClass on the store throws at once if it is null, before the copy is built.
                visitStore.getClass();
                Visit visit = this.visit;
                LocalTime now = LocalTime.now();
                // The time is stored as minutes since midnight, read when clicked. Example: 9:05
                // gives 9 * 60 + 5 = 545.
                visitStore.saveVisit(Visit.copy(visit, VisitStatus.W_TOKU, (now.getHour() * 60) + now.getMinute(), 0, null, null, null, 1951));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.saveVisit(Visit.copy(this.visit, VisitStatus.ODWOLANA, 0, 0, null, null, null, 2015));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.saveVisit(Visit.copy(this.visit, VisitStatus.PLAN, 0, 0, null, null, null, 2015));
                return Unit.INSTANCE;
            default:
                this.viewModel.touchEntry(this.visit.uuid);
                return Unit.INSTANCE;
        }
    }
}
