/*
 * Keeps the signed-in session in a preferences DataStore and mirrors it in a StateFlow, so readers
 * get the latest values without a disk read. loadProfile fills the flow from one snapshot of the
 * store. Each update method writes its keys to the store first and then copies the new values into
 * the cached state. The flow holds null until loadProfile or an update runs, while state and
 * currentState fall back to an empty SessionState.
 */
package app.account

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class AccountRepository(val context: Context) {
    private val _state = MutableStateFlow<SessionState?>(null)
    val stateHolder: StateFlow<SessionState?> = _state.asStateFlow()
    /**
     * This is a getter, so each read sees the flow's current value rather than one captured at
     * construction.
     */
    val state: SessionState get() = currentState()

    @Suppress("UNCHECKED_CAST")
    private fun store(): DataStore<Preferences> = SessionStore.getDataStore(context) as DataStore<Preferences>

    // Latest state, or an empty one while nothing has been loaded yet.
    fun currentState(): SessionState = _state.value ?: SessionState()

    suspend fun loadProfile() {
        // first() takes a single snapshot and stops collecting, so later writes made elsewhere
        // reach the flow only through another load, and a key that was never written gives a null
        // field.
        store().data.first().let { setup ->
            _state.value = SessionState(
                setup[PrefKeys.accessToken as Preferences.Key<String>],
                setup[PrefKeys.refreshToken as Preferences.Key<String>],
                setup[PrefKeys.userId as Preferences.Key<String>],
                setup[PrefKeys.userName as Preferences.Key<String>],
                setup[PrefKeys.mobile as Preferences.Key<String>],
                setup[PrefKeys.storeId as Preferences.Key<String>]
            )
        }
    }

    suspend fun updateProfile(accessToken: String, refreshToken: String, userId: String, userName: String, mobile: String) {
        store().edit {
            it[PrefKeys.accessToken as Preferences.Key<String>] = accessToken
            it[PrefKeys.refreshToken as Preferences.Key<String>] = refreshToken
            it[PrefKeys.userId as Preferences.Key<String>] = userId
            it[PrefKeys.userName as Preferences.Key<String>] = userName
            it[PrefKeys.mobile as Preferences.Key<String>] = mobile
        }
        // The flow is updated only after edit returns, so a failed write throws before the cache
        // changes.
        _state.value = SessionState.copy(currentState(), accessToken, refreshToken, userId, userName, mobile, null, 32)
    }

    suspend fun updateTokens(accessToken: String, refreshToken: String) {
        store().edit {
            it[PrefKeys.accessToken as Preferences.Key<String>] = accessToken
            it[PrefKeys.refreshToken as Preferences.Key<String>] = refreshToken
        }
        _state.value = SessionState.copy(currentState(), accessToken, refreshToken, null, null, null, null, 60)
    }

    suspend fun updateStoreId(storeId: String) {
        store().edit { it[PrefKeys.storeId as Preferences.Key<String>] = storeId }
        _state.value = SessionState.copy(currentState(), null, null, null, null, null, storeId, 31)
    }

    suspend fun updatePhone(mobile: String) {
        store().edit { it[PrefKeys.mobile as Preferences.Key<String>] = mobile }
        _state.value = SessionState.copy(currentState(), null, null, null, null, mobile, null, 47)
    }

    suspend fun clear() {
        store().edit { it.clear() }
        // The flow gets an empty SessionState rather than null, so collectors see a cleared
        // session instead of the not-loaded state.
        _state.value = SessionState()
    }

    /** Stores a new session after login or registration (the tokens, the user and the mobile). */
    suspend fun saveSession(access: String, refresh: String, userId: String, name: String, mobile: String) =
        updateProfile(access, refresh, userId, name, mobile)

    /**
     * saveTokens, clearTokens and saveSession only forward to the update methods, so each pair of
     * names shares one behaviour.
     */
    suspend fun saveTokens(accessToken: String, refreshToken: String) = updateTokens(accessToken, refreshToken)

    suspend fun clearTokens() = clear()

    suspend fun updateName(userName: String) {
        store().edit { it[PrefKeys.userName as Preferences.Key<String>] = userName }
        _state.value = SessionState.copy(currentState(), null, null, null, userName, null, null, 55)
    }
}
