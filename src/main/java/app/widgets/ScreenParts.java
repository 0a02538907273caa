// Screen layouts shared by the main screen: a header-and-body scaffold and the first-start state without patients.
package app.widgets;

import app.screens.ChipLabel;
import app.shell.PanelState;
import app.visits.VisitFormats;

import kotlin.Unit;

public final class ScreenParts {
    private ScreenParts() {}

    /** A column: the header content, then the body content. */
    public static void scaffold(PanelState panelState, d0.a_2 header, d0.a_2 body, Object footer, V.p_2 composer, int changed) {
        ui.ViewNodes.column(composer, androidx.compose.foundation.layout.c_2.c, (c, ch) -> {
            header.c(A.C_2.a, c, 0);
            body.c(new A.l0_2(0f, 0f, 0f, 0f), c, 0);
            return Unit.INSTANCE;
        });
    }

    /** The description of the app, a button that adds the first patient and one that loads demo data. */
    public static void emptyState(String description, String buttonLabel, D3.a_2 onAdd, D3.a_2 onLoadDemo,
            V.p_2 composer, int changed) {
        ui.ViewNodes.column(composer, androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 24f), (c, ch) -> {
            new ChipLabel(description, 4).d(c, 0);
            S.R2_2.b(onAdd, null, true, null, null, null, null, null, null, new ChipLabel(buttonLabel, 4), (V.p_2) c, 0, 0);
            S.R2_2.j(onLoadDemo, null, true, null, null, null, null, null, null,
                    new ChipLabel(VisitFormats.localize("Wczytaj dane przykładowe", "Load demo data"), 4), (V.p_2) c, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
