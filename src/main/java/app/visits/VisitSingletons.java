// Fixed rows of the visit and summary lists: placeholder, bottom space and section headers.
package app.visits;

/**
 * Three of the rows come from ButtonContents.label, while bottomSpacer is built directly with its
 * own lambda.
 */
public final class VisitSingletons {
    private VisitSingletons() {}

    public static final d0.a_2 emptyPlaceholder = ButtonContents.label(VisitFormats.localize("Brak wizyt", "No visits"));
    public static final d0.a_2 firstSectionHeader = ButtonContents.label(VisitFormats.localize("Pacjenci", "Patients"));
    public static final d0.a_2 secondSectionHeader = ButtonContents.label(VisitFormats.localize("Zużyte materiały", "Materials used"));
    /**
     * This uses the same 0 and false as ButtonContents.label, but it draws no text. Its lambda
     * only calls A.e_2.b with a modifier made from 80f and ignores its scope and changed
     * arguments.
     */
    public static final d0.a_2 bottomSpacer = new d0.a_2(0, (D3.f_2) (scope, composer, changed) -> {
        A.e_2.b((V.p_2) composer, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 80f));
        return kotlin.Unit.INSTANCE;
    }, false);
}
