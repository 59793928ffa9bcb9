/*
 * Exposes price endpoints as suspending calls that return Result, all run through CoroutineRunner.
 * Store-bound calls take storeId() from BaseApi. Only the price list is kept in memory, guarded by
 * a Mutex so that concurrent callers wait for one fetch.
 */
package app.media

import app.account.AccountRepository
import base.BaseApi
import app.exception.CoroutineRunner
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.Category
import ir.telrorio.vitrine.domain.model.PriceCalcRequest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public class PriceRepository(val api: ApiService, account: AccountRepository) : BaseApi(account) {
    /**
     * Stays null until a load succeeds. Failures are never stored, so the next call retries the
     * fetch.
     */
    var cachedPrices: List<Category>? = null
    val mutex = Mutex()

    @JvmName("loadPriceList")
    public final suspend fun loadPriceList(): Result<Any?> {
        // Serves the cached list when present; otherwise fetches it once under the lock and caches it.
        mutex.withLock {
            val cached = cachedPrices
            if (cached != null) {
                return Result.success(cached)
            }
            val result = CoroutineRunner.run(FormRouteLambda(this, null, 0) as suspend () -> Any?)
            // Only the success branch writes the cache, casting the value to List<Category>.
            @Suppress("UNCHECKED_CAST") result.onSuccess { cachedPrices = it as List<Category> }
            return result
        }
    }

    @JvmName("fetchPriceConfig")
    public final suspend fun fetchPriceConfig(): Result<Any?> {
        // Uses the same lambda class with selector 1 but skips the cache and the lock, so every
        // call runs the request again.
        return CoroutineRunner.run(FormRouteLambda(this, null, 1) as suspend () -> Any?)
    }

    @JvmName("fetchPriceRule")
    public final suspend fun fetchPriceRule(id: Int, stage: String): Result<Any?> {
        // The argument order differs from this method's: stage is passed before id.
        return CoroutineRunner.run { api.getPriceHistory(stage, id) }
    }

    @JvmName("calculatePrice")
    public final suspend fun calculatePrice(body: PriceCalcRequest): Result<Any?> {
        return CoroutineRunner.run { api.calculatePrice(storeId(), body) }
    }
}
