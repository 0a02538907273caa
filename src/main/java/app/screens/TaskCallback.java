// Adds the task typed in the "other task" field to the patient's task list and clears the field.
package app.screens;

import app.visits.Task;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TaskCallback extends Lambda<Object> implements D3.a_2 {
    private final V.Y_2 textState;
    private final V.Y_2 tasksState;
    private final int kind;

    public TaskCallback(V.Y_2 textState, V.Y_2 tasksState, int kind) {
        super(0);
        this.textState = textState;
        this.tasksState = tasksState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String name = ((String) textState.getValue()).trim();
        if (!name.isEmpty()) {
            tasksState.setValue(r3.m_2.z(new Task(name), (List) tasksState.getValue()));
            textState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
