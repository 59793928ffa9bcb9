package app.notify

import app.vitrine.api.ApiConfig
import ir.telrorio.vitrine.core.notifications.RealtimeMessage
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.KSerializer
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The realtime loop of [RealtimeClient]: keeps one socket open with the current access token, decodes each text
 * frame as a [RealtimeMessage] (frames that are not one are skipped), shows its notification if it carries one and
 * hands it to [RealtimeClient.events]; after a close or failure it reconnects with a backoff capped at a minute.
 */
class RealtimeSyncTask(private val client: RealtimeClient, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var failures = 0
        while (true) {
            val token = client.repository.state.accessToken
            if (token == null) {
                delay(5_000L)
                continue
            }
            val closed = CompletableDeferred<Boolean>()
            val request = Request.Builder().url(ApiConfig.webSocketUrl("api/v1/ws?access_token=") + token).build()
            client.syncJob = client.client.newWebSocket(request, object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    failures = 0
                }

                override fun onMessage(webSocket: WebSocket, text: String) {
                    val message = runCatching {
                        client.settings.decodeFromString(RealtimeMessage.Companion.serializer() as KSerializer<RealtimeMessage>, text)
                    }.getOrNull() ?: return
                    // A notification is also shown (the helper shows each id once, so one that FCM brought too is not repeated).
                    message.notification?.let {
                        client.notifier.showNotification(it.id, it.type, it.title, it.body, it.data?.toString(), it.storeId)
                    }
                    client.events.tryEmit(message)
                }

                // The server closed: OkHttp calls onClosed only once the client's own close frame has gone too.
                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    webSocket.close(1000, null)
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    closed.complete(true)
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    closed.complete(false)
                }
            })
            closed.await()
            failures++
            delay((1_000L shl minOf(failures, 6)).coerceAtMost(60_000L))
        }
    }
}
