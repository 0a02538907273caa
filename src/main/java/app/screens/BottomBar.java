// Bottom navigation bar of the narrow frame: the navigation buttons in a row.
package app.screens;

import android.widget.LinearLayout;

import kotlin.Unit;

import java.util.List;

/**
 * Draws a horizontal LinearLayout on the surface-container colour and fills it with a RailItems
 * built from the same destinations, route and onNavigate. The bar therefore marks the current
 * route and navigates exactly as the rail does, but its buttons are laid out in a row instead of a
 * column.
 */
public final class BottomBar implements D3.e_2 {
    private final List destinations;
    private final String route;
    private final D3.c_2 onNavigate;

    public BottomBar(List destinations, String route, D3.c_2 onNavigate) {
        this.destinations = destinations;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ui.ViewNodes.node((V.p_2) composer, LinearLayout::new, l -> {
            l.setOrientation(LinearLayout.HORIZONTAL);
            l.setBackgroundColor(material.Views.SURFACE_CONTAINER);
        }, androidx.compose.foundation.layout.c_2.a,
                (c, ch) -> new RailItems(destinations, route, onNavigate, 1).c(material.Views.rowScope(), c, 0));
        return Unit.INSTANCE;
    }
}
