/*
 * The due-task rows of the day's plan: each (patient, task) pair that TaskPlanner finds due by
 * the date, as a LabeledValue for TaskListContent.
 */
package schedule;

import app.tasks.TaskPlanner;
import core.LabeledValue;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class ScheduleFilters {
    private ScheduleFilters() {}

    public static ArrayList forDate(List patients, LocalDate date) {
        ArrayList rows = new ArrayList();
        for (Object row : TaskPlanner.dueTasks(patients, date)) {
            Pair pair = (Pair) row;
            rows.add(new LabeledValue(pair.getFirst(), pair.getSecond()));
        }
        return rows;
    }
}
