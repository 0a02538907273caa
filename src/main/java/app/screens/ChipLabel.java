// A fixed word shown as a Text: the label of a chip, a button or a field, or a list placeholder.
package app.screens;

import S.G3_2;

import kotlin.jvm.internal.Lambda;

public final class ChipLabel extends Lambda<Object> implements D3.e_2, D3.f_2 {
    private final String text;
    private final int kind;

    public ChipLabel(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
