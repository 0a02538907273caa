// Composable singletons of the summary card: the month arrow icons and the two export button labels.
package app.visits;

import kotlin.Unit;

import material.Views;

public final class SummaryScreenKt {
    private SummaryScreenKt() {}

    /** IconButton content: previous month arrow. */
    public static final D3.e_2 previousMonthIcon = (D3.e_2) (composer, changed) -> {
        Views.addLabel("‹");
        return Unit.INSTANCE;
    };
    /** IconButton content: next month arrow. */
    public static final D3.e_2 nextMonthIcon = (D3.e_2) (composer, changed) -> {
        Views.addLabel("›");
        return Unit.INSTANCE;
    };
    /** Button content: PDF export. */
    public static final D3.f_2 textExportLabel = (D3.f_2) (scope, composer, changed) -> {
        Views.addLabel(VisitFormats.localize("Eksport PDF", "Export PDF"));
        return Unit.INSTANCE;
    };
    /** OutlinedButton content: CSV export. */
    public static final D3.f_2 outlinedExportLabel = (D3.f_2) (scope, composer, changed) -> {
        Views.addLabel(VisitFormats.localize("Eksport CSV", "Export CSV"));
        return Unit.INSTANCE;
    };
}
