// Fixed labels of the reminder form and its pickers.
package app.screens;

import app.visits.VisitFormats;

/**
 * Holds four label contents, each a ChipLabel of kind 4 wrapped once in a d0.a_2.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    /**
     * These are static finals, so localize runs only once, when the class is initialized, and each
     * label keeps that text from then on.
     */
    public static final d0.a_2 pickerConfirmContent = label(VisitFormats.localize("Wybierz", "Select"));
    public static final d0.a_2 scheduleConfirmContent = label(VisitFormats.localize("Zaplanuj", "Schedule"));
    public static final d0.a_2 titleFieldLabel = label(VisitFormats.localize("Tytuł", "Title"));
    public static final d0.a_2 valueFieldLabel = label(VisitFormats.localize("Wartość", "Value"));

    private static d0.a_2 label(String text) {
        return new d0.a_2(0, new ChipLabel(text, 4), false);
    }
}
