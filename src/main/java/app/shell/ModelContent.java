// Header of the settings screen: its title.
package app.shell;

import app.visits.VisitFormats;
import app.visits.VisitStore;

import kotlin.Unit;

/**
 * Draws the settings title as a single text, with its language chosen on each composition.
 */
public final class ModelContent implements D3.f_2 {
    private final VisitStore model;
    private final int kind;

    public ModelContent(VisitStore model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // localize is called inside c, so the text is chosen again every time the header is
        // composed, unlike the static labels in ComposableSingletons.
        S.G3_2.b(VisitFormats.localize("Ustawienia", "Settings"), androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 16f),
                0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 196608, 0, 131036);
        return Unit.INSTANCE;
    }
}
