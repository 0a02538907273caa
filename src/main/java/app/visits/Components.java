// Card and info row of the patient cards and the task list, with the task tints.
package app.visits;

public final class Components {
    private Components() {}

    public static final long overdueTint = FormFields.errorColor;
    public static final long normalTint = VisitScreensKt.accentColor;

    public static void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        FormFields.card(modifier, content, composer, changed, defaults);
    }

    public static void InfoRow(vector.VectorIcon icon, String text, long tint, V.p_2 composer, int changed) {
        FormFields.infoRow(icon, text, tint, composer, changed);
    }
}
