/*
 * Text-change handler for one entry of a list state. It keeps only the digit characters of the
 * input and reads at most the first three as an int. It then sets a new list in which the entry at
 * the stored index is replaced by a copy carrying that number and a date.
 */
package app.visits;

import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.MutableState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class DigitsOnlyUpdater implements Function1 {
    public final MutableState listState;
    public final int index;
    public final Task entry;

    public DigitsOnlyUpdater(MutableState mutableState, int i, Task task) {
        this.listState = mutableState;
        this.index = i;
        this.entry = task;
    }

    @Override
    public final Object invoke(Object value) {
        String name = (String) value;
        Intrinsics.checkNotNullParameter(name, "v");
        ArrayList takeoff = new ArrayList((List) this.listState.getValue());
        StringBuilder digits = new StringBuilder();
        int len = name.length();
        for (int i = 0; i < len; i++) {
            char hour = name.charAt(i);
            if (Character.isDigit(hour)) {
                digits.append(hour);
            }
        }
        String count = digits.toString();
        Intrinsics.checkNotNullExpressionValue(count, "toString(...)");
        // For input "1a2b34" the digits are "1234" and the first three give 123; input with no
        // digits gives an empty string, toIntOrNull returns null, and the value falls back to 0.
        Integer execute = StringsKt.toIntOrNull(StringsKt.take(count, 3));
        int carried = execute != null ? execute.intValue() : 0;
        Task task = this.entry;
        String hour2 = task.date;
        // A blank date text is replaced with today's date from LocalDate.now().toString(), in ISO
        // yyyy-MM-dd form.
        if (StringsKt.isBlank(hour2)) {
            hour2 = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(hour2, "toString(...)");
        }
        Task currency = Task.copy(task, carried, hour2, 1);
        // The index must lie within the copied list, or set throws IndexOutOfBoundsException
        // before the state is changed.
        takeoff.set(this.index, currency);
        this.listState.setValue(takeoff);
        return Unit.INSTANCE;
    }
}
