package app.media

import app.config.AccessState
import ir.telrorio.vitrine.domain.model.StoreAccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The store session's watch on the chosen store (ConfigStoreStaffSession starts it): see [followStore]. [kind] is
 * the lambda group's index (0 here).
 */
class StoreStaffSessionTask(
    private val session: ConfigStoreStaffSession,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = followStore(session)
}

/**
 * Follows the selected store id, as the session's collector (ActionLambda kind 6) does for each id: the state is
 * cleared, and a store, once chosen or switched to, has its access loaded ([loadStoreAccess]).
 */
suspend fun followStore(session: ConfigStoreStaffSession) {
    @Suppress("UNCHECKED_CAST")
    val state = session.stateFlow as MutableStateFlow<Any?>
    session.repository.stateHolder.map { it?.storeId }.distinctUntilChanged().collect { storeId ->
        state.value = null
        if (storeId != null) session.scope.launch { loadStoreAccess(session) }
    }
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
