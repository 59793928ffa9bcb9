/*
 * Exposes the store's product and stock endpoints as suspending calls that return Result, each
 * scoped to storeId() from BaseApi. Calls that change data hand their result to applyScopes,
 * together with the syncer and the DataScope entries the change touches; read calls skip that
 * step. Create, opening-stock and stock-reduction requests send a freshly generated random UUID as
 * their first argument on every call.
 */
package app.media

import app.account.AccountRepository
import app.config.Paged
import network.ApiCalls
import app.common.applyScopes
import base.BaseApi
import ir.telrorio.vitrine.domain.model.Product
import app.exception.CoroutineRunner
import app.payment.AccessContext
import app.payment.DataScope
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.ProductInput
import ir.telrorio.vitrine.domain.model.ReduceStockRequest
import ir.telrorio.vitrine.domain.model.StockOpeningRequest
import ir.telrorio.vitrine.domain.model.VaultSummary

public class ProductRepository(val api: ApiService, val syncer: AccessContext, account: AccountRepository) : BaseApi(account) {
    @JvmName("refreshAll")
    public final suspend fun refreshAll(): Result<VaultSummary> {
        // Read only, so there is no applyScopes step.
        return CoroutineRunner.execute { api.getVaultSummary(storeId()) }
    }

    @JvmName("syncProducts")
    public final suspend fun syncProducts(token: String): Result<Unit> {
        // The request sent here archives the product identified by token. Both the Products and
        // Vault scopes are then passed on.
        val result = CoroutineRunner.executeOrDefault { api.archiveProduct(storeId(), token) }
        applyScopes(result, syncer, arrayOf(DataScope.Products, DataScope.Vault))
        return result
    }

    @JvmName("fetchProduct")
    public final suspend fun fetchProduct(id: String): Result<Product> {
        // Sends the same request as fetchVault, using the id as its token.
        return fetchVault(id)
    }

    @JvmName("saveProduct")
    public final suspend fun saveProduct(id: String?, body: ProductInput): Result<Product> {
        // No id creates a new product; an id updates the existing one.
        val result = if (id == null) {
            // A new UUID is made on each call, so a retried create sends a different value.
            CoroutineRunner.execute { api.createProduct(java.util.UUID.randomUUID().toString(), storeId(), body) }
        } else {
            CoroutineRunner.execute { api.updateProduct(storeId(), id, body) }
        }

        applyScopes(result, syncer, arrayOf(DataScope.Products, DataScope.Vault))
        return result
    }

    @JvmName("fetchVault")
    public final suspend fun fetchVault(token: String): Result<Product> {
        return CoroutineRunner.execute { api.getProduct(storeId(), token) }
    }

    @JvmName("queryStock")
    public final suspend fun queryStock(page: Int, query: String, vaultId: String?, searchType: String?): Result<Paged> {
        // Uses ApiCalls.callPaged instead of CoroutineRunner. vaultId and searchType may be null
        // and are forwarded unchanged.
        return ApiCalls.callPaged { api.getProducts(storeId(), page, query, vaultId, searchType) }
    }

    @JvmName("openStock")
    public final suspend fun openStock(body: StockOpeningRequest): Result<Unit> {
        val result = CoroutineRunner.executeOrDefault { api.submitOpeningStock(java.util.UUID.randomUUID().toString(), storeId(), body) }
        // Only the Vault scope is passed here, unlike the calls that change products.
        applyScopes(result, syncer, arrayOf(DataScope.Vault))
        return result
    }

    @JvmName("reduceStock")
    public final suspend fun reduceStock(tx: String, body: ReduceStockRequest): Result<Product> {
        // tx goes between storeId() and the body, after the fresh UUID.
        val result = CoroutineRunner.execute { api.reduceProductStock(java.util.UUID.randomUUID().toString(), storeId(), tx, body) }
        applyScopes(result, syncer, arrayOf(DataScope.Products, DataScope.Vault))
        return result
    }

    @JvmName("updateStock")
    public final suspend fun updateStock(sku: String, quantity: Int, force: Boolean): Result<Product> {
        // RestockContinuation is built from sku, quantity and force, then invoked inside the
        // runner, which wraps its outcome in the Result.
        val result = CoroutineRunner.execute { RestockContinuation(this, sku, quantity, force)() }
        applyScopes(result, syncer, arrayOf(DataScope.Products, DataScope.Vault))
        return result
    }
}
