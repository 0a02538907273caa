/*
 * Kotlin copy() for the Java SyncRecord, so VisitStore.touchEntry can call
 * entry.copy(changedAt = ..., deleted = ...). Same package as VisitStore, so no import is needed.
 */
package app.visits

import org.json.JSONObject

/** Copy helper so VisitStore can call entry.copy(changedAt = ..., deleted = ...) on the Java SyncRecord. */
fun SyncRecord.copy(
    uuid: String = this.uuid,
    type: String = this.type,
    group: String = this.group,
    origin: String = this.origin,
    data: JSONObject = this.data,
    changedAt: Long = this.changedAt,
    deleted: Boolean = this.deleted,
): SyncRecord = SyncRecord(uuid, type, group, origin, data, changedAt, deleted)


/** Kotlin copy() for the Java Visit, as VisitStore.completeVisit calls it. */
fun Visit.copy(
    status: VisitStatus = this.status,
    startTime: Int = this.startTime,
    endTime: Int = this.endTime,
    completedTasks: List<String> = this.completedTasks as List<String>,
    materials: Map<String, Int> = this.materials as Map<String, Int>,
    note: String = this.note,
): Visit = Visit(uuid, patient, date, hour, plannedMinutes, status, startTime, endTime, completedTasks, materials, note)

/** Kotlin copy() for the Java Patient, as VisitStore.completeVisit calls it. */
fun Patient.copy(activities: List<Task> = this.activities as List<Task>): Patient =
    Patient(uuid, name, address, phone, family, activities, note, active)

/**
 * Named-argument construction of the Java Patient, as VisitStore calls it; a blank uuid is new.
 * The list comes first so the JVM signature differs from the constructor's.
 */
fun Patient(
    activities: List<Task>, uuid: String = "", name: String, address: String, phone: String, family: String,
    note: String, active: Boolean = true,
): Patient = Patient(uuid, name, address, phone, family, activities, note, active)

/** Named-argument construction of the Java Visit with its defaults, as VisitStore calls it. */
fun Visit(
    completedTasks: List<String> = emptyList(), uuid: String = "", patient: String, date: String, hour: Int, plannedMinutes: Int,
    status: VisitStatus = VisitStatus.PLAN, startTime: Int = -1, endTime: Int = -1,
    materials: Map<String, Int> = emptyMap(), note: String = "",
): Visit = Visit(uuid, patient, date, hour, plannedMinutes, status, startTime, endTime, completedTasks, materials, note)
