/*
 * Day arithmetic for the screens and the demo data.
 */
package app.util

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

object DateHelper {
    /** Monday of the date's week. */
    @JvmStatic
    fun weekStart(d: LocalDate): LocalDate = d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))

    /** Last day of the date's month. */
    @JvmStatic
    fun monthEnd(d: LocalDate): LocalDate = d.with(TemporalAdjusters.lastDayOfMonth())

    /** The day before. */
    @JvmStatic
    fun earlier(d: LocalDate): LocalDate = d.minusDays(1)

    /** The day after. */
    @JvmStatic
    fun later(d: LocalDate): LocalDate = d.plusDays(1)
}
