/*
 * Draws the confirm button of a picker dialog with a PickerAction as its click handler. The button
 * is enabled only while valueState holds null. The action is kept in the composer and rebuilt only
 * when scope, context or prefs changes; the two state holders are not checked because PickerAction
 * receives the holders themselves.
 */
package app.screens;

import S.R2_2;

import android.content.Context;

import kotlin.Unit;

// Przycisk aktywny, dopóki wartość nie jest ustawiona
public final class SpinnerContent implements D3.e_2 {
    public final V.Y_2 valueState;
    public final S3.d_2 scope;
    public final V.Y_2 pickerState;
    public final m4.h prefs;
    public final Context context;

    /**
     * The second argument is stored in valueState and the third in pickerState; PickerAction later
     * receives them as pickerState first, then valueState.
     */
    public SpinnerContent(S3.d_2 scope, V.Y_2 valueState, V.Y_2 pickerState, Context context, m4.h prefs) {
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
        this.valueState = valueState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.A() returns true, only
        // composer.O() runs and no button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // valueState is read on every pass, so the button's enabled flag follows each change
            // of that value between null and non-null.
            boolean withData = (this.valueState.getValue() == null);

            composer.T(-1937335901);
            boolean dirty = composer.h(this.scope);
            boolean dirty2 = composer.h(this.context);
            dirty |= dirty2;
            m4.h prefs = this.prefs;
            dirty |= composer.f(prefs);
            Object next = composer.J();
            if (dirty || next == V.l_2.a) {
                S3.d_2 scope = this.scope;
                next = new PickerAction(scope, this.pickerState, this.valueState, this.context, prefs);
                composer.d0(next);
            }
            D3.a_2 onConfirm = (D3.a_2) next;
            composer.p(false);
            R2_2.b(onConfirm, null, withData, null, null, null, null, null, null, ComposableSingletons.pickerConfirmContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
