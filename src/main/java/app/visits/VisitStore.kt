/*
 * Keeps home-care patients and visits as JSON records in one JsonStore file and rebuilds them into
 * a sorted PatientData. savePatient and saveVisit flatten each object into short-keyed JSON that
 * decodeAll reads back, filling defaults for missing keys. Both return the record's uuid, so a
 * saved patient's uuid can go into a visit's patient field. touchEntry marks a record deleted, and
 * decodeAll then leaves it out. completeVisit reads the current PatientData, saves the closed
 * visit, then updates the patient's activity dates.
 */
package app.visits

import android.content.Context
import java.time.LocalDate
import java.time.LocalTime
import java.util.UUID
import kotlin.math.max
import app.main.ContextCallback
import app.util.DateHelper
import app.visits.VisitFormats.parseDate
import org.json.JSONArray
import org.json.JSONObject
import app.storage.JsonStore

/**
 * Wraps a JsonStore; the companion functions take a VisitStore instance to write through it.
 */
class VisitStore(context: Context, callback: ContextCallback) {

    val store = JsonStore(context.filesDir.resolve("wizyty/dane.json"))
    /**
     * The mode argument 0 is Context.MODE_PRIVATE.
     */
    @JvmField val prefs = context.applicationContext.getSharedPreferences("wizyty", 0)

    /**
     * Saves under the patient's uuid when it is non-blank, so saving a patient copy again
     * overwrites its record instead of adding a new one.
     */
    fun savePatient(patient: Patient): String {
        // A blank uuid gets a fresh random UUID with the dashes removed, cut to its first 16 of 32
        // hex characters.
        val uuid = patient.uuid.ifBlank { UUID.randomUUID().toString().replace("-", "").take(16) }
        store.put(
            "pac", uuid, JSONObject()
                .put("n", patient.name)
                .put("a", patient.address)
                .put("t", patient.phone)
                .put("r", patient.family)
                .put(
                    "c",
                    JSONArray(patient.activities.map {
                        // Each task becomes a small object with keys n, c and o, which decodeAll
                        // maps back to name, kind and date.
                        JSONObject().put("n", it.name).put("c", it.kind).put("o", it.date)
                    })
                )
                .put("no", patient.note)
                .put("ak", patient.active)
        )
        return uuid
    }

    /**
     * Uses the same uuid rule as savePatient; completeVisit relies on this to overwrite a visit in
     * place.
     */
    fun saveVisit(visit: Visit): String {
        val uuid = visit.uuid.ifBlank { UUID.randomUUID().toString().replace("-", "").take(16) }
        store.put(
            "wiz", uuid, JSONObject()
                .put("p", visit.patient)
                .put("d", visit.date)
                .put("g", visit.hour)
                .put("pm", visit.plannedMinutes)
                .put("s", visit.status.code)
                .put("st", visit.startTime)
                .put("k", visit.endTime)
                .put("w", JSONArray(visit.completedTasks))
                .put("m", JSONObject(visit.materials as Map<*, *>))
                .put("n", visit.note)
        )
        return uuid
    }

    /** Oznacza wpis jako usunięty i podbija jego znacznik zmiany. */
    fun touchEntry(u: String) {
        // Holds store.lock so the read and the write of entries cannot interleave with another
        // touchEntry on this store; an unknown key changes nothing.
        synchronized(store.lock) {
            val entry = store.entries.value[u]
            if (entry != null) {
                // The new stamp always rises: with changedAt 1000 and a clock reading 990 it
                // becomes 1001, and with the clock at 1500 it becomes 1500.
                val updated = store.entries.value + (u to entry.copy(
                    changedAt = max(store.clock(), entry.changedAt + 1),
                    deleted = true,
                ))
                // Writing to disk before replacing the in-memory map means a persist that throws
                // leaves entries unchanged.
                store.persist(updated)
                store.entries.value = updated
            }
        }
    }

    companion object {

        @JvmStatic
        fun decodeAll(m: Map<String, SyncRecord>): PatientData {
            // Only records with origin "lokalne" that are not deleted are decoded, so records
            // marked by touchEntry disappear from the result.
            val w = m.values.filter { it.origin == "lokalne" && !it.deleted }

            // Patients are sorted by family first, then by name.
            val pacentki = w.filter { entry -> entry.type == "pac" }
                .map { entry ->
                    val d = entry.data
                    // A missing task array gives an empty activity list, and missing task fields
                    // fall back to optString and optInt defaults.
                    val aktywnosci = d.optJSONArray("c")?.let { a ->
                        (0 until a.length()).map {
                            val c = a.getJSONObject(it)
                            Task(
                                name = c.optString("n"),
                                kind = c.optInt("c"),
                                date = c.optString("o"),
                            )
                        }
                    } ?: emptyList()
                    // A missing "ak" key counts as active, so only patients saved with active =
                    // false are inactive.
                    Patient(
                        uuid = entry.uuid, name = d.optString("n"),
                        address = d.optString("a"), phone = d.optString("t"),
                        family = d.optString("r"), activities = aktywnosci,
                        note = d.optString("no"), active = d.optBoolean("ak", true),
                    )
                }.sortedWith(compareBy({ it.family }, { it.name }))

            // Visits are sorted by date string, then hour; dates written by LocalDate.toString use
            // yyyy-MM-dd, so string order is calendar order.
            val wizyty = w.filter { entry -> entry.type == "wiz" }
                .map { entry ->
                    val d = entry.data
                    // Missing keys give 30 planned minutes, -1 for start and end time, and PLAN
                    // status.
                    Visit(
                        uuid = entry.uuid,
                        patient = d.optString("p"), date = d.optString("d"),
                        hour = d.optInt("g"),
                        plannedMinutes = d.optInt("pm", 30),
                        status = VisitStatus.values()
                            .firstOrNull { s -> s.code == d.optString("s") } ?: VisitStatus.PLAN,
                        startTime = d.optInt("st", -1),
                        endTime = d.optInt("k", -1),
                        completedTasks = d.optJSONArray("w")?.let { a ->
                            (0 until a.length()).map { a.getString(it) }
                        } ?: emptyList(),
                        materials = d.optJSONObject("m")?.let { o ->
                            o.keys().asSequence().associateWith { key -> o.optInt(key) }
                        } ?: emptyMap(),
                        note = d.optString("n"),
                    )
                }.sortedWith(compareBy({ it.date }, { it.hour }))

            return PatientData(pacentki, wizyty)
        }

        /**
         * Writes new records on every call and deletes nothing, so running it twice duplicates the
         * demo data.
         */
        @JvmStatic
        fun seedDemoData(vs: VisitStore) {
            // Every demo date is computed relative to today.
            val d = LocalDate.now()
            val helena = vs.savePatient(
                Patient(
                    name = "Helena Kowalska", address = "ul. Lipowa 12, Kraków",
                    phone = "600 100 200", family = "córka Anna 600 300 400",
                    activities = listOf(
                        Task(name = "Zmiana opatrunku", kind = 3, date = DateHelper.weekStart(d).toString()),
                        Task(name = "Pomiar ciśnienia", kind = 0, date = ""),
                    ),
                    note = "Owrzodzenie podudzia prawego. Klucz u sąsiadki (m. 4).",
                )
            )
            val jan = vs.savePatient(
                Patient(
                    name = "Jan Nowak", address = "os. Złotego Wieku 8/15, Kraków",
                    phone = "601 222 333", family = "syn Piotr 602 444 555",
                    activities = listOf(
                        Task(name = "Iniekcja", kind = 1, date = d.toString()),
                        Task(name = "Pomiar cukru", kind = 1, date = d.toString()),
                    ),
                    note = "Insulina — wg zlecenia.",
                )
            )
            val zofia = vs.savePatient(
                Patient(
                    name = "Zofia Wiśniewska", address = "ul. Mogilska 40, Kraków",
                    phone = "", family = "mąż 603 111 999",
                    activities = listOf(
                        Task(name = "Ćwiczenia czynne", kind = 0, date = ""),
                        Task(name = "Nauka chodu", kind = 0, date = ""),
                        Task(name = "Pionizacja", kind = 0, date = ""),
                    ),
                    note = "Po endoprotezie biodra lewego — 10 wizyt.",
                )
            )
            val stan = vs.savePatient(
                Patient(
                    name = "Stanisław Lewandowski",
                    address = "ul. Kocmyrzowska 5, Kraków",
                    phone = "604 555 666", family = "",
                    activities = listOf(
                        Task(name = "Cewnik", kind = 28, date = DateHelper.monthEnd(d).toString()),
                        Task(name = "Toaleta / pielęgnacja", kind = 0, date = ""),
                    ),
                    note = "",
                )
            )
            // This patient is saved with active = false and its uuid is not kept, so no visits
            // refer to it.
            vs.savePatient(
                Patient(
                    name = "Maria Zielińska", address = "ul. Długa 3, Kraków",
                    phone = "", family = "", activities = emptyList(),
                    note = "Zakończona opieka.", active = false,
                )
            )

            // Bieżący dzień: jedna wizyta zrobiona, reszta zaplanowana.
            vs.saveVisit(
                Visit(
                    patient = jan, date = d.toString(), hour = 450,
                    plannedMinutes = 20, status = VisitStatus.ZROBIONA,
                    startTime = 452, endTime = 470,
                    completedTasks = listOf("Iniekcja", "Pomiar cukru"),
                    materials = mapOf(
                        "Strzykawka" to 1, "Igła" to 1,
                        "Paski do glukometru" to 1, "Rękawiczki (para)" to 1,
                    ),
                )
            )
            // These visits give no status or times, so they keep the Visit defaults.
            vs.saveVisit(Visit(patient = helena, date = d.toString(), hour = 495,
                plannedMinutes = 40))
            vs.saveVisit(Visit(patient = zofia, date = d.toString(), hour = 600,
                plannedMinutes = 60))
            vs.saveVisit(Visit(patient = stan, date = d.toString(), hour = 690,
                plannedMinutes = 30))
            vs.saveVisit(Visit(patient = jan, date = d.toString(), hour = 1020,
                plannedMinutes = 20))

            // Historia z ostatnich 20 dni, tylko dni robocze.
            for (ago in 1L..20L) {
                // The history covers the 20 days before today; today is excluded.
                val day = d.minusDays(ago)
                // ISO day-of-week values run from 1 for Monday to 7 for Sunday, so values up to 5
                // keep Monday to Friday.
                if (day.dayOfWeek.value <= 5) {
                    vs.saveVisit(
                        Visit(
                            patient = jan, date = day.toString(), hour = 450,
                            plannedMinutes = 20, status = VisitStatus.ZROBIONA,
                            startTime = -1, endTime = -1,
                            completedTasks = listOf("Iniekcja"),
                            materials = mapOf("Strzykawka" to 1, "Igła" to 1),
                        )
                    )
                    // Extra visits fall on days 3, 6, 9, 12, 15 and 18 back when that day is a
                    // weekday.
                    if (ago % 3 == 0L) {
                        vs.saveVisit(
                            Visit(
                                patient = helena, date = day.toString(), hour = 495,
                                plannedMinutes = 40, status = VisitStatus.ZROBIONA,
                                startTime = -1, endTime = -1,
                                completedTasks = listOf("Zmiana opatrunku"),
                                materials = mapOf("Opatrunek" to 2, "Gaza jałowa" to 2),
                            )
                        )
                    }
                    // Even offsets also add a visit, so a weekday 6 days back gets three visits.
                    if (ago % 2 == 0L) {
                        vs.saveVisit(
                            Visit(
                                patient = zofia, date = day.toString(), hour = 600,
                                plannedMinutes = 60, status = VisitStatus.ZROBIONA,
                                startTime = -1, endTime = -1,
                                completedTasks = listOf("Ćwiczenia czynne", "Nauka chodu"),
                            )
                        )
                    }
                }
            }
        }

        @JvmStatic
        fun completeVisit(vs: VisitStore, v: Visit, dane: PatientData) {
            // Converts the current time to minutes after midnight, for example 14:05 gives 845.
            val teraz = LocalTime.now().let { it.hour * 60 + it.minute }
            val pacjent = dane.findPatient(v.patient)
            val d = parseDate(v.date)
            // If the visit lists no completed tasks, it uses the patient's activities whose date
            // parses and is on or before the visit date; if the patient or the visit date is
            // missing, the list stays empty.
            val wykonane = v.completedTasks.ifEmpty {
                pacjent?.activities?.filter {
                    val o = it.dateValue()
                    o != null && d != null && !o.isAfter(d)
                }?.map { it.name } ?: emptyList()
            }
            val zamknieta = v.copy(
                status = VisitStatus.ZROBIONA,
                endTime = if (v.startTime >= 0) maxOf(teraz, v.startTime) else -1,
                completedTasks = wykonane,
            )
            // Reuses the visit's non-blank uuid, so this overwrites the existing record.
            vs.saveVisit(zamknieta)
            // Sets the date of every activity whose name appears in the completed list, including
            // repeated names, to the visit date.
            if (pacjent != null) {
                vs.savePatient(pacjent.copy(activities = pacjent.activities.map { a ->
                    if (zamknieta.completedTasks.contains(a.name))
                        a.copy(date = zamknieta.date) else a
                }))
            }
        }
    }
}
