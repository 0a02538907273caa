// Words on the buttons of a visit card.
package app.visits;

/**
 * Each field is built by calling ButtonContents.label. That static call initialises ButtonContents
 * first, so all of its own fields are created before any field here.
 */
public final class CardLambdas {
    private CardLambdas() {}

    public static final d0.a_2 plannedButtonContent = ButtonContents.label(VisitFormats.localize("Rozpocznij", "Start"));
    public static final d0.a_2 plannedOutlinedContent = ButtonContents.label(VisitFormats.localize("Zrobione", "Done"));
    public static final d0.a_2 plannedTextContent = ButtonContents.label(VisitFormats.localize("Odwołaj", "Cancel"));
    /**
     * Only one label is kept for a visit that is in progress, while a planned visit has three:
     * button, outlined and text.
     */
    public static final d0.a_2 activeButtonContent = ButtonContents.label(VisitFormats.localize("Zakończ wizytę", "Finish visit"));
    public static final d0.a_2 cancelledTextContent = ButtonContents.label(VisitFormats.localize("Przywróć", "Restore"));
    public static final d0.a_2 detailsOutlinedContent = ButtonContents.label(VisitFormats.localize("Zapisz zmiany", "Save changes"));
    public static final d0.a_2 detailsTextContent = ButtonContents.label(VisitFormats.localize("Zamknij", "Close"));
    /**
     * Despite its name, this holds a text label built like the others, not an icon.
     */
    public static final d0.a_2 iconButtonContent = ButtonContents.label(VisitFormats.localize("Zadzwoń", "Call"));
}
