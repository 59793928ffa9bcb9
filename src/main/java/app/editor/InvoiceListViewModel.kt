package app.editor

import app.media.InvoiceRepository
import app.notify.RealtimeClient
import app.payment.AccessContext
import kotlinx.coroutines.flow.StateFlow

/**
 * The invoice list tab as the screen resolves it; the list's logic is [SettlementsViewModel]'s, the
 * name the filter chips bind to. [invoices] is the state the screen collects.
 */
class InvoiceListViewModel(
    repository: InvoiceRepository,
    realtimeClient: RealtimeClient,
    accessContext: AccessContext,
) : SettlementsViewModel(repository, realtimeClient, accessContext) {

    @JvmField val invoices: StateFlow<InvoiceListState> = uiState
}
