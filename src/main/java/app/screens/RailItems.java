// Navigation buttons of the frame, one per destination (a pair of route and label); the current route's is
// marked selected, and a click sends the destination's route to onNavigate. Laid out as rail items in a column
// or, through BottomBar, in a row.
package app.screens;

import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

public final class RailItems implements D3.f_2 {
    private final List destinations;
    private final String route;
    private final D3.c_2 onNavigate;
    private final int kind;

    public RailItems(List destinations, String route, D3.c_2 onNavigate, int kind) {
        this.destinations = destinations;
        this.route = route;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        for (Object item : destinations) {
            Pair destination = (Pair) item;
            String target = (String) destination.getFirst();
            c.real.startMovableGroup(288920831, target);
            S.d0_2.c(target.equals(route), () -> onNavigate.e(target), new ChipLabel((String) destination.getSecond(), 5),
                    null, false, null, null, null, null, null, null, null, c, 0, 0, 4088);
            c.real.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
