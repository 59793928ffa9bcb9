package tasks

import ir.telrorio.vitrine.core.notifications.TelrorioMessagingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda launched by the push service; [index] selects the body. 15: register the
 * refreshed FCM token ([second]) with the server (POST devices) through the service's
 * ProviderRepository ([first] is the service).
 */
class LaunchTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            15 -> {
                val service = first as TelrorioMessagingService
                val token = second as String
                service.inbox?.loadAlternate(token)
            }
            else -> throw IllegalArgumentException("LaunchTask index $index")
        }
    }
}
