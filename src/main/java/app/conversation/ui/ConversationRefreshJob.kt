package app.conversation.ui

class ConversationRefreshJob(private val owner: StoriesViewModel, private val variant: Int) : suspend () -> Unit {
    /** The form the Java callers build it in (StoriesViewModel's watch, the comments' pull-to-refresh): view model, completion, kind. */
    constructor(owner: StoriesViewModel, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(owner, variant)

    override suspend fun invoke() = run()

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
