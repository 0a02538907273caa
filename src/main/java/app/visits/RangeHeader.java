// Lazy list item heading a day's plan (startDate is the shown day, endDate today): buttons to the previous day, the
// next day and today (DateTextUpdater on the day state), the day and the number of its visits.
package app.visits;

import android.widget.LinearLayout;

import app.screens.ChipLabel;

import kotlin.Unit;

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
        String text = VisitFormats.formatDate(startDate) + " \u00b7 " + items.size() + " " + VisitFormats.localize("wizyt", "visits");
        ui.ViewNodes.node((V.p_2) composerArg, LinearLayout::new, row -> {
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        }, h0.l_2.a, (c, ch) -> {
            V.p_2 composer = (V.p_2) c;
            S.R2_2.j(new DateTextUpdater(startDate, sheetState, 0), null, true, null, null, null, null, null, null,
                    new ChipLabel("\u2039", 4), composer, 0, 0);
            new ChipLabel(text, 4).d(composer, 0);
            S.R2_2.j(new DateTextUpdater(startDate, sheetState, 2), null, true, null, null, null, null, null, null,
                    new ChipLabel("\u203a", 4), composer, 0, 0);
            S.R2_2.j(new DateTextUpdater(LocalDate.now(), sheetState, 1), null, true, null, null, null, null, null, null,
                    new ChipLabel(VisitFormats.localize("Dziś", "Today"), 4), composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
