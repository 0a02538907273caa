/*
 * Draws the confirm button of the scheduling dialog and supplies its click action. The button is
 * enabled only when loadingState holds false and the date text, after trim, has at least five
 * characters. The click action is a mode-0 ScheduleEntriesTask, kept in the composer and rebuilt
 * only when the scope, the owner or one of the two callbacks changes.
 */
package app.screens;

import S.R2_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

// Przyciski akcji w oknie planowania
public final class SchedulePickerContent implements D3.e_2 {
    public final V.Y_2 loadingState;
    public final D3.a_2 onDismiss;
    public final k2.g_2 owner;
    public final D3.c_2 onSelect;
    public final S3.d_2 scope;
    public final V.Y_2 modeState;
    public final V.Y_2 countState;
    public final V.Y_2 dateTextState;

    public SchedulePickerContent(D3.a_2 onDismiss, D3.c_2 onSelect, S3.d_2 scope, V.Y_2 loadingState, V.Y_2 dateTextState, V.Y_2 modeState, V.Y_2 countState, k2.g_2 owner) {
        this.scope = scope;
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.loadingState = loadingState;
        this.dateTextState = dateTextState;
        this.modeState = modeState;
        this.countState = countState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.A() returns true, only
        // composer.O() runs and no button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            boolean loading = ((Boolean) this.loadingState.getValue());
            // With four characters of text, for example, valid stays false even when loadingState
            // holds false.
            boolean valid = !loading && StringsKt.trim((CharSequence) this.dateTextState.getValue()).toString().length() >= 5;
            composer.T(-1134840239);
            S3.d_2 localScope = this.scope;
            boolean dirty = composer.h(localScope);
            k2.g_2 owner = this.owner;
            dirty = dirty | composer.h(owner);
            D3.a_2 onDismiss = this.onDismiss;
            dirty |= composer.f(onDismiss);
            D3.c_2 onSelect = this.onSelect;
            dirty |= composer.f(onSelect);
            Object next = composer.J();
            // The state holders are left out of this check because the task stores the holders and
            // reads their values only when it runs, so a cached task still sees the current input.
            if (dirty || next == V.l_2.a) {
                V.Y_2 modeState = this.modeState;
                next = new ScheduleEntriesTask(onDismiss, onSelect, localScope, this.loadingState, this.dateTextState, modeState, this.countState, owner);
                composer.d0(next);
            }
            D3.a_2 onConfirm = (D3.a_2) next;
            composer.p(false);
            R2_2.b(onConfirm, null, valid, null, null, null, null, null, null, ComposableSingletons.scheduleConfirmContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
