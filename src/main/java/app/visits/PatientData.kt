/*
 * The decoded contents of the data file: patients (by family, then name) and visits (by date,
 * then hour), as VisitStore.decodeAll builds them.
 */
package app.visits

class PatientData(@JvmField val patients: List<Patient>, @JvmField val visits: List<Visit>) {

    fun findPatient(uuid: String): Patient? = patients.firstOrNull { it.uuid == uuid }

    /** The patient's name, or "?" when no patient has this uuid. */
    fun patientName(uuid: String): String = findPatient(uuid)?.name ?: "?"
}
