// Small controls of the visit screens: a button with an icon and a one-line input field.
package app.visits;

public final class VisitControlsKt {
    private VisitControlsKt() {}

    public static void ActionButton(String title, D3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed) {
        FormFields.formField(title, onClick, modifier, icon, composer, changed);
    }

    public static void InputField(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        FormFields.textField(value, onValueChange, label, modifier, 1, 0, composer, changed, 0);
    }
}
