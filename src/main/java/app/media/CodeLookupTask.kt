package app.media

// caseIndex selects which request this task sends for the given code.
internal class CodeLookupTask(private val gateway: ApiRepository, private val code: String, private val caseIndex: Int) {
    suspend fun run() = when (caseIndex) {
        0 -> gateway.api.closeTicket(code)
        else -> gateway.api.getTicketThread(code)
    }
}
