/*
 * Runs one of two calls picked by variant, casting owner to the type that branch expects and
 * passing flag through unchanged.
 */
package app.media

class ConfirmAction(
    private val variant: Int,
    private val owner: Any,
    private val flag: Boolean,
) {
    suspend operator fun invoke(): Any = when (variant) {
        0 -> {
            (owner as ProviderRepository).api.deleteNotifications(flag)
            Unit
        }
        else -> {
            // Only this branch sends the owner's access token.
            val notificationApi = owner as NotificationApi
            notificationApi.service.getSmsPanel(notificationApi.accessToken(), flag)
        }
    }
}
