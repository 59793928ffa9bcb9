package app.account

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class AccountRepository(private val context: Context) {
    private val _state = MutableStateFlow<SessionState?>(null)
    val state: StateFlow<SessionState?> = _state.asStateFlow()

    // Latest state, or an empty one while nothing has been loaded yet.
    fun currentState(): SessionState = _state.value ?: SessionState()

    suspend fun loadProfile() {
        context.sessionStore.data.first().let { setup ->
            _state.value = SessionState(
                accessToken = setup[PrefKeys.accessKey],
                refreshToken = setup[PrefKeys.refreshKey],
                userId = setup[PrefKeys.userIdKey],
                userName = setup[PrefKeys.userNameKey],
                mobile = setup[PrefKeys.mobileKey],
                storeId = setup[PrefKeys.storeIdKey]
            )
        }
    }

    suspend fun updateProfile(accessToken: String, refreshToken: String, userId: String, userName: String, mobile: String) {
        context.sessionStore.edit {
            it[PrefKeys.accessKey] = accessToken
            it[PrefKeys.refreshKey] = refreshToken
            it[PrefKeys.userIdKey] = userId
            it[PrefKeys.userNameKey] = userName
            it[PrefKeys.mobileKey] = mobile
        }
        _state.value = currentState().copy(
            accessToken = accessToken,
            refreshToken = refreshToken,
            userId = userId,
            userName = userName,
            mobile = mobile
        )
    }

    suspend fun updateTokens(accessToken: String, refreshToken: String) {
        context.sessionStore.edit {
            it[PrefKeys.accessKey] = accessToken
            it[PrefKeys.refreshKey] = refreshToken
        }
        _state.value = currentState().copy(accessToken = accessToken, refreshToken = refreshToken)
    }

    suspend fun updateStoreId(storeId: String) {
        context.sessionStore.edit { it[PrefKeys.storeIdKey] = storeId }
        _state.value = currentState().copy(storeId = storeId)
    }

    suspend fun updatePhone(mobile: String) {
        context.sessionStore.edit { it[PrefKeys.mobileKey] = mobile }
        _state.value = currentState().copy(mobile = mobile)
    }

    suspend fun clear() {
        context.sessionStore.edit { it.clear() }
        _state.value = SessionState()
    }
}
