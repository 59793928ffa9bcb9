/*
 * Fetches one page of StoryUseCases comments or conversations from its api, each call passing
 * token().
 */
package app.media

internal suspend fun StoryUseCases.storyIndexComments(page: Int) =
    api.getMarketComments(token(), page, 50)

internal suspend fun StoryUseCases.storyIndexConversations(page: Int) =
    api.getConversations(token(), page)
