/*
 * Sends text as a BodyInput with the current token, as a market comment reply when caseIndex is 0
 * and as a chat message for any other value, passing first as the first argument.
 */
package app.media

import ir.telrorio.vitrine.domain.model.BodyInput

class PostBodyLambda(
    val target: MarketUseCases,
    val first: String,
    val text: String,
    val caseIndex: Int
) {
    suspend fun invokeSuspend(): Any {
        val token = target.currentToken()
        val body = BodyInput(text)
        return when (caseIndex) {
            0 -> target.remoteApi.replyToMarketComment(token, first, body)
            else -> target.remoteApi.sendChatMessage(token, first, body)
        }
    }
}
