/*
 * Runs one paged listing request picked by variant, casting owner to the matching type and sending
 * its access token with page, query, sort and filter.
 */
package app.media

import base.BaseApi

class StoreSearchAction(
    private val owner: BaseApi,
    private val page: Int,
    private val query: String?,
    private val sort: String?,
    private val filter: String?,
    private val variant: Int,
) {
    suspend operator fun invoke(): Any = when (variant) {
        // Variant 0 always sends null as the fifth argument.
        0 -> (owner as InvoiceApi).service.getInvoices(owner.accessToken(), page, query, sort, null, filter)
        1 -> (owner as StaffRepository).api.getStoreActivity(owner.accessToken(), page, query, sort, filter)
        else -> (owner as ProductRepository).api.getProducts(owner.accessToken(), page, query?.ifBlank { null }, sort, filter)
    }
}
