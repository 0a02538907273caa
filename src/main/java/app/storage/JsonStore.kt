/*
 * File-backed store of SyncRecords keyed by uuid, persisted as a JSON array (keys uuid, typ, grupa,
 * lokal, dane, zmieniono, usuniety) and loaded at construction with RecordParser; a missing file
 * means an empty store. Written from its callers (VisitStore.kt, VisitReminders.java).
 */
package app.storage

import app.visits.RecordParser
import app.visits.SyncRecord
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

class JsonStore(val file: File) {

    /** Guards read-modify-write sequences on entries. */
    val lock = Any()

    val entries: MutableStateFlow<Map<String, SyncRecord>> = StoreFlow(MutableStateFlow(load()))

    /** Same flow as entries; VisitReminders.java reads it as a field and calls getValue(). */
    @JvmField
    val contents: MutableStateFlow<Map<String, SyncRecord>> = entries

    fun clock(): Long = System.currentTimeMillis()

    /** Writes a local record of the given type under uuid, stamped with a rising change time. */
    fun put(type: String, uuid: String, data: JSONObject) {
        synchronized(lock) {
            val old = entries.value[uuid]
            val stamp = if (old != null) maxOf(clock(), old.changedAt + 1) else clock()
            val updated = entries.value + (uuid to SyncRecord(uuid, type, old?.group ?: "", "lokalne", data, stamp, false))
            persist(updated)
            entries.value = updated
        }
    }

    /** Writes the whole map to the file as a JSON array. */
    fun persist(map: Map<String, SyncRecord>) {
        val arr = JSONArray()
        for (r in map.values) {
            arr.put(
                JSONObject()
                    .put("uuid", r.uuid)
                    .put("typ", r.type)
                    .put("grupa", r.group)
                    .put("lokal", r.origin)
                    .put("dane", r.data)
                    .put("zmieniono", r.changedAt)
                    .put("usuniety", r.deleted)
            )
        }
        file.parentFile?.mkdirs()
        file.writeText(arr.toString())
    }

    private fun load(): Map<String, SyncRecord> {
        if (!file.exists()) return emptyMap()
        val arr = JSONArray(file.readText())
        val out = LinkedHashMap<String, SyncRecord>()
        for (i in 0 until arr.length()) {
            val r = RecordParser.parseRecord(arr.getJSONObject(i))
            out[r.uuid] = r
        }
        return out
    }
}

/** The store's flow, also seen by the Java callers as the short-named StateFlow Q3.G_2. */
class StoreFlow<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, Q3.G_2<T>
