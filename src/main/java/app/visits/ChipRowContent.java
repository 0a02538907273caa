/*
 * Fills a flow row with chips for one of four kinds, each bound to the state holder passed in as
 * selection. Kind 0 offers one chip per task name not yet in the task list. Kind 1 offers a fixed
 * set of minute values and kind 2 a fixed set of repeat intervals, where a chip is selected when
 * the state equals its value. Other kinds give one chip per material with its count. Each chip's
 * click action is stored in the composer through J and d0 and rebuilt only when its inputs change.
 * Every action receives the same state holder.
 */
package app.visits;

import app.screens.ChipLabel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChipRowContent implements D3.f_2 {
    public final int kind;
    public final V.Y_2 selection;

    public ChipRowContent(V.Y_2 selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.Y_2 flowRowScope = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The body is skipped only when bit 16 of changed is set, bit 1 is clear and
                // composer.A() is true. Example: changed 16 may skip, while 17 or 0 always builds.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    V.Y_2 tasksState = this.selection;
                    Iterable taskNames = VisitFormats.taskNames;
                    // Task names not yet present in the list
                    ArrayList remaining = new ArrayList();
                    // The labeled continue drops a name as soon as any task in the current list
                    // has that name, so only unused names reach remaining. The task list is read
                    // again for each name.
                    outer:
                    for (Object candidate : taskNames) {
                        String name = (String) candidate;
                        List tasks = (List) tasksState.getValue();
                        if (!tasks.isEmpty()) {
                            Iterator iterator = tasks.iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((Task) iterator.next()).name, name)) {
                                    continue outer;
                                }
                            }
                        }
                        remaining.add(candidate);
                    }
                    for (String name : (ArrayList<String>) remaining) {
                        composer.T(945101896);
                        boolean nameChanged = composer.f(name);
                        Object remembered = composer.J();
                        // A new ToggleSetAction is stored when composer.f(name) is true or the
                        // slot holds V.l_2.a; otherwise the stored one is reused.
                        if (nameChanged || remembered == V.l_2.a) {
                            remembered = new ToggleSetAction(0, name, tasksState);
                            composer.d0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        S.d0_2.a(onClick, d0.f_2.b(-990714440, new ChipLabel(name, 4), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                A.Y_2 flowRowScope2 = (A.Y_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    V.Y_2 minutesState = this.selection;
                    // Fixed minute values. A chip is selected only when the state equals its value
                    // exactly, so a state value outside this list selects none.
                    Iterator it = CollectionsKt.listOf(new Integer[]{15, 20, 30, 45, 60, 90}).iterator();
                    while (it.hasNext()) {
                        int minutes = ((Number) it.next()).intValue();
                        boolean selected = ((Number) minutesState.getValue()).intValue() == minutes;
                        composer2.T(-1158833119);
                        boolean minutesChanged = composer2.d(minutes);
                        Object remembered2 = composer2.J();
                        // Rebuilt when the minutes value changes or the slot holds V.l_2.a. The
                        // key is minutes alone, so the state holder is assumed not to change for a
                        // given position.
                        if (minutesChanged || remembered2 == V.l_2.a) {
                            remembered2 = new ListRemoveAction(minutes, minutesState, 1);
                            composer2.d0(remembered2);
                        }
                        composer2.p(false);
                        S.d0_2.c(selected, (D3.a_2) remembered2, d0.f_2.b(-6106411, new MinutesLabel(minutes), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                A.Y_2 flowRowScope3 = (A.Y_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    V.Y_2 intervalState = this.selection;
                    // Each option pairs an interval number with a localized label, with 0 for once
                    // and -1 for weekdays. The state holds the number, and the chip whose number
                    // matches is shown as selected.
                    for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair(0, VisitFormats.localize("jednorazowo", "once")), new Pair(1, VisitFormats.localize("codziennie", "daily")), new Pair(-1, VisitFormats.localize("dni robocze", "weekdays")), new Pair(2, VisitFormats.localize("co 2 dni", "every 2 days")), new Pair(3, VisitFormats.localize("co 3 dni", "every 3 days")), new Pair(7, VisitFormats.localize("co tydzień", "weekly"))})) {
                        int interval = ((Number) option.getFirst()).intValue();
                        String label = (String) option.getSecond();
                        boolean selected3 = ((Number) intervalState.getValue()).intValue() == interval;
                        composer3.T(-1158818301);
                        boolean intervalChanged = composer3.d(interval);
                        Object remembered3 = composer3.J();
                        if (intervalChanged || remembered3 == V.l_2.a) {
                            remembered3 = new ListRemoveAction(interval, intervalState, 2);
                            composer3.d0(remembered3);
                        }
                        composer3.p(false);
                        S.d0_2.c(selected3, (D3.a_2) remembered3, d0.f_2.b(-1642207215, new ChipLabel(label, 5), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            default:
                A.Y_2 flowRowScope4 = (A.Y_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope4, "$this$FlowRow");
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    V.Y_2 countsState = this.selection;
                    for (String material : (List<String>) VisitFormats.materialNames) {
                        List monthNames = VisitScreensKt.monthNames;
                        // A material missing from the map counts as 0. That leaves its chip
                        // unselected and without trailing content.
                        Integer stored = (Integer) ((Map) countsState.getValue()).get(material);
                        int count = stored != null ? stored.intValue() : 0;
                        boolean selected4 = count > 0;
                        composer4.T(-720706450);
                        // Uses | rather than ||, so all three composer calls run every time. The
                        // action is rebuilt when the state holder, material or count differs,
                        // which keeps the count that CounterUpdate captured up to date.
                        boolean inputsChanged = composer4.f(countsState) | composer4.f(material) | composer4.d(count);
                        Object remembered4 = composer4.J();
                        if (inputsChanged || remembered4 == V.l_2.a) {
                            remembered4 = new CounterUpdate(material, count, countsState);
                            composer4.d0(remembered4);
                        }
                        composer4.p(false);
                        d0.a_2 labelContent = d0.f_2.b(-1383708625, new CountLabel(material, count), composer4);
                        composer4.T(984396244);
                        // LessButton content is built only for a positive count. The surrounding T
                        // and p calls run either way, so the group structure stays the same
                        // whether or not the button exists.
                        d0.a_2 trailingContent = count > 0 ? d0.f_2.b(400586096, new LessButton(count, material, countsState), composer4) : null;
                        composer4.p(false);
                        S.d0_2.c(selected4, (D3.a_2) remembered4, labelContent, null, false, null, trailingContent, null, null, null, null, null, composer4, 384, 0, 4024);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
