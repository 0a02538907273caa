// Confirm of a picker dialog: takes the picked value as the chosen one.
package app.screens;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * When run, copies the picker's current value into the chosen-value state.
 */
public final class PickerAction extends Lambda<Object> implements D3.a_2 {
    private final S3.d_2 scope;
    private final V.Y_2 pickerState;
    private final V.Y_2 valueState;
    private final Context context;
    private final m4.h prefs;

    public PickerAction(S3.d_2 scope, V.Y_2 pickerState, V.Y_2 valueState, Context context, m4.h prefs) {
        super(0);
        this.scope = scope;
        this.pickerState = pickerState;
        this.valueState = valueState;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public Object a() {
        // The picker state is read when the user confirms, not at construction, so whatever the
        // picker holds at that moment, null included, becomes the chosen value.
        valueState.setValue(pickerState.getValue());
        return Unit.INSTANCE;
    }
}
