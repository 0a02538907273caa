/*
 * Zero-argument action that hands a fixed sign string to a stored callback and returns Unit, with
 * the string picked by the kind set at construction.
 */
package app.visits;

import functions.ActionFunction0;

import kotlin.Unit;

public final class SignTextAction implements ActionFunction0 {
    public final int kind;
    public final D3.c_2 callback;

    public SignTextAction(int i, D3.c_2 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 pass "+", while kind 1 and any other value pass an empty string, so an
        // unknown kind never throws here.
        switch (this.kind) {
            case 0:
                this.callback.invoke("+");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke("+");
                return Unit.INSTANCE;
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
