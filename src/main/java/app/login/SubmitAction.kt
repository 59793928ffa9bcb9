package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A login step run in LoginViewModel's scope: 0 logs in with a password, 1 verifies an SMS code. */
class SubmitAction(
    private val sink: EventSink, private val mobile: String, private val secret: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (variant == 0) sink.loginWithPassword(mobile, secret) else sink.verifyOtp(mobile, secret)
}
