package app.media

import app.exception.safeApiCall
import app.vitrine.api.ApiService

class MediaRepository(
    private val api: ApiService,
) {
    private var cachedItems: List<Any>? = null

    suspend fun loadPage(page: Int) =
        safeApiCall { api.getPortfolio(page) }

    suspend fun fetchAll(): Result<List<Any>> =
        safeApiCall { api.getPortfolio() }

    suspend fun getItems(): Result<List<Any>> {
        cachedItems?.let { return Result.success(it) }
        return fetchAll().onSuccess { cachedItems = it }
    }

    suspend fun fetchNearby(lat: Double, lon: Double) =
        safeApiCall { api.reverseGeocode(lat, lon) }}
