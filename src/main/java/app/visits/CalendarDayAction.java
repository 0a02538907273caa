// Content of the patient list: one card per patient, showing the next planned visit from the given day on.
package app.visits;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

public final class CalendarDayAction extends Lambda<Object> implements D3.c_2 {
    private final PatientData data;
    private final D3.c_2 onOpen;
    private final LocalDate date;

    public CalendarDayAction(PatientData data, D3.c_2 onOpen, LocalDate date) {
        super(1);
        this.data = data;
        this.onOpen = onOpen;
        this.date = date;
    }

    @Override
    public Object e(Object scope) {
        functions.Function1 onVisitAction = onOpen::e;
        ((lazylist.LazyListContent) scope).items(data.patients.size(), null, null,
                new composable.ComposableLambda(-632812321, new VisitActionItem(data.patients, data, onVisitAction, date), true));
        return Unit.INSTANCE;
    }
}
