package app.navigation

import androidx.lifecycle.ViewModel
import app.account.AccountRepository
import app.account.ProfileReader
import app.media.AuthRepository
import app.media.ProviderRepository
import app.media.StoreRepository
import ir.telrorio.vitrine.domain.model.Store
import app.notify.NotificationScopes
import app.notify.NotificationTarget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

class StoreViewModel(
    val userSession: AccountRepository,
    val authRepository: AuthRepository,
    private val storeRepository: StoreRepository,
    val localeRepo: ProfileReader,
    private val cartRepo: ProviderRepository
) : ViewModel() {

    suspend fun checkStoreAvailable(storeId: String?): Boolean {
        if (storeId == null || storeId == userSession.state.storeId) return false

        val result = storeRepository.fetchOffers()

        val offers = result.getOrNull()
        val isAvailable = offers?.any { it.id == storeId && it.isActive() } ?: false

        if (isAvailable) {
            storeRepository.selectStore(storeId)
        }

        return isAvailable
    }

    /** The tapped push notification waiting to be routed (SnackbarHost). */
    val notificationRepo: PendingNotificationTaps get() = PendingNotificationTaps

    suspend fun hasAvailableStore(storeId: String): Boolean {
        // A failed fetch is treated as available
        val offers = storeRepository.fetchOffers().getOrNull() ?: return true
        return offers.any { it.id == storeId && it.isActive() }
    }
}

/**
 * The push notification the user tapped, as SnackbarHost reads it: MainActivity puts it in NotificationScopes.scope;
 * it stays there until SnackbarHost has routed it.
 */
object PendingNotificationTaps {
    @Suppress("UNCHECKED_CAST")
    private val scope get() = NotificationScopes.scope as kotlinx.coroutines.flow.MutableStateFlow<NotificationTarget?>

    val pendingTap: Flow<NotificationTarget> get() = (scope as StateFlow<NotificationTarget?>).filterNotNull()

    fun consumeTap() {
        scope.value = null
    }
}
