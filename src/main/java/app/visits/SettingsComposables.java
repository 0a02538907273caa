// Composable singletons of the settings screen: the demo-data button label.
package app.visits;

import kotlin.Unit;

import material.Views;

public final class SettingsComposables {
    private SettingsComposables() {}

    /** TextButton content: load demo data. */
    public static final D3.f_2 buttonLabel = (D3.f_2) (scope, composer, changed) -> {
        Views.addLabel(VisitFormats.localize("Wczytaj dane przykładowe", "Load demo data"));
        return Unit.INSTANCE;
    };
}
