// Snackbar place of the frame: the current message of the host state, on a dark strip.
package app.screens;

import android.widget.TextView;

import kotlin.Unit;

/**
 * Asks the host state for its current message on each composition and adds a TextView node showing
 * it only when there is one.
 */
public final class SnackbarSlot implements D3.e_2 {
    private final K.v_2 hostState;
    private final int kind;

    public SnackbarSlot(K.v_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        String message = hostState.current();
        // A null message adds no node at all.
        if (message != null) {
            ui.ViewNodes.node((V.p_2) composer, TextView::new, t -> {
                t.setText(message);
                // Opaque white text (ARGB 0xFFFFFFFF) on an opaque dark grey background
                // (0xFF323232); 12 dp converted to pixels pads every side.
                t.setTextColor(0xFFFFFFFF);
                t.setBackgroundColor(0xFF323232);
                int p = material.Views.dp(t.getContext(), 12);
                t.setPadding(p, p, p, p);
            }, androidx.compose.foundation.layout.c_2.a, null);
        }
        return Unit.INSTANCE;
    }
}
