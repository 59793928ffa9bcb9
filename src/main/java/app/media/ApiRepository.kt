package app.media

import app.account.AccountRepository
import ir.telrorio.vitrine.domain.model.BugReportInput
import app.exception.CoroutineRunner
import ir.telrorio.vitrine.domain.model.TicketInput
import app.vitrine.api.ApiService
import app.exception.toPage
import ir.telrorio.vitrine.domain.model.Envelope
import ir.telrorio.vitrine.domain.model.RatingBody
import ir.telrorio.vitrine.domain.model.Ticket
import ir.telrorio.vitrine.domain.model.TicketReply
import ir.telrorio.vitrine.domain.model.TicketThread

/**
 * The support desk's calls (tickets and bug reports): loadTickets/loadItem list tickets, searchProducts opens one,
 * fetchDetail reads its thread, submitFilters replies, loadCategory closes it, loadPage rates it,
 * uploadAttachment sends a bug report.
 */
@Suppress("UNCHECKED_CAST")
class ApiRepository(
    val api: ApiService,
    val languageSource: AccountRepository
) {
    @JvmName("loadCategory")
    suspend fun loadCategory(categoryId: String) =
        CoroutineRunner.execute { CodeLookupTask(this, categoryId, 0).run() as Envelope<Ticket> }

    @JvmName("fetchDetail")
    suspend fun fetchDetail(customerId: String) =
        CoroutineRunner.execute { CodeLookupTask(this, customerId, 1).run() as Envelope<TicketThread> }

    /** The user's own tickets, one page (support/tickets); the list screen splits them into open and closed tabs. */
    suspend fun loadTickets(page: Int) = toPage { api.getTickets(page, null) }

    @JvmName("loadItem")
    suspend fun loadItem(orderId: Int) =
        CoroutineRunner.executeForResult { api.getTickets(orderId, null) }

    @JvmName("searchProducts")
    suspend fun searchProducts(category: String, subject: String, body: String, attachments: List<Any>) =
        CoroutineRunner.execute { api.createTicket(TicketInput(languageSource.state.storeId, subject, category, body, attachments)) }

    @JvmName("uploadAttachment")
    suspend fun uploadAttachment(
        kind: String,
        subject: String,
        assetId: String?,
        filePath: String,
        force: List<Any>,
        payOnly: Boolean
    ) = CoroutineRunner.execute { api.submitBugReport(BugReportInput(languageSource.state.storeId, kind, subject, assetId, filePath, force, payOnly)) }

    @JvmName("loadPage")
    suspend fun loadPage(page: Int, id: String) =
        CoroutineRunner.executeOrDefault { api.rateTicket(id, RatingBody(page)) }

    @JvmName("submitFilters")
    suspend fun submitFilters(time: String, category: String, emptyList: List<Any>) =
        CoroutineRunner.execute { api.addTicketMessage(time, TicketReply(category, emptyList)) }
}
