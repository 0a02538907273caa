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
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "v");
        ArrayList entries = new ArrayList((List) this.listState.getValue());
        StringBuilder digits = new StringBuilder();
        int len = text.length();
        for (int i = 0; i < len; i++) {
            char character = text.charAt(i);
            if (Character.isDigit(character)) {
                digits.append(character);
            }
        }
        String digitText = digits.toString();
        Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
        // For input "1a2b34" the digits are "1234" and the first three give 123; input with no
        // digits gives an empty string, toIntOrNull returns null, and the value falls back to 0.
        Integer parsed = StringsKt.toIntOrNull(StringsKt.take(digitText, 3));
        int carried = parsed != null ? parsed.intValue() : 0;
        Task task = this.entry;
        String date = task.date;
        // A blank date text is replaced with today's date from LocalDate.now().toString(), in ISO
        // yyyy-MM-dd form.
        if (StringsKt.isBlank(date)) {
            date = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
        }
        Task updated = Task.copy(task, carried, date, 1);
        // The index must lie within the copied list, or set throws IndexOutOfBoundsException
        // before the state is changed.
        entries.set(this.index, updated);
        this.listState.setValue(entries);
        return Unit.INSTANCE;
    }
}
