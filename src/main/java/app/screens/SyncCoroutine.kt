/*
 * Background body that TextSubmitHandler launches for the entered sync group.
 */
package app.screens

import kotlin.coroutines.Continuation

class SyncCoroutine(private val host: SyncRepository, private val group: String, completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        host.sync(group)
        return Unit
    }
}
