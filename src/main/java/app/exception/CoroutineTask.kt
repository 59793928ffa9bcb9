package app.exception

import ir.telrorio.vitrine.domain.model.Tokens
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import okhttp3.Response

/**
 * The body of R8's lambda group (app.tasks.CoroutineTask, index 5) that TokenAuthenticator runs
 * blocking after a refresh call: new tokens ([Tokens]) are saved and the rejected request is sent
 * again with the new access token; a refresh the server refused ([UnauthorizedSignal]) clears the
 * session; any other outcome (the server was not reached) gives up the retry.
 */
class CoroutineTask(
    private val outcome: Any?,
    private val authenticator: TokenAuthenticator,
    private val response: Response,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Request? {
        val repository = authenticator.tokenStore
        if (outcome !is Tokens) {
            if (outcome == UnauthorizedSignal.INSTANCE) {
                repository.clearTokens()
            }
            return null
        }
        repository.saveTokens(outcome.accessToken, outcome.refreshToken)
        return response.request.newBuilder()
            .header("Authorization", "Bearer " + outcome.accessToken)
            .build()
    }
}
