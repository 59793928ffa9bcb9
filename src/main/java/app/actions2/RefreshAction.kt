package app.actions2

import kotlin.coroutines.Continuation

/**
 * The products tab's pull to refresh (VaultSummaryContent's RefreshLayout, kind 0): loads the vault overview and the
 * first page of products again, and ends when both are in.
 */
class RefreshAction(private val viewModel: ProductsViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        val overview = viewModel.loadOverview()
        val page = viewModel.startProductsCollector().also { viewModel.pageJob = it }
        overview.join()
        page.join()
    }
}
