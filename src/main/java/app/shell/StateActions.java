// Starts adding a new entry: selects the "+" marker for the editor.
package app.shell;

import kotlin.jvm.internal.Lambda;

public final class StateActions extends Lambda<Object> implements D3.a_2 {
    private final V.Y_2 editorState;
    private final V.Y_2 selection;
    private final int mode;

    public StateActions(V.Y_2 editorState, V.Y_2 selection, int mode) { super(0); this.editorState = editorState; this.selection = selection; this.mode = mode; }

    @Override
    public Object a() {
        selection.setValue("+");
        return kotlin.Unit.INSTANCE;
    }
}
