/*
 * The due-task rows of the day's plan: each (patient, task) pair that TaskPlanner finds due by
 * the date, for TaskListContent.
 */
package schedule;

import app.tasks.TaskPlanner;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ScheduleFilters {
    private ScheduleFilters() {}

    public static ArrayList forDate(List patients, LocalDate date) {
        return TaskPlanner.dueTasks(patients, date);
    }
}
