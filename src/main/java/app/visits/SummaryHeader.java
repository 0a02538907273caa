// Lazy list item with the month summary card (visits, minutes, patients, export buttons); forwards to SummaryScreen's card variant.
package app.visits;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

public final class SummaryHeader implements D3.f_2 {
    private final SummaryScreen screen;

    public SummaryHeader(runtime.MutableState monthOffset, LocalDate month, List entries, VisitStore store,
            runtime.MutableState hideNames, Context context, PatientData patientData, LocalDate endDate, int variant) {
        this.screen = new SummaryScreen(monthOffset, month, entries, store, hideNames, context, patientData, endDate, variant);
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return screen.c(itemScope, composer, changed);
    }
}
