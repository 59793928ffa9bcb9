package app.media

import app.login.EventSink
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Asks the server to send a login code to [mobile], in LoginViewModel's scope. */
class PhoneSubmitTask(
    private val sink: EventSink, private val mobile: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sink.requestOtp(mobile, false)
}
