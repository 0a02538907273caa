// Lazy list item heading a plan: the date range (one day or from–to) and the number of items.
package app.visits;

import android.widget.TextView;

import java.time.LocalDate;
import java.util.List;

public final class RangeHeader implements D3.f_2 {
    public final runtime.MutableState sheetState;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final List items;

    public RangeHeader(runtime.MutableState sheetState, LocalDate startDate, LocalDate endDate, List items) {
        this.sheetState = sheetState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.items = items;
    }

    @Override
    public Object c(Object itemScope, Object composerArg, Object changed) {
        String range = startDate.equals(endDate) ? VisitFormats.formatDate(startDate)
                : VisitFormats.formatDate(startDate) + " \u2013 " + VisitFormats.formatDate(endDate);
        String text = range + " \u00b7 " + items.size() + " " + VisitFormats.localize("wizyt", "visits");
        ui.ViewNodes.node((V.p_2) composerArg, TextView::new, t -> {
            if (!text.contentEquals(t.getText())) t.setText(text);
            t.setTextSize(18);
        }, h0.l_2.a, null);
        return q3.l_2.a;
    }
}
