package app.conversation.ui

/** The story model's constructor with the parameter names the Kotlin callers use ([mediaThumbUrl] is thumbnail_url). */
fun StoryInput(
    mediaUrl: String,
    mediaType: String,
    mediaThumbUrl: String?,
    caption: String,
    productId: String?,
): ir.telrorio.vitrine.domain.model.StoryInput =
    ir.telrorio.vitrine.domain.model.StoryInput(mediaUrl, mediaType, mediaThumbUrl, caption, productId)
