package app.media

import app.vitrine.api.ApiService
import network.safeCall
import network.safePagedCall
import network.safeProviderCall

internal class ProviderRepository(
    private val api: ApiService,
) {
    suspend fun loadByKey(key: String) = safeCall { api.loadByKey(key) }

    suspend fun loadFlagged(flag: Boolean) = safeCall { api.loadFlagged(flag) }

    suspend fun loadPaged(page: Int, flag: Boolean) = safePagedCall { api.loadPaged(page, flag) }

    suspend fun loadDefault() = safeCall { api.loadDefault() }

    suspend fun loadNamed(name: String) = safeCall { api.loadNamed(name) }

    suspend fun loadProviderInfo() = safeProviderCall { api.loadProviderInfo() }.map { it.provider }

    suspend fun loadAlternate(name: String) = safeCall { api.loadAlternate(name) }
}
