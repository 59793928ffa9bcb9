package app.conversation.ui

class ConversationRefreshJob(private val owner: StoriesViewModel, private val variant: Int) {
    suspend fun run() {
        when (variant) {
            0 -> {
                owner.refresh(true).join()
            }
            else -> {
                owner.refresh(true).join()
            }
        }
    }
}
