/*
 * One recurring task of a patient: its name, how often it falls due in days (kind; 0 means at
 * every visit) and the date (yyyy-MM-dd) it was last done, blank when never.
 */
package app.visits

import java.time.LocalDate

data class Task @JvmOverloads constructor(@JvmField val name: String, @JvmField val kind: Int = 0, @JvmField val date: String = "") {

    /** The last-done date, or null when blank or unreadable. */
    fun dateValue(): LocalDate? = VisitFormats.parseDate(date)

    /** Last-done date plus the interval; null for tasks done at every visit or never done. */
    fun dueDate(): LocalDate? = if (kind > 0) dateValue()?.plusDays(kind.toLong()) else null

    companion object {
        /** Copy as the compiled callers ask for it: flag bits 2 and 4 keep kind and date. */
        @JvmStatic
        fun copy(task: Task, kind: Int, date: String, flags: Int): Task =
            Task(task.name, if (flags and 2 != 0) task.kind else kind, if (flags and 4 != 0) task.date else date)
    }
}
