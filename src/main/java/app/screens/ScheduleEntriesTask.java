/*
 * Builds a callback whose a() either starts scheduling visits in the background or writes them
 * directly. With mode 0 it sets loadingState to true and hands a ScheduleEntriesCoroutine, built
 * from all stored states, to N3.y_2.q on the scope kept in sink. With mode 1 it reads a start
 * date, a repeat mode and a length from its states, expands them into a list of dates, saves one
 * Visit per date through the VisitStore in sink, and then calls onDone. The constructor used fixes
 * the mode and what each Object field holds.
 */
package app.screens;

import V.O0_2;
import app.visits.Visit;
import app.visits.VisitFormats;
import app.visits.VisitStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.LongIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongProgression;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;

// Zapis wszystkich wybranych wizyt w oknie dialogowym
public final class ScheduleEntriesTask implements D3.a_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; a() treats any value other than 0
     * as mode 1.
     */
    public final int mode;
    /**
     * Holds the coroutine scope in mode 0 and the VisitStore in mode 1; each branch of a() casts
     * it to the type its constructor stored.
     */
    public final Object sink;
    public final Object intervalState;
    public final V.Y_2 textState;
    public final Object countState;
    public final D3.a_2 onDone;
    public final V.Y_2 loadingState;
    public final V.Y_2 modeState;
    public final V.Y_2 lengthState;

    public ScheduleEntriesTask(D3.a_2 onDone, D3.c_2 intervalState, S3.d_2 sink, V.Y_2 loadingState, V.Y_2 modeState, V.Y_2 lengthState, V.Y_2 textState, k2.g_2 countState) {
        this.mode = 0;
        this.onDone = onDone;
        this.intervalState = intervalState;
        this.sink = sink;
        this.loadingState = loadingState;
        this.modeState = modeState;
        this.lengthState = lengthState;
        this.textState = textState;
        this.countState = countState;
    }

    public ScheduleEntriesTask(D3.a_2 onDone, V.Y_2 loadingState, V.Y_2 modeState, V.Y_2 lengthState, VisitStore sink, V.Y_2 textState, V.Y_2 countState, V.Y_2 intervalState) {
        this.mode = 1;
        this.onDone = onDone;
        this.loadingState = loadingState;
        this.modeState = modeState;
        this.lengthState = lengthState;
        this.sink = sink;
        this.textState = textState;
        this.countState = countState;
        this.intervalState = intervalState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // loadingState is set before the hand-off, so it is already true when a() returns,
                // whatever the coroutine later does.
                this.loadingState.setValue(Boolean.TRUE);
                N3.y_2.q((S3.d_2) this.sink, null, null, new ScheduleEntriesCoroutine((k2.g_2) this.countState, this.modeState, this.lengthState, this.onDone, (D3.c_2) this.intervalState, this.textState, this.loadingState, null), 3);
                return Unit.INSTANCE;
            default:
                LocalDate date = VisitFormats.parseDate((String) this.loadingState.getValue());
                Intrinsics.checkNotNull(date);
                O0_2 mode = this.modeState;
                Iterable generated;
                // A repeat mode of 0 takes its dates from CollectionsKt.listOf(date); any other value builds a
                // run of consecutive days and filters it below.
                if (((Number) mode.getValue()).intValue() == 0) {
                    generated = CollectionsKt.listOf(date);
                } else {
                    // When toLongOrNull yields null for the length text, 14 is used; that value goes
                    // to coerceIn together with the bounds 1 and 120.
                    Long parsedLength = StringsKt.toLongOrNull((String) this.lengthState.getValue());
                    long days = RangesKt.coerceIn(parsedLength != null ? parsedLength.longValue() : 14L, 1L, 120L);
                    LongProgression dayOffsets;
                    // The Long.MIN_VALUE check keeps days - 1 from wrapping around to
                    // Long.MAX_VALUE.
                    if (days <= Long.MIN_VALUE) dayOffsets = LongRange.Companion.getEMPTY(); else {
                        dayOffsets = new LongRange(0L, days - 1L);
                    }
                    int count = CollectionsKt.collectionSizeOrDefault(dayOffsets, 10);
                    ArrayList dates = new ArrayList(count);
                    Iterator it = dayOffsets.iterator();
                    while (it.hasNext()) {
                        // Each value produced by the iterator is added to the start date as a
                        // number of days.
                        dates.add(date.plusDays(((LongIterator) it).nextLong()));
                    }
                    ArrayList kept = new ArrayList();
                    for (Object element : dates) {
                        LocalDate date2 = (LocalDate) element;
                        // Mode -1 keeps weekdays only: java.time numbers Monday as 1 and Sunday as
                        // 7, so values up to 5 pass. Other modes keep dates whose distance from
                        // the start is a multiple of the mode; with mode 7 only distances 0, 7, 14
                        // and so on pass, so every kept date falls on the start date's weekday.
                        // Mode 0 is handled by the first branch before this modulo is reached.
                        if (((Number) mode.getValue()).intValue() == -1) {
                            if (date2.getDayOfWeek().getValue() <= 5) kept.add(element);
                        } else {
                            Intrinsics.checkNotNull(date2);
                            if (ChronoUnit.DAYS.between(date, date2) % ((Number) mode.getValue()).intValue() == 0L) kept.add(element);
                        }
                    }
                    generated = kept;
                }
                Iterator selectedDates = generated.iterator();
                while (selectedDates.hasNext()) {
                    LocalDate date3 = (LocalDate) selectedDates.next();
                    VisitStore store = (VisitStore) this.sink;
                    String patientId = (String) this.textState.getValue();
                    // LocalDate.toString gives the ISO year-month-day text, which becomes the
                    // stored visit date.
                    String dateText = date3.toString();
                    Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                    // Patient, hour and planned minutes are the same for every Visit in this loop; only the
                    // date differs between the saveVisit calls.
                    Integer hour = VisitFormats.parseTime((String) ((V.Y_2) this.countState).getValue());
                    Intrinsics.checkNotNull(hour);
                    store.saveVisit(new Visit(patientId, dateText, hour, ((Number) ((V.Y_2) this.intervalState).getValue()).intValue(), null, 0, 0, null, null, 2016));
                }
                // onDone runs after the loop has saved every generated date, and also when no date
                // was generated.
                this.onDone.a();
                return Unit.INSTANCE;
        }
    }
}
