// Body of the frame: the current screen's content for the route, inside the scaffold's padding.
package app.screens;

import java.util.List;

public final class BodyContent implements D3.f_2 {
    private final String route;
    private final List destinations;
    private final d0.a_2 content;
    private final int kind;

    public BodyContent(String route, List destinations, d0.a_2 content, int kind) {
        this.route = route;
        this.destinations = destinations;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object c(Object padding, Object composer, Object changed) {
        return content.f(padding, route, composer, 0);
    }
}
