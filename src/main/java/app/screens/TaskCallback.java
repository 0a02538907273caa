// Adds the task typed in the "other task" field to the patient's task list and clears the field.
package app.screens;

import app.visits.Task;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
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
            tasksState.setValue(CollectionsKt.plus((List) tasksState.getValue(), new Task(name)));
            textState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
