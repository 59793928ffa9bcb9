package app.conversation.ui

class ReloadJob(private val owner: StoryComposerViewModel, private val variant: Int) {
    suspend fun run() {
        when (variant) {
            0 -> {
                owner.refresh().join()
            }
            else -> {
                owner.refresh().join()
            }
        }
    }
}
