/*
 * Action that writes a date string into a mutable text state, chosen by kind: 0 stores
 * DateHelper.earlier of the date, 1 stores the date itself, and any other value stores
 * DateHelper.later of it.
 */
package app.visits;

import functions.ActionFunction0;
import kotlin.Unit;
import runtime.MutableState;
import app.util.DateHelper;

import java.time.LocalDate;
import java.util.List;

public final class DateTextUpdater implements ActionFunction0 {
    public final int kind;
    public final LocalDate date;
    public final MutableState text;

    public DateTextUpdater(LocalDate localDate, MutableState text, int i) {
        this.kind = i;
        this.date = localDate;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String obj = DateHelper.earlier(this.date).toString();
                List list = VisitScreensKt.monthNames;
                this.text.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                // LocalDate.toString yields the ISO year-month-day form, so the state receives
                // that text rather than a localized date.
                String obj2 = this.date.toString();
                List list2 = VisitScreensKt.monthNames;
                this.text.setValue(obj2);
                return Unit.INSTANCE;
            default:
                String obj3 = DateHelper.later(this.date).toString();
                List list3 = VisitScreensKt.monthNames;
                this.text.setValue(obj3);
                return Unit.INSTANCE;
        }
    }
}
