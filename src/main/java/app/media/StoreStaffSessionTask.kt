package app.media

import app.config.AccessState
import ir.telrorio.vitrine.domain.model.StoreAccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The first load of the store session (ConfigStoreStaffSession): see [loadStoreAccess]. [kind] is the lambda
 * group's index (0 here).
 */
class StoreStaffSessionTask(
    private val session: ConfigStoreStaffSession,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadStoreAccess(session)
}

/**
 * What the signed-in user may do in the chosen store: the store (GET stores/{id}: the user's access rights and
 * whether the store is active) and its subscription (the features it grants) become the session's AccessState;
 * null while no store is chosen. A store switched while loading leaves the state to the next load.
 */
suspend fun loadStoreAccess(session: ConfigStoreStaffSession) {
    @Suppress("UNCHECKED_CAST")
    val state = session.stateFlow as MutableStateFlow<Any?>
    val storeId = session.repository.state.storeId
    if (storeId == null) {
        state.value = null
        return
    }
    val store = session.client.fetchHomeStores().getOrNull() ?: return
    val subscription = session.client.fetchSlides().getOrNull()
    if (session.repository.state.storeId != storeId) return
    state.value = AccessState(storeId, store.access ?: StoreAccess(), subscription?.features?.toSet(), store.isActive())
}
