/*
 * Holds the app's VisitStore for the screens and syncs its records with a group. No server is
 * named in the app: a group is a shared JSON file (one per group, in the same record format as
 * the store) under `shared`, by default the app's files dir; sync merges both ways, the newer
 * change of a record winning; deleted records stay as tombstones so deletions travel, and
 * VisitStore.decodeAll leaves them out.
 */
package app.screens

import app.storage.JsonStore
import app.visits.SyncRecord
import app.visits.VisitStore
import app.visits.copy
import java.io.File

class SyncRepository @JvmOverloads constructor(
    @JvmField val store: VisitStore,
    private val shared: File = File(store.store.file.parentFile, "grupy"),
) {
    /** Merges the local records with those of group `key`; a blank key does nothing. */
    fun sync(key: String) {
        val group = key.trim()
        if (group.isEmpty()) return
        val remote = JsonStore(File(shared, "$group.json"))
        val local = store.store
        synchronized(local.lock) {
            val merged = LinkedHashMap<String, SyncRecord>()
            for (r in local.entries.value.values) merged[r.uuid] = r.copy(group = group)
            for (r in remote.entries.value.values) {
                val mine = merged[r.uuid]
                if (r.group == group && (mine == null || r.changedAt > mine.changedAt)) merged[r.uuid] = r.copy(origin = "lokalne")
            }
            local.persist(merged)
            local.entries.value = merged
            remote.persist(merged)
        }
    }
}
