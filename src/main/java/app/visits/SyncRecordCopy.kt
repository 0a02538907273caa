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

