/*
 * Which recurring tasks of the active patients are due by a day.
 */
package app.tasks

import app.visits.Patient
import app.visits.Task
import java.time.LocalDate

object TaskPlanner {
    /** (patient, task) pairs whose due date is on or before the day, earliest first. */
    @JvmStatic
    fun dueTasks(patients: List<Patient>, day: LocalDate): ArrayList<Pair<Patient, Task>> {
        val due = ArrayList<Pair<Patient, Task>>()
        for (p in patients) {
            if (!p.active) continue
            for (t in p.activities as List<Task>) {
                val d = t.dueDate()
                if (d != null && !d.isAfter(day)) due.add(p to t)
            }
        }
        due.sortBy { it.second.dueDate() }
        return due
    }
}
