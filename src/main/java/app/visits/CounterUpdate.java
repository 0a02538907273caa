/*
 * Click action that changes one entry of a String-to-count map held in a state holder, always
 * storing a new map. Kind 0, from the String-first constructor, stores count + 1 under key. Kind 1
 * stores count - 1, or removes key when count is 1 or less. The new value comes from the count
 * captured when the action was built, not from the map, which is why ChipRowContent rebuilds the
 * action when count changes.
 */
package app.visits;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CounterUpdate implements D3.a_2 {
    public final int kind;
    public final int count;
    public final String key;
    public final V.Y_2 state;

    /**
     * The int-first argument order selects kind 1, the decrement.
     */
    public CounterUpdate(int count, String key, V.Y_2 state) {
        this.kind = 1;
        this.count = count;
        this.key = key;
        this.state = state;
    }

    /**
     * The String-first argument order selects kind 0, the increment.
     */
    public CounterUpdate(String key, int count, V.Y_2 state) {
        this.kind = 0;
        this.key = key;
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        V.Y_2 state = this.state;
        String key = this.key;
        int count = this.count;
        switch (this.kind) {
            case 0:
                List monthNames = VisitScreensKt.monthNames;
                Map counts = (Map) state.getValue();
                // Example: a captured count of 2 stores 3, whatever the map currently holds for
                // key.
                Integer increased = count + 1;
                Intrinsics.checkNotNullParameter(counts, "<this>");
                Map updated;
                // An empty map becomes a single-entry map. Otherwise a LinkedHashMap copy keeps
                // the existing order and put overwrites any old value for key.
                if (counts.isEmpty()) {
                    updated = Collections.singletonMap(key, increased);
                    Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                } else {
                    AbstractMap copy = new LinkedHashMap(counts);
                    copy.put(key, increased);
                    updated = copy;
                }
                state.setValue(updated);
                return unit;
            default:
                Map result;
                // Example: count 3 stores 2, while count 1, 0 or below removes key instead of
                // storing 0 or a negative value.
                if (count <= 1) {
                    List monthNames2 = VisitScreensKt.monthNames;
                    Map counts2 = (Map) state.getValue();
                    Intrinsics.checkNotNullParameter(counts2, "<this>");
                    LinkedHashMap mutable = new LinkedHashMap(counts2);
                    result = mutable;
                    result.remove(key);
                    // After removal, an empty map is replaced by MapsKt.emptyMap() and a single remaining
                    // entry goes through MapsKt.toMap. Two or more entries stay in the LinkedHashMap
                    // copy.
                    int size = result.size();
                    if (size != 0) {
                        if (size == 1) {
                            result = MapsKt.toMap(mutable);
                        }
                    } else {
                        result = MapsKt.emptyMap();
                    }
                } else {
                    List monthNames3 = VisitScreensKt.monthNames;
                    Map counts3 = (Map) state.getValue();
                    Integer decreased = count - 1;
                    Intrinsics.checkNotNullParameter(counts3, "<this>");
                    if (counts3.isEmpty()) {
                        result = Collections.singletonMap(key, decreased);
                        Intrinsics.checkNotNullExpressionValue(result, "singletonMap(...)");
                    } else {
                        LinkedHashMap copy2 = new LinkedHashMap(counts3);
                        result = copy2;
                        copy2.put(key, decreased);
                    }
                }
                state.setValue(result);
                return unit;
        }
    }
}
