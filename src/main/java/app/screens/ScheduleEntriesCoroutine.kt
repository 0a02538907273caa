/*
 * Background body of the scheduling dialog (ScheduleEntriesTask mode 0): expands the typed start
 * date by the repeat mode (0 once, -1 weekdays, n every n days) over the typed number of days
 * (default 14, 1 to 120), hands the dates to onSelect, then clears loading and closes the dialog.
 */
package app.screens

import app.visits.VisitFormats
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation

class ScheduleEntriesCoroutine(
    private val owner: k2.g_2?, private val dateText: V.Y_2, private val repeat: V.Y_2, private val onDone: D3.a_2,
    private val onSelect: D3.c_2, private val daysText: V.Y_2, private val loading: V.Y_2, completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val start = VisitFormats.parseDate(dateText.value as String)
        if (start != null) {
            val mode = (repeat.value as Number).toInt()
            val days = ((daysText.value as String).trim().toLongOrNull() ?: 14L).coerceIn(1L, 120L)
            val dates = if (mode == 0) listOf(start) else (0 until days).map { start.plusDays(it) }.filter {
                if (mode == -1) it.dayOfWeek.value <= 5 else ChronoUnit.DAYS.between(start, it) % mode == 0L
            }
            onSelect.invoke(dates)
        }
        loading.value = false
        onDone.invoke()
        return Unit
    }
}
