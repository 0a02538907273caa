/*
 * Wraps one repository sync for a fixed key as a suspendable callable object.
 */
package app.visits

import app.screens.SyncRepository

class SaveVisitCoroutine(val repository: SyncRepository, val key: String) {

    /** Uruchamia synchronizację repozytorium dla podanego klucza. */
    suspend operator fun invoke() {
        repository.sync(key)
    }
}
