// Words on the buttons of the patient and visit forms.
package app.visits;

import app.screens.ChipLabel;

/**
 * All fields are built once, when the class is first initialised. Each one passes a Polish and an
 * English text to VisitFormats.localize and wraps the result through label, so the object a field
 * holds never changes afterwards.
 */
public final class ButtonContents {
    /**
     * The private constructor keeps the class from being instantiated from outside, so it is used
     * only through its static fields and label.
     */
    private ButtonContents() {}

    public static final d0.a_2 addTaskContent = label(VisitFormats.localize("Dodaj", "Add"));
    public static final d0.a_2 deletePatientContent = label(VisitFormats.localize("Usuń pacjenta", "Delete patient"));
    public static final d0.a_2 patientBackContent = label(VisitFormats.localize("Wstecz", "Back"));
    /**
     * This is the same object as patientBackContent, not a second label, so both forms share one
     * instance.
     */
    public static final d0.a_2 visitBackContent = patientBackContent;
    public static final d0.a_2 removeTaskContent = label(VisitFormats.localize("Usuń", "Remove"));
    public static final d0.a_2 savePatientContent = label(VisitFormats.localize("Zapisz", "Save"));
    public static final d0.a_2 saveVisitContent = label(VisitFormats.localize("Zapisz wizytę", "Save visit"));

    /**
     * This is package-private, so CardLambdas and VisitSingletons use it too. Every label passes
     * the same 0, false and ChipLabel argument 4, so changing them here changes every button that
     * is built this way.
     */
    static d0.a_2 label(String text) {
        return new d0.a_2(0, new ChipLabel(text, 4), false);
    }
}
