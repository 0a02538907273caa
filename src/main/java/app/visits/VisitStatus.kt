/*
 * State of a visit; code is what the data file stores, label what the screens show.
 */
package app.visits

enum class VisitStatus(@JvmField val code: String, private val pl: String, private val en: String) {
    PLAN("plan", "Zaplanowana", "Planned"),
    W_TOKU("w_toku", "W toku", "In progress"),
    ZROBIONA("zrobiona", "Zrobiona", "Done"),
    ODWOLANA("odwolana", "Odwołana", "Cancelled");

    fun label(): String = VisitFormats.localize(pl, en)
}
