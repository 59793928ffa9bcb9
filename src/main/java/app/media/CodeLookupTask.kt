package app.media

// caseIndex selects which request this task sends for the given code.
private class CodeLookupTask(private val caseIndex: Int, private val gateway: SyncService, private val code: String) {
    suspend fun run() = when (caseIndex) {
        0 -> gateway.api.closeTicket(code)
        else -> gateway.api.getTicketThread(code)
    }
}
