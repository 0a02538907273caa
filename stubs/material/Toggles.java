// Helper of the material stand-ins (no Compose original): a controlled Switch/CheckBox bound to the code's callback.
package material;

import android.widget.CompoundButton;

public final class Toggles {
    private Toggles() {}

    /** Shows checked and sends user toggles to onCheckedChange.e(Boolean); setting the value back does not call it. */
    public static void bind(CompoundButton view, boolean checked, D3.c_2 onCheckedChange) {
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(onCheckedChange != null);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.e(Boolean.valueOf(isChecked)));
        }
    }
}
