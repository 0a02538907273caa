/*
 * Click handler that replaces a state holder's value instead of changing it in place. Kind 0
 * passes a new Task for item and the current task list to plus and stores the result. Any
 * other kind toggles item in a set: it removes item if present and adds it otherwise. The new sets
 * are LinkedHashSets, so the other elements keep their order.
 */
package app.visits;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ToggleSetAction implements D3.a_2 {
    public final int kind;
    public final String item;
    public final V.Y_2 state;

    public ToggleSetAction(int kind, String item, V.Y_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        V.Y_2 state = this.state;
        String item = this.item;
        switch (this.kind) {
            case 0:
                List monthNames = VisitScreensKt.monthNames;
                List tasks = (List) state.getValue();
                state.setValue(CollectionsKt.plus(tasks, new Task(item)));
                return Unit.INSTANCE;
            default:
                List monthNames2 = VisitScreensKt.monthNames;
                // The membership check picks between building a copy without item and building a
                // copy with it.
                if (((Set) state.getValue()).contains(item)) {
                    Set current = (Set) state.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    LinkedHashSet without = new LinkedHashSet(MapsKt.mapCapacity(current.size()));
                    boolean removed = false;
                    for (Object element : current) {
                        boolean keep = true;
                        // The removed flag lets only the first element equal to item be dropped. A
                        // set holds at most one such element, so every other element is kept.
                        if (!removed && Intrinsics.areEqual(element, item)) {
                            removed = true;
                            keep = false;
                        }
                        if (keep) {
                            without.add(element);
                        }
                    }
                    state.setValue(without);
                    return Unit.INSTANCE;
                }
                Set current2 = (Set) state.getValue();
                Intrinsics.checkNotNullParameter(current2, "<this>");
                // Sized for one extra element, because this branch runs only when item is absent,
                // so the add always grows the set by one.
                LinkedHashSet with = new LinkedHashSet(MapsKt.mapCapacity(current2.size() + 1));
                with.addAll(current2);
                with.add(item);
                state.setValue(with);
                return Unit.INSTANCE;
        }
    }
}
