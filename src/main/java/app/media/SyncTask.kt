package app.media

// caseIndex selects which request this task sends; the first one yields Unit.
private class SyncTask(private val caseIndex: Int, private val gateway: ProviderRepository) {
    suspend fun run() = when (caseIndex) {
        0 -> {
            gateway.api.markAllNotificationsRead()
            Unit
        }
        else -> gateway.api.getNotificationProvider()
    }
}
