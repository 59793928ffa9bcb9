package app.conversation.ui

class ReloadJob(private val owner: StoryComposerViewModel, private val variant: Int) : suspend () -> Unit {
    /** The form the Java caller builds it in (the stories list's pull-to-refresh): view model, completion, kind. */
    constructor(owner: StoryComposerViewModel, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(owner, variant)

    override suspend fun invoke() = run()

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
