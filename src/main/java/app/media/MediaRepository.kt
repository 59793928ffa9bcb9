/*
 * Forwards each call to ApiService through runSuspend. getItems keeps the first successful
 * fetchAll list in memory so that later calls skip the API.
 */
package app.media

import app.exception.runSuspend
import app.vitrine.api.ApiService

class MediaRepository(
    val api: ApiService,
) {
    private var cachedItems: List<Any>? = null

    @JvmName("loadPage")
    suspend fun loadPage(page: Int) =
        runSuspend { api.getProvinceCities(page) }

    @JvmName("fetchAll")
    suspend fun fetchAll(): Result<List<Any>> =
        runSuspend { api.getProvinces() }

    @JvmName("getItems")
    suspend fun getItems(): Result<List<Any>> {
        // A failed fetch leaves cachedItems null, so the next call tries again. Nothing here ever
        // clears or expires the cached list.
        cachedItems?.let { return Result.success(it) }
        return fetchAll().onSuccess { cachedItems = it }
    }

    @JvmName("fetchNearby")
    suspend fun fetchNearby(lat: Double, lon: Double) =
        runSuspend { api.reverseGeocode(lat, lon) }

    /** Map tiles, start point and zoom for the store location picker (GET geo/config). */
    suspend fun getMapConfig() = runSuspend { api.getMapConfig() }
}
