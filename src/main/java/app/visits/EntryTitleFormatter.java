/*
 * Turns a task into a title from its name and a suffix. The suffix is " (" plus
 * VisitFormats.formatDate of the task's date plus ")" when the task has a date, and empty
 * otherwise.
 */
package app.visits;

import com.google.android.gms.internal.ads.E6;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class EntryTitleFormatter implements Function1 {
    public static final EntryTitleFormatter INSTANCE = new EntryTitleFormatter();

    @Override
    public final Object invoke(Object value) {
        Task c = (Task) value;
        Intrinsics.checkNotNullParameter(c, "c");
        LocalDate date = c.dateValue();
        String suffix;
        if (date == null || (suffix = " (" + VisitFormats.formatDate(date) + ")") == null) {
            suffix = "";
        }
        // E6.n receives a new StringBuilder, the name and the suffix, and its result is returned.
        return E6.n(new StringBuilder(), c.name, suffix);
    }
}
