/*
 * Builds one SMS body from recipients and text and sends it with the session's access token.
 */
package app.media

import config.AppStrings
import ir.telrorio.vitrine.data.remote.SmsSendBody

class SendSmsAction(
    private val session: NotificationApi,
    private val recipients: List<String>,
    private val text: String,
    private val variant: Int,
) {
    suspend operator fun invoke(): Any = when (variant) {
        // Variant 0 only estimates; any other variant sends, adding the configured sender name.
        0 -> session.service.estimateSms(session.accessToken(), SmsSendBody(recipients, text))
        else -> session.service.sendSms(AppStrings.senderName(), session.accessToken(), SmsSendBody(recipients, text))
    }
}
