package app.navigation

import androidx.lifecycle.ViewModel
import app.account.AccountRepository
import app.account.ProfileReader
import app.media.AuthRepository
import app.media.ProviderRepository
import app.media.StoreRepository
import ir.telrorio.vitrine.domain.model.Store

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

    suspend fun hasAvailableStore(storeId: String): Boolean {
        // A failed fetch is treated as available
        val offers = storeRepository.fetchOffers().getOrNull() ?: return true
        return offers.any { it.id == storeId && it.isActive() }
    }
}
