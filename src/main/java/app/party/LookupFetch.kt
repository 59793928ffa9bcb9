@file:Suppress("UNUSED_PARAMETER")

package app.party

import app.account.ListKind
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The party list's jobs on one party, launched in the view model's scope (PartyRequestAction): mode 0 loads the
 * party (null when it cannot be had); any other mode pins or unpins it in the party list, whose pinned ids the
 * view model observes.
 */
class LookupFetch(
    val store: StoreViewModel,
    val key: String,
    c: Continuation<Any?>?,
    val mode: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (mode) {
        0 -> store.repository.loadRecord(key).getOrNull()
        else -> {
            store.settingsStore.readPin(ListKind.Parties, key)
            Unit
        }
    }
}
