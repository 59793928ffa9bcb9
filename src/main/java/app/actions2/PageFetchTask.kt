package app.actions2

import app.invoice.SettlementViewModel
import kotlin.coroutines.Continuation

/**
 * The settlement detail's pull to refresh (SettlementScreenContent kind 1, kind 24 here): loads the settlement again
 * (SettlementViewModel.fetchInvoice, as its retry does) and ends when it is in.
 */
class PageFetchTask(
    private val viewModel: SettlementViewModel,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.fetchInvoice(id).join()
    }
}
