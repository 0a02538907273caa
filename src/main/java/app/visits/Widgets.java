// Pieces of the visit card: the action colour, an icon with text and the note field.
package app.visits;

public final class Widgets {
    private Widgets() {}

    public static final long actionColor = FormFields.highlightColor;

    public static void iconText(u0.e_2 icon, String text, long tint, V.p_2 composer, int changed) {
        FormFields.infoRow(icon, text, tint, composer, changed);
    }

    public static void textField(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, int minLines,
            int keyboardType, V.p_2 composer, int changed, int defaults) {
        FormFields.textField(value, onValueChange, label, modifier, minLines, keyboardType, composer, changed, defaults);
    }
}
