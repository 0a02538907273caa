// Head of the navigation rail: the screen's floating action button, when it has one.
package app.screens;

import kotlin.Unit;

public final class RailHeader implements D3.f_2 {
    private final D3.e_2 floatingActionButton;
    private final int kind;

    public RailHeader(D3.e_2 floatingActionButton, int kind) {
        this.floatingActionButton = floatingActionButton;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (floatingActionButton != null) floatingActionButton.d(composer, 0);
        return Unit.INSTANCE;
    }
}
