package app.media

import app.account.AccountRepository
import app.actions2.CacheCleanupLambda
import app.actions2.TaskSuspendLambda
import app.common.applyScopes
import base.BaseApi
import app.crash.ReportContinuation
import app.exception.CoroutineRunner
import app.payment.AccessContext
import app.payment.DataScope
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.ProductInput
import ir.telrorio.vitrine.domain.model.ReduceStockRequest
import ir.telrorio.vitrine.domain.model.StockOpeningRequest

public class ProductRepository(val api: ApiService, val syncer: AccessContext, account: AccountRepository) : BaseApi(account) {
    public final suspend fun refreshAll(): Result<Any?> {
        return CoroutineRunner.run(CacheCleanupLambda(this, null, 7) as suspend () -> Any?)
    }

    public final suspend fun syncProducts(token: String): Result<Any?> {
        val result = CoroutineRunner.runSafe(ProductFetchLambda(this, token, null, 0) as suspend () -> Any?)
        applyScopes(result, syncer, arrayOf(DataScope.Products, DataScope.Vault))
        return result
    }

    public final suspend fun fetchProduct(id: Int): Result<Any?> {
        return CoroutineRunner.run(ProvinceSelector(this, id, null, 4) as suspend () -> Any?)
    }

    public final suspend fun saveProduct(id: String?, body: ProductInput): Result<Any?> {
        // No id creates a new product; an id updates the existing one.
        val result = if (id == null) {
            CoroutineRunner.run(TaskSuspendLambda(this, body, null, 22) as suspend () -> Any?)
        } else {
            CoroutineRunner.run(ReportContinuation(this, id, body, null, 13) as suspend () -> Any?)
        }

        applyScopes(result, syncer, arrayOf(DataScope.Products, DataScope.Vault))
        return result
    }

    public final suspend fun fetchVault(token: String): Result<Any?> {
        return CoroutineRunner.run(ProductFetchLambda(this, token, null, 1) as suspend () -> Any?)
    }

    public final suspend fun queryStock(page: Int, query: String, status: String, kind: String): Result<Any?> {
        return CoroutineRunner.runInBackground(StockQueryLambda(this, page, query, status, kind, null, 2) as suspend () -> Any?)
    }

    public final suspend fun openStock(body: StockOpeningRequest): Result<Any?> {
        val result = CoroutineRunner.runSafe(TaskSuspendLambda(this, body, null, 21) as suspend () -> Any?)
        applyScopes(result, syncer, arrayOf(DataScope.Vault))
        return result
    }

    public final suspend fun reduceStock(tx: String, body: ReduceStockRequest): Result<Any?> {
        val result = CoroutineRunner.run(ReportContinuation(this, tx, body, null, 12) as suspend () -> Any?)
        applyScopes(result, syncer, arrayOf(DataScope.Products, DataScope.Vault))
        return result
    }

    public final suspend fun updateStock(kind: String, id: Int, isVault: Boolean): Result<Any?> {
        val result = CoroutineRunner.run(RestockContinuation(this, kind, id, isVault, null) as suspend () -> Any?)
        applyScopes(result, syncer, arrayOf(DataScope.Products, DataScope.Vault))
        return result
    }
}
