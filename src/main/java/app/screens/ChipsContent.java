// Chips of a visit card, one per task of the patient; a chip marks its task done for this visit.
package app.screens;

import app.visits.Patient;
import app.visits.Task;
import app.visits.ToggleSetAction;

import kotlin.Unit;

import java.util.Set;

/**
 * Reads the done set again on every composition and draws one chip for each task in the patient's
 * activities. A chip is selected when its task name is in that set.
 */
public final class ChipsContent implements D3.f_2 {
    private final Patient patient;
    private final int kind;
    private final V.Y_2 doneState;

    public ChipsContent(Patient patient, int kind, V.Y_2 doneState) {
        this.patient = patient;
        this.kind = kind;
        this.doneState = doneState;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        for (Task task : patient.activities) {
            // Each chip gets its own group, keyed by the task name and closed after the chip. Two
            // tasks with the same name share a key and both show the same done state.
            c.real.startMovableGroup(896800379, task.name);
            S.d0_2.c(((Set) doneState.getValue()).contains(task.name), new ToggleSetAction(1, task.name, doneState),
                    new ChipLabel(task.name, 5), null, false, null, null, null, null, null, null, null, c, 0, 0, 4088);
            c.real.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
