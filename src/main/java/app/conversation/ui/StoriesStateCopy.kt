package app.conversation.ui

/** The data-class copy of the stories state, with the names the Kotlin callers use ([published] is the field isPublished). */
fun StoriesState.copy(
    isLoading: Boolean = this.isLoading,
    stories: List<*> = this.stories,
    isLocked: Boolean = this.isLocked,
    lockedMessage: String? = this.lockedMessage,
    error: String? = this.error,
    isPublishing: Boolean = this.isPublishing,
    published: Boolean = this.isPublished,
    message: String? = this.message,
): StoriesState = StoriesState(isLoading, stories, isLocked, lockedMessage, error, isPublishing, published, message)
