// Recomposes the morning-plan reminder card.
package app.screens;

import app.visits.VisitScreensKt;
import app.visits.VisitStore;

import kotlin.Unit;

/**
 * Calls MorningPlanCard again with the store it captured, so a recomposition rebuilds the card
 * from the same store.
 */
public final class MorningPlanUpdate implements D3.e_2 {
    private final int changed;
    private final int kind;
    private final VisitStore store;

    public MorningPlanUpdate(int changed, int kind, VisitStore store) {
        this.changed = changed;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // The saved changed value goes to W with its lowest bit set; for example, 0 becomes 1.
        VisitScreensKt.MorningPlanCard(store, (V.p_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
