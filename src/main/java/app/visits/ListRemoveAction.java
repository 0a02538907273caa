/*
 * Zero-argument action on a MutableState, chosen by mode: mode 0 removes the list element at the
 * stored index, and every other mode sets the state to that index as an Integer. The two-argument
 * constructor always uses mode 0.
 */
package app.visits;

import functions.ActionFunction0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class ListRemoveAction implements ActionFunction0 {
    public final int mode;
    public final int index;
    public final V.Y_2 listState;

    public ListRemoveAction(int i, V.Y_2 mutableState, int mode) {
        this.mode = mode;
        this.index = i;
        this.listState = mutableState;
    }

    public ListRemoveAction(V.Y_2 mutableState, int i) {
        this.mode = 0;
        this.listState = mutableState;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        V.Y_2 listState = this.listState;
        int index = this.index;
        switch (this.mode) {
            case 0:
                // Removal builds a new list that skips only the position equal to index. For [a,
                // b, c] and index 1 the state becomes [a, c]; an index outside the list gives an
                // equal copy.
                Iterable<Task> entries = (List) listState.getValue();
                ArrayList filtered = new ArrayList();
                int position = 0;
                for (Object element : entries) {
                    int nextPosition = position + 1;
                    // Throws if the position counter wraps below zero.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Task taskEntry = (Task) element;
                    if (position != index) {
                        filtered.add(element);
                    }
                    position = nextPosition;
                }
                listState.setValue(filtered);
                return unitValue;
            case 1:
                List list = VisitScreensKt.monthNames;
                // Here the state holds an Integer, not a list.
                listState.setValue(Integer.valueOf(index));
                return unitValue;
            default:
                List list2 = VisitScreensKt.monthNames;
                listState.setValue(Integer.valueOf(index));
                return unitValue;
        }
    }
}
